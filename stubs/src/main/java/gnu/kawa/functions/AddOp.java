/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.kawa.functions;

import gnu.math.Numbers;
import gnu.mapping.Procedure;

public class AddOp {
  /** (- a b ...): a less the others; (- a) is its negation. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 1) {
        return Numbers.subtract(0, args[0]);
      }
      Object result = args[0];
      for (int i = 1; i < args.length; i++) {
        result = Numbers.subtract(result, args[i]);
      }
      return result;
    }
  };
}
