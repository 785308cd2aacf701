/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs packs (max << 12) | min, a
 * negative max meaning no upper bound. A call checks the count, lets the module match the
 * arguments, then has it apply them; a match answer from -786431 to -786428 names the first to
 * fourth argument as of the wrong type.
 */
public class ModuleMethod extends Procedure {
  private static final int WRONG_TYPE_BASE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public int numArgs() {
    return numArgs;
  }

  boolean acceptsCount(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  private CallContext check(Object[] args) {
    if (!acceptsCount(args.length)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    return CallContext.getInstance();
  }

  private void matched(int answer, Object[] args) {
    if (answer == 0) {
      return;
    }
    int position = answer - WRONG_TYPE_BASE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
    }
    throw new IllegalArgumentException("no match for call to '" + getName() + "'");
  }

  @Override
  public Object apply0() throws Throwable {
    Object[] args = {};
    matched(module.match0(this, check(args)), args);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    Object[] args = {arg1};
    matched(module.match1(this, arg1, check(args)), args);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    Object[] args = {arg1, arg2};
    matched(module.match2(this, arg1, arg2, check(args)), args);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    Object[] args = {arg1, arg2, arg3};
    matched(module.match3(this, arg1, arg2, arg3, check(args)), args);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args = {arg1, arg2, arg3, arg4};
    matched(module.match4(this, arg1, arg2, arg3, arg4, check(args)), args);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        matched(module.matchN(this, args, check(args)), args);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
