/*
 * Routes calls to this module's procedures, each identified by the integer selector stored in a
 * ModuleMethod, either to instance methods of the Home form held in $main or to Home's static
 * lambda bodies. Every arity from zero to four arguments, plus a variable-argument array form, has
 * a pair of methods: a matchN that checks and stores the arguments in a CallContext and returns 0
 * on acceptance, and an applyN that casts the arguments and runs the target. The pc value written
 * by each match records which arity path stored the arguments. Any selector absent from a switch
 * is passed to the same-arity ModuleBody method in the superclass. Targets that return nothing
 * yield Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls by selector to the Home form's
 * event handlers, form environment helpers and block lambdas.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The form instance whose instance methods the handler cases call. It is never assigned here, so
   * it must be set before any selector that targets an instance method runs. If it is null, those
   * selectors throw NullPointerException, while selectors that call static Home.lambda methods
   * still work because they never read this field.
   */
  Home $main;
  
  /**
   * Runs the one-argument procedure named by method.selector. Simple cases pass arg straight
   * through. Cases that need a Symbol cast it first and report a bad type as WrongType. Any
   * Throwable from a target, including checked ones, leaves through rethrow without being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers every case, so exceptions from the form methods and lambdas, as well as the
    // WrongType built below, all reach the single catch at the end.
    try
    {
      // Each case is reached only through its selector number, so the numbers must match the
      // selectors given to the ModuleMethod objects that point at this frame; renumbering one side
      // alone would send calls to the wrong target.
      switch (method.selector)
      {
      case 25: 
        // The result of getSimpleName is returned as is, with no boxing or conversion here.
        return this.$main.getSimpleName(arg);
      case 26: 
        // androidLogForm is called for its side effect alone, and the Scheme empty result value is
        // returned so callers always receive a non-null Object.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 28: 
      {
        // The argument is cast inside its own try, so a ClassCastException from this cast alone is
        // turned into WrongType, while failures inside the called method pass unchanged to the
        // outer catch.
        Symbol symbol;
        try
        {
          // Casting null to Symbol succeeds in Java, so a null argument reaches
          // lookupInFormEnvironment here, although match1 rejects null for this selector because
          // instanceof is false for null.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // The error names the procedure as lookup-in-form-environment and gives 1 as the
          // argument position, counting from one. For example, passing the String "x" yields a
          // WrongType for argument 1 of that procedure.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This one-argument form passes only the symbol. The two-argument form of the same
        // selector in apply2 also passes a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 30: 
      {
        // Uses the same cast-then-report pattern as selector 28, but names
        // is-bound-in-form-environment in the error.
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
        // instances, so later identity comparisons with Boolean.FALSE behave predictably.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 35: 
        // The argument is handed over unchecked. Any validation is left to
        // addToFormDoAfterCreation, and the result is Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 36: 
        // sendError returns nothing usable here, so the case answers with Values.empty like the
        // other void targets.
        this.$main.sendError(arg);
        return Values.empty;
      case 37: 
        // processException is given arg without a cast; match1 lets only a Home instance through
        // for this selector.
        this.$main.processException(arg);
        return Values.empty;
      // From here through selector 398, every case calls a static Home lambda with the single
      // argument and returns its result unchanged, so these paths do not depend on $main.
      case 68: 
        return Home.lambda28(arg);
      case 69: 
        return Home.lambda30(arg);
      case 74: 
        return Home.lambda34(arg);
      case 75: 
        return Home.lambda36(arg);
      case 80: 
        // Selectors ending in proc and those without the suffix are dispatched identically; the
        // switch makes no distinction between them.
        return Home.lambda43proc(arg);
      case 82: 
        return Home.lambda46proc(arg);
      case 91: 
        // Selector numbers and lambda numbers are not in the same order (91 calls lambda57proc
        // while 92 calls lambda56proc), so a lambda cannot be located by counting from a selector.
        return Home.lambda57proc(arg);
      case 92: 
        return Home.lambda56proc(arg);
      case 93: 
        return Home.lambda61(arg);
      case 94: 
        return Home.lambda55(arg);
      case 95: 
        return Home.lambda65proc(arg);
      case 96: 
        return Home.lambda64proc(arg);
      case 97: 
        return Home.lambda69(arg);
      case 98: 
        return Home.lambda63(arg);
      case 124: 
        return Home.lambda99proc(arg);
      case 126: 
        return Home.lambda102proc(arg);
      case 129: 
        return Home.lambda105proc(arg);
      case 130: 
        return Home.lambda104proc(arg);
      case 132: 
        return Home.lambda109proc(arg);
      case 133: 
        return Home.lambda108proc(arg);
      case 154: 
        return Home.lambda128(arg);
      case 155: 
        return Home.lambda134(arg);
      case 157: 
        return Home.lambda139(arg);
      case 158: 
        return Home.lambda141(arg);
      case 160: 
        return Home.lambda142(arg);
      case 161: 
        return Home.lambda144(arg);
      case 172: 
        return Home.lambda155proc(arg);
      case 174: 
        return Home.lambda158proc(arg);
      // Selectors 395 to 398 are the last static lambdas on this path; the two cases after them
      // call instance event handlers on $main.
      case 395: 
        return Home.lambda359(arg);
      case 396: 
        return Home.lambda360(arg);
      case 397: 
        return Home.lambda362proc(arg);
      case 398: 
        return Home.lambda361proc(arg);
      case 412: 
        // An instance event handler: its result is returned directly and, like the other $main
        // cases, it needs the form reference set.
        return this.$main.main_menu$OnMenuItemClick(arg);
      case 413: 
        // Also an instance handler on $main. It receives the single event argument and returns
        // what the handler returns.
        return this.$main.discover_scroll_handler$ScrollChanged(arg);
      default: 
        // Unknown selectors go to ModuleBody.apply1, so a selector missing here fails or is
        // handled by the superclass rather than silently doing nothing.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword is there only so the compiler treats
      // this path as ending, which lets the method compile without a return after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Decides whether a one-argument call to method proc is acceptable and, if so, saves the
   * argument in the context. It returns 0 on acceptance, and the caller is expected to run apply1
   * with the same selector afterwards. It lists the same selectors as apply1, so adding a case to
   * one needs the matching case in the other.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Accepts any value, including null. The value is stored in context.value1 and pc is set to 1,
    // marking the one-argument path.
    case 25: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 28 and 30 accept only a Symbol. Any other value, null included, is refused with a
    // nonzero code, and the context is left untouched.
    case 28: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Uses the same Symbol check as selector 28, so a value refused here never reaches the cast in
    // apply1.
    case 30: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Only a Home instance is accepted for this selector; anything else, including null, returns
    // the nonzero code before any context field is written.
    case 37: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // This case and all others below up to the default accept their argument without a type check,
    // so any type problem surfaces only when the target runs.
    case 68: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 95: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 126: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 129: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 132: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 154: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 155: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 157: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 158: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 160: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 161: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 172: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 174: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 395: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 396: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 397: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 398: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The two instance-handler selectors are matched like the static lambdas: no type check, pc
    // set to 1.
    case 412: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 413: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      // Selectors not listed are left to ModuleBody.match1 to accept or refuse.
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs two-argument procedures. Only arguments that the targets declare as Symbol are cast. All
   * others pass through as Object, and every Throwable leaves through rethrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 27: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast. The second is stored as given, so any value,
          // including null, can be bound to the symbol.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // The position is 1 because it is the first argument that failed the cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 28 is handled on both the one- and two-argument paths. The argument count alone
      // decides whether lookupInFormEnvironment receives a second value.
      case 28: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is passed through as the extra argument of this two-argument overload, unchecked.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 31: 
      {
        Symbol symbol;
        try
        {
          // Same pattern as selector 27, but the pair is stored through addToGlobalVarEnvironment,
          // and the error names add-to-global-var-environment.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 32: 
        // Both arguments go to addToEvents unchecked. The result is Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 34: 
        // Like addToEvents, this is a void registration call, so its case answers with
        // Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 40: 
        // Unlike the registration calls above it, lookupHandler's result is returned to the
        // caller.
        return this.$main.lookupHandler(arg1, arg2);
      case 77: 
        // Selectors 77 to 149 on this path call static two-argument lambdas and return their
        // results unchanged, without using $main.
        return Home.lambda37(arg1, arg2);
      case 78: 
        return Home.lambda40(arg1, arg2);
      case 88: 
        return Home.lambda50(arg1, arg2);
      case 89: 
        return Home.lambda53(arg1, arg2);
      case 115: 
        return Home.lambda85(arg1, arg2);
      case 116: 
        return Home.lambda87(arg1, arg2);
      case 118: 
        return Home.lambda88(arg1, arg2);
      case 119: 
        return Home.lambda92(arg1, arg2);
      case 131: 
        return Home.lambda103(arg1, arg2);
      case 134: 
        return Home.lambda107(arg1, arg2);
      case 148: 
        return Home.lambda122(arg1, arg2);
      case 149: 
        return Home.lambda124(arg1, arg2);
      case 186: 
        // From here on, the two-argument cases are instance event handlers on $main; each receives
        // both event arguments in the order given.
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      case 193: 
        return this.$main.Home$OtherScreenClosed(arg1, arg2);
      case 235: 
        return this.$main.navigation$ItemSelected(arg1, arg2);
      default: 
        // Unlisted selectors are delegated to ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Same unwrapped rethrow as in apply1. Checked exceptions from handlers reach the caller
      // unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts or refuses a two-argument call and stores both values with pc set to 2. It lists the
   * same selectors as apply2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // For selectors 27, 28 and 31, only the first value is checked for Symbol. The second is
    // stored unconditionally, so a refusal always happens before any context field is written.
    case 27: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 28: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 31: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The remaining cases store both values with no check; only the count of two is enforced,
    // because this method is reached only for two-argument calls.
    case 32: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 34: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 40: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 77: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 78: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 89: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 115: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 116: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 118: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 119: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 131: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 134: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 148: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 149: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 186: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 193: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 235: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      // Other selectors are decided by ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Runs zero-argument procedures. Unlike apply1, apply2 and apply4, it has no try/catch and
   * declares throws Throwable, so exceptions from the targets propagate directly without passing
   * through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 41: 
      return Home.lambda2();
    case 42: 
      // $define is called only for its effect, and Values.empty is returned, matching the other
      // void cases.
      this.$main.$define();
      return Values.empty;
    case 43: 
      // Most zero-argument cases call static lambdas and return their results directly. The
      // exceptions are the cases that call $main, which need the form reference.
      return Home.lambda3();
    case 44: 
      return Home.lambda4();
    case 45: 
      return Home.lambda5();
    case 46: 
      return Home.lambda6();
    case 47: 
      return Home.lambda7();
    case 48: 
      return Home.lambda8();
    case 49: 
      return Home.lambda9();
    case 50: 
      return Home.lambda10();
    case 51: 
      return Home.lambda11();
    case 52: 
      return Home.lambda12();
    case 53: 
      return Home.lambda13();
    case 54: 
      return Home.lambda14();
    case 55: 
      return Home.lambda15();
    case 56: 
      return Home.lambda16();
    case 57: 
      return Home.lambda17();
    case 58: 
      return Home.lambda18();
    case 59: 
      return Home.lambda19();
    case 60: 
      return Home.lambda20();
    case 61: 
      return Home.lambda21();
    case 62: 
      return Home.lambda22();
    case 63: 
      return Home.lambda23();
    case 64: 
      return Home.lambda24();
    case 65: 
      return Home.lambda25();
    case 66: 
      return Home.lambda26();
    case 67: 
      return Home.lambda27();
    // Selectors 68 and 69 are absent here because they take one argument and are handled in
    // apply1; each selector belongs to the arity path whose switch lists it.
    case 70: 
      return Home.lambda29();
    case 71: 
      return Home.lambda31();
    case 72: 
      return Home.lambda32();
    case 73: 
      return Home.lambda33();
    case 76: 
      return Home.lambda35();
    case 79: 
      return Home.lambda39();
    case 81: 
      return Home.lambda42();
    case 83: 
      return Home.lambda45();
    case 84: 
      return Home.lambda44();
    case 85: 
      return Home.lambda47();
    case 86: 
      return Home.lambda49();
    case 87: 
      return Home.lambda48();
    case 90: 
      return Home.lambda52();
    case 99: 
      return Home.lambda62();
    case 100: 
      return Home.lambda70();
    case 101: 
      return Home.lambda72();
    case 102: 
      return Home.lambda71();
    case 103: 
      return Home.lambda73();
    case 104: 
      return Home.lambda75();
    case 105: 
      return Home.lambda74();
    case 106: 
      return Home.lambda76();
    case 107: 
      return Home.lambda78();
    case 108: 
      return Home.lambda77();
    case 109: 
      return Home.lambda79();
    case 110: 
      return Home.lambda81();
    case 111: 
      return Home.lambda80();
    case 114: 
      return Home.lambda83();
    case 117: 
      return Home.lambda86();
    case 120: 
      return Home.lambda91();
    case 121: 
      return Home.lambda95();
    case 122: 
      return Home.lambda97();
    case 123: 
      return Home.lambda96();
    case 125: 
      return Home.lambda98();
    case 127: 
      return Home.lambda101();
    case 128: 
      return Home.lambda100();
    case 135: 
      return Home.lambda106();
    case 138: 
      return Home.lambda111();
    case 139: 
      return Home.lambda113();
    case 140: 
      return Home.lambda115();
    case 141: 
      return Home.lambda114();
    case 144: 
      return Home.lambda117();
    case 147: 
      return Home.lambda120();
    case 150: 
      return Home.lambda123();
    case 151: 
      return Home.lambda125();
    case 152: 
      return Home.lambda127();
    case 153: 
      return Home.lambda126();
    case 156: 
      return Home.lambda133();
    case 159: 
      return Home.lambda140();
    case 162: 
      return Home.lambda143();
    case 165: 
      return Home.lambda146();
    case 168: 
      return Home.lambda149();
    case 171: 
      return Home.lambda152();
    case 173: 
      return Home.lambda154();
    case 175: 
      return Home.lambda157();
    case 176: 
      return Home.lambda156();
    case 177: 
      return Home.lambda159();
    case 178: 
      return Home.lambda162();
    case 179: 
      return Home.lambda161();
    case 180: 
      return Home.lambda164();
    case 181: 
      return Home.lambda166();
    case 182: 
      return Home.lambda165();
    case 183: 
      return Home.lambda167();
    case 184: 
      return Home.lambda169();
    case 185: 
      return Home.lambda168();
    case 188: 
      return Home.lambda170();
    case 189: 
      // An instance method on $main, unlike the surrounding static lambdas. Its result is returned
      // as produced.
      return this.$main.Home$Initialize();
    case 190: 
      return Home.lambda171();
    case 191: 
      return Home.lambda172();
    case 192: 
      // An instance handler with no arguments, so it is dispatched on this path rather than with
      // the argument-taking handlers.
      return this.$main.Home$MenuInitialize();
    case 194: 
      // Another instance handler on $main. Its return value is passed back unchanged.
      return this.$main.Home$BackPressed();
    case 195: 
      return Home.lambda173();
    case 196: 
      return Home.lambda174();
    case 197: 
      // Instance refresh handler on $main, which requires the form reference.
      return this.$main.follows_layout$OnRefresh();
    case 198: 
      return Home.lambda175();
    case 199: 
      return Home.lambda176();
    case 202: 
      return Home.lambda177();
    case 203: 
      return Home.lambda178();
    case 204: 
      return Home.lambda179();
    case 205: 
      return Home.lambda180();
    case 206: 
      return Home.lambda181();
    case 207: 
      return Home.lambda182();
    case 208: 
      return Home.lambda183();
    case 209: 
      return Home.lambda184();
    case 210: 
      return Home.lambda185();
    case 211: 
      return Home.lambda186();
    case 212: 
      // An instance click handler on $main, dispatched with no arguments.
      return this.$main.login_btn$Click();
    case 213: 
      return Home.lambda187();
    case 214: 
      return Home.lambda188();
    case 215: 
      return Home.lambda189();
    case 216: 
      return Home.lambda190();
    case 218: 
      return Home.lambda191();
    case 219: 
      return Home.lambda192();
    case 220: 
      return Home.lambda193();
    case 221: 
      return Home.lambda194();
    case 222: 
      return Home.lambda195();
    case 223: 
      return Home.lambda196();
    case 224: 
      return Home.lambda197();
    case 225: 
      return Home.lambda198();
    case 226: 
      // An instance refresh handler on $main, like selector 197.
      return this.$main.discover_layout$OnRefresh();
    case 227: 
      return Home.lambda199();
    case 228: 
      return Home.lambda200();
    case 229: 
      return Home.lambda201();
    case 230: 
      return Home.lambda202();
    case 231: 
      return Home.lambda203();
    case 232: 
      return Home.lambda204();
    case 233: 
      return Home.lambda205();
    case 234: 
      return Home.lambda206();
    case 236: 
      return Home.lambda207();
    case 237: 
      return Home.lambda208();
    case 238: 
      return Home.lambda209();
    case 239: 
      return Home.lambda210();
    case 240: 
      return Home.lambda211();
    case 241: 
      return Home.lambda212();
    case 242: 
      return Home.lambda213();
    case 243: 
      return Home.lambda214();
    case 244: 
      return Home.lambda215();
    case 245: 
      return Home.lambda216();
    case 246: 
      return Home.lambda217();
    case 247: 
      return Home.lambda218();
    case 248: 
      return Home.lambda219();
    case 249: 
      return Home.lambda220();
    case 250: 
      return Home.lambda221();
    case 251: 
      return Home.lambda222();
    case 252: 
      return Home.lambda223();
    case 253: 
      return Home.lambda224();
    case 254: 
      return Home.lambda225();
    case 255: 
      return Home.lambda226();
    case 256: 
      return Home.lambda227();
    case 257: 
      return Home.lambda228();
    case 258: 
      return Home.lambda229();
    case 259: 
      return Home.lambda230();
    case 260: 
      // An instance click handler. It is the only non-lambda case between selectors 227 and 300.
      return this.$main.insert_manga_cancel$Click();
    case 261: 
      return Home.lambda231();
    case 262: 
      return Home.lambda232();
    case 263: 
      return Home.lambda233();
    case 264: 
      return Home.lambda234();
    case 265: 
      return Home.lambda235();
    case 266: 
      return Home.lambda236();
    case 267: 
      return Home.lambda237();
    case 268: 
      return Home.lambda238();
    case 269: 
      return Home.lambda239();
    case 270: 
      return Home.lambda240();
    case 271: 
      return Home.lambda241();
    case 272: 
      return Home.lambda242();
    case 273: 
      return Home.lambda243();
    case 274: 
      return Home.lambda244();
    case 275: 
      return Home.lambda245();
    case 276: 
      return Home.lambda246();
    case 277: 
      return Home.lambda247();
    case 278: 
      return Home.lambda248();
    case 279: 
      return Home.lambda249();
    case 280: 
      return Home.lambda250();
    case 281: 
      return Home.lambda251();
    case 282: 
      return Home.lambda252();
    case 283: 
      return Home.lambda253();
    case 284: 
      return Home.lambda254();
    case 285: 
      return Home.lambda255();
    case 286: 
      return Home.lambda256();
    case 287: 
      return Home.lambda257();
    case 288: 
      return Home.lambda258();
    case 289: 
      return Home.lambda259();
    case 290: 
      return Home.lambda260();
    case 291: 
      return Home.lambda261();
    case 292: 
      return Home.lambda262();
    case 293: 
      return Home.lambda263();
    case 294: 
      return Home.lambda264();
    case 295: 
      return Home.lambda265();
    case 296: 
      return Home.lambda266();
    case 297: 
      return Home.lambda267();
    case 298: 
      return Home.lambda268();
    case 299: 
      return Home.lambda269();
    case 300: 
      return Home.lambda270();
    case 301: 
      // An instance click handler on $main. The static lambdas on either side do not use the form
      // reference.
      return this.$main.shortcut_option$Click();
    case 302: 
      return Home.lambda271();
    case 303: 
      return Home.lambda272();
    case 304: 
      return Home.lambda273();
    case 305: 
      return Home.lambda274();
    case 306: 
      return Home.lambda275();
    case 307: 
      return Home.lambda276();
    case 308: 
      return Home.lambda277();
    case 309: 
      return Home.lambda278();
    case 310: 
      return Home.lambda279();
    case 311: 
      return Home.lambda280();
    case 312: 
      return Home.lambda281();
    case 313: 
      return Home.lambda282();
    case 314: 
      return Home.lambda283();
    case 315: 
      return Home.lambda284();
    case 316: 
      // An instance click handler, dispatched the same way as selector 301.
      return this.$main.share_option$Click();
    case 317: 
      return Home.lambda285();
    case 318: 
      return Home.lambda286();
    case 319: 
      return Home.lambda287();
    case 320: 
      return Home.lambda288();
    case 321: 
      return Home.lambda289();
    case 322: 
      return Home.lambda290();
    case 323: 
      return Home.lambda291();
    case 324: 
      return Home.lambda292();
    case 325: 
      return Home.lambda293();
    case 326: 
      return Home.lambda294();
    case 327: 
      return Home.lambda295();
    case 328: 
      return Home.lambda296();
    case 329: 
      return Home.lambda297();
    case 330: 
      return Home.lambda298();
    case 331: 
      // An instance click handler on $main.
      return this.$main.cover_art_option$Click();
    case 332: 
      return Home.lambda299();
    case 333: 
      return Home.lambda300();
    case 334: 
      return Home.lambda301();
    case 335: 
      return Home.lambda302();
    case 336: 
      return Home.lambda303();
    case 337: 
      return Home.lambda304();
    case 338: 
      return Home.lambda305();
    case 339: 
      return Home.lambda306();
    case 340: 
      return Home.lambda307();
    case 341: 
      return Home.lambda308();
    case 342: 
      return Home.lambda309();
    case 343: 
      return Home.lambda310();
    case 344: 
      return Home.lambda311();
    case 345: 
      return Home.lambda312();
    case 346: 
      // An instance click handler on $main. The lambdas that follow resume at lambda313.
      return this.$main.mangadex_option$Click();
    case 347: 
      return Home.lambda313();
    case 348: 
      return Home.lambda314();
    case 349: 
      return Home.lambda315();
    case 350: 
      return Home.lambda316();
    case 351: 
      return Home.lambda317();
    case 352: 
      return Home.lambda318();
    case 353: 
      return Home.lambda319();
    case 354: 
      return Home.lambda320();
    case 355: 
      return Home.lambda321();
    case 356: 
      return Home.lambda322();
    case 357: 
      return Home.lambda323();
    case 358: 
      return Home.lambda324();
    case 359: 
      return Home.lambda325();
    case 360: 
      return Home.lambda326();
    case 361: 
      return Home.lambda327();
    case 362: 
      return Home.lambda328();
    case 363: 
      return Home.lambda329();
    case 364: 
      return Home.lambda330();
    case 365: 
      return Home.lambda331();
    case 366: 
      return Home.lambda332();
    case 367: 
      return Home.lambda333();
    case 368: 
      return Home.lambda334();
    case 369: 
      return Home.lambda335();
    case 370: 
      return Home.lambda336();
    case 371: 
      return Home.lambda337();
    case 372: 
      return Home.lambda338();
    case 373: 
      return Home.lambda339();
    case 374: 
      return Home.lambda340();
    case 375: 
      return Home.lambda341();
    case 376: 
      return Home.lambda342();
    case 377: 
      return Home.lambda343();
    case 378: 
      return Home.lambda344();
    case 379: 
      return Home.lambda345();
    case 380: 
      return Home.lambda346();
    case 381: 
      return Home.lambda347();
    case 382: 
      return Home.lambda348();
    case 383: 
      return Home.lambda349();
    case 384: 
      return Home.lambda350();
    case 385: 
      return Home.lambda351();
    case 386: 
      return Home.lambda352();
    case 387: 
      // An instance click handler on $main.
      return this.$main.image_dialog_dismiss$Click();
    case 388: 
      return Home.lambda353();
    case 389: 
      return Home.lambda354();
    case 390: 
      return Home.lambda355();
    case 391: 
      return Home.lambda356();
    case 392: 
      // An instance click handler on $main.
      return this.$main.alert$Click();
    case 393: 
      return Home.lambda357();
    case 394: 
      return Home.lambda358();
    // Selectors 395 to 399 are absent from this switch because they take one or four arguments, so
    // lambda numbering jumps from 358 to 363 here.
    case 400: 
      return Home.lambda363();
    case 401: 
      return Home.lambda364();
    case 402: 
      return Home.lambda365();
    case 403: 
      return Home.lambda366();
    case 404: 
      return Home.lambda367();
    case 405: 
      return Home.lambda368();
    case 406: 
      return Home.lambda369();
    case 407: 
      return Home.lambda370();
    case 408: 
      return Home.lambda371();
    case 409: 
      return Home.lambda372();
    case 410: 
      return Home.lambda373();
    case 411: 
      return Home.lambda374();
    case 414: 
      // The last zero-argument case, an instance handler on $main.
      return this.$main.discover_scroll_handler$ReachTop();
    default: 
      // Unknown zero-argument selectors are handed to ModuleBody.apply0.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector listed in apply0. With no arguments to check,
   * it records only proc and pc 0 and returns 0. Adding a case to apply0 without one here sends
   * the call to super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every case in this switch is identical. Listing the selector is what makes the call
    // acceptable.
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // Selectors that this frame does not list are left to ModuleBody.match0.
      return super.match0(proc, context);
    }
  }
  
  /**
   * Runs procedures called with an argument array. Each target takes a fixed count of five or six
   * arguments, read from args by index. Like apply0, it has no catch, so exceptions propagate
   * directly.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 112: 
      // Reads indices 0 to 5, so args must hold at least six elements; a shorter array throws
      // ArrayIndexOutOfBoundsException here. Extra elements beyond index 5 are ignored.
      return Home.lambda82(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 113: 
      return Home.lambda84(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 136: 
      // This target takes five arguments and reads only indices 0 to 4. For example, a six-element
      // array would have its last element dropped.
      return Home.lambda110(args[0], args[1], args[2], args[3], args[4]);
    case 137: 
      return Home.lambda112(args[0], args[1], args[2], args[3], args[4]);
    case 142: 
      return Home.lambda116(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 143: 
      return Home.lambda118(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 187: 
      // An instance handler on $main taking six arguments, read from the array like the static
      // lambdas above.
      return this.$main.any$Web$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
    default: 
      // Unlisted selectors go to ModuleBody.applyN.
      return super.applyN(method, args);
    }
  }
  
  /**
   * Accepts array calls for the seven selectors of applyN. It stores the array reference itself
   * and sets pc to 5, marking the array path, as distinct from pc 1 to 4 for the fixed-arity
   * methods.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    case 112: 
      // The array length is not checked here, so the element-count precondition of applyN is not
      // enforced at match time.
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 113: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 136: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 137: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 142: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 143: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 187: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    default: 
      return super.matchN(proc, values, context);
    }
  }
  
  /**
   * Runs four-argument procedures. The two event dispatch selectors cast each argument in order
   * and report the first bad one with its position. The others pass all four through as Object,
   * and every Throwable leaves through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 33: 
        // All four arguments go to addToComponents unchecked, and Values.empty is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 38: 
      {
        Component component;
        try
        {
          // Each of the four arguments is cast in its own try, in order, so only the first failing
          // position is reported. For example, a bad arg2 produces WrongType for argument 2 even
          // if arg3 is also wrong.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // Casting to String accepts null, so a null name reaches dispatchEvent rather than
          // raising WrongType.
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The fourth argument must be a Java Object array. A Scheme list or other sequence fails
          // this cast and is reported as argument 4.
          eventArgs = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 39: 
      {
        Component component;
        try
        {
          // Same cast-in-order scheme as selector 38, but with one fewer String, because the third
          // argument is a flag rather than a name.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is tested by identity with Boolean.FALSE, so only that exact instance counts as
        // false. For example, null, 0 or the string "false" all yield true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing here, so the case answers with Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 145: 
        // Static four-argument lambdas; their results are returned without using $main.
        return Home.lambda119(arg1, arg2, arg3, arg4);
      case 146: 
        return Home.lambda121(arg1, arg2, arg3, arg4);
      case 166: 
        return Home.lambda148(arg1, arg2, arg3, arg4);
      case 167: 
        return Home.lambda150(arg1, arg2, arg3, arg4);
      case 200: 
        // From here on, each case calls an instance handler on $main, passing all four event
        // arguments in order.
        return this.$main.manga_list$Click(arg1, arg2, arg3, arg4);
      case 201: 
        return this.$main.manga_list$LongClick(arg1, arg2, arg3, arg4);
      case 217: 
        return this.$main.history_list$Click(arg1, arg2, arg3, arg4);
      case 399: 
        return this.$main.query$GotText(arg1, arg2, arg3, arg4);
      default: 
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Same unwrapped rethrow as the other wrapped apply methods.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts or refuses a four-argument call, storing the values with pc set to 4. It lists the
   * same selectors as apply4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 33: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks run in order, and each value is stored as soon as it passes. A failure at a later
    // position therefore returns with the earlier values already in the context, but without proc
    // or pc set.
    case 38: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The refusal code grows by one for each later argument position (-786431 for the first,
        // -786430 for the second and so on), so the returned number identifies which argument
        // failed.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks the first three values like selector 38, but stores the fourth unconditionally, so
    // the flag argument may be of any type at match time.
    case 39: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The remaining cases store all four values with no type checks.
    case 145: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 146: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 166: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 167: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 200: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 201: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 217: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 399: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      // Other selectors are decided by ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs the four three-argument static lambdas. Like apply0 and applyN, it has no catch, so
   * exceptions propagate directly to the caller.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 163: 
      return Home.lambda145(arg1, arg2, arg3);
    case 164: 
      return Home.lambda147(arg1, arg2, arg3);
    case 169: 
      return Home.lambda151(arg1, arg2, arg3);
    case 170: 
      return Home.lambda153(arg1, arg2, arg3);
    default: 
      // Unlisted selectors go to ModuleBody.apply3.
      return super.apply3(method, arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts three-argument calls for the selectors of apply3 without type checks, storing the
   * three values and setting pc to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 163: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 164: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 169: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 170: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default: 
      // Other selectors are decided by ModuleBody.match3.
      return super.match3(proc, value1, value2, value3, context);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to the type parameter is erased at run time, so the original throwable is
    // thrown as is. The RuntimeException return type only lets callers write throw rethrow(...),
    // so the compiler knows that path ends.
    throw (T) thrown;
  }
}
