/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force, and later forces give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable thrown) {
        throw thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
      }
      thunk = null;
    }
    return value;
  }
}
