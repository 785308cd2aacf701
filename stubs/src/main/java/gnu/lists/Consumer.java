/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.lists;

/** Where a procedure writes its values. */
public interface Consumer {
  void writeObject(Object value);
}
