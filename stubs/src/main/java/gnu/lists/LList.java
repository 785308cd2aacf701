/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.lists;

/** A linked list: Empty, or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of args from start on, as a new list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Appends four elements after pair, in place, and returns the last new pair. */
  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
    Pair last = list4(a, b, c, d);
    pair.setCdr(last);
    while (last.getCdr() != Empty) {
      last = (Pair) last.getCdr();
    }
    return last;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    Object rest = this;
    for (int i = 0; i < array.length; i++) {
      array[i] = ((Pair) rest).getCar();
      rest = ((Pair) rest).getCdr();
    }
    return array;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      sb.append(sb.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    }
    return sb.append(")").toString();
  }
}
