/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.math;

import java.math.BigDecimal;

/** Exact arithmetic on the numbers that the blocks pass: IntNum, Java numbers and numeric text. */
public final class Numbers {
  private Numbers() {
  }

  public static BigDecimal toDecimal(Object value) {
    if (value instanceof IntNum) {
      return new BigDecimal(((IntNum) value).toBigInteger());
    }
    if (value instanceof Number || value instanceof CharSequence) {
      return new BigDecimal(value.toString().trim());
    }
    throw new ClassCastException(value + " is not a number");
  }

  public static int compare(Object a, Object b) {
    return toDecimal(a).compareTo(toDecimal(b));
  }

  /** a - b, an IntNum when both are whole. */
  public static Object subtract(Object a, Object b) {
    BigDecimal difference = toDecimal(a).subtract(toDecimal(b));
    try {
      return IntNum.make(difference.longValueExact());
    } catch (ArithmeticException notWhole) {
      return difference.doubleValue();
    }
  }
}
