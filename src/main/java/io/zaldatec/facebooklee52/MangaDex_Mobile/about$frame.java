/*
 * Turns procedure calls made through Kawa ModuleMethod objects into direct Java calls on one about
 * form instance or on about's static lambda methods. Before a call runs, a matchN method
 * type-tests the arguments for the method's selector. On success it loads the arguments and the
 * method into the CallContext. The applyN method then switches on the same selector, casts each
 * argument to the target's parameter type and invokes the target. Selectors without a case go to
 * the ModuleBody superclass, calls whose target returns nothing give Values.empty, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Routes calls on the about form's procedures by ModuleMethod.selector, with the numbers that
 * about's constructor gives them. Each arity has a matchN that accepts or rejects the arguments
 * and an applyN that runs the call.
 */
public class about$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case calls into; it must be set before such a
   * selector is applied, or the call fails with a NullPointerException. Cases that call about's
   * static lambda methods never read it.
   */
  about $main;

  /**
   * Runs one-argument selectors; only selectors 4 and 6 cast their argument here, while the others
   * hand it on as a plain Object.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 is shared with apply2: with one argument it calls the one-parameter
        // lookupInFormEnvironment, and with two it calls the overload that also takes obj2.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // A failed cast is wrapped in a WrongType that names the procedure and argument
            // position 1, instead of surfacing as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // results can be compared by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // apply1 declares no checked exceptions, so rethrow lets WrongType and any checked Throwable
      // from the form's methods escape unchanged rather than wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts or rejects a one-argument call before it runs. A return of 0 means accepted, with the
   * argument in value1, the method in proc and pc set to 1, the argument count.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 4:
      case 6:
        // Selectors 4 and 6 require a Symbol, the same type apply1 casts to, so a call that passes
        // matching never reaches that cast with the wrong type; a non-Symbol gets a nonzero code
        // instead of 0.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 13:
        // Selector 13 is accepted only when its argument is an about instance.
        if (!(obj instanceof about)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    return 0;
  }

  /**
   * Runs two-argument selectors; 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16 pass
   * both arguments on uncast.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as it is, unlike the other two-argument cases,
          // which return Values.empty.
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Follows the match1 protocol with two value slots and pc 2; the Symbol test for selectors 3, 4
   * and 7 mirrors the casts in apply2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return 0;
  }

  /**
   * Runs four-argument selectors. Selectors 9 and 76 pass all four arguments through as Objects,
   * while 14 and 15 cast each argument in order, so the first mismatching one is reported with its
   * position.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Only the Boolean.FALSE object counts as false; any other value, including null, a
          // string or a separate Boolean instance holding false, yields true. For example, obj3 =
          // "no" gives notAlreadyHandled = true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }
        case 76:
          return this.$main.ExoPlayer1$StatusChanged(obj, obj2, obj3, obj4);
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Selectors 9 and 76 accept any four arguments. For 14 and 15 each slot is tested and filled in
   * turn, and a failure returns a code specific to that position, so slots before the failing one
   * may already be set when the call is rejected.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 76:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 14:
      case 15:
        // Checked as settings$frame checks them.
        if (!(obj instanceof about)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument is type-tested only for selector 14; selector 15 accepts any value
        // in that position.
        if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    return 0;
  }

  /**
   * Runs zero-argument selectors. Most call a static lambda method on about, while 18, 20 to 22,
   * 33, 48 and 59 call methods on $main. Unlike the other applyN methods it declares throws
   * Throwable, so it needs no try and rethrow wrapper.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return about.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as the call's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return about.lambda3();
      case 20:
        return this.$main.about$TitlebarBackButtonClicked();
      case 21:
        return this.$main.about$MenuInitialize();
      case 22:
        return this.$main.about$Initialize();
      case 23:
        return about.lambda4();
      case 24:
        return about.lambda5();
      case 25:
        return about.lambda6();
      case 26:
        return about.lambda7();
      case 27:
        return about.lambda8();
      case 28:
        return about.lambda9();
      case 29:
        return about.lambda10();
      case 30:
        return about.lambda11();
      case 31:
        return about.lambda12();
      case 32:
        return about.lambda13();
      case 33:
        return this.$main.logo_card$Click();
      case 34:
        return about.lambda14();
      case 35:
        return about.lambda15();
      case 36:
        return about.lambda16();
      case 37:
        return about.lambda17();
      case 38:
        return about.lambda18();
      case 39:
        return about.lambda19();
      case 40:
        return about.lambda20();
      case 41:
        return about.lambda21();
      case 42:
        return about.lambda22();
      case 43:
        return about.lambda23();
      case 44:
        return about.lambda24();
      case 45:
        return about.lambda25();
      case 46:
        return about.lambda26();
      case 47:
        return about.lambda27();
      case 48:
        return this.$main.email_card$Click();
      case 49:
        return about.lambda28();
      case 50:
        return about.lambda29();
      case 51:
        return about.lambda30();
      case 52:
        return about.lambda31();
      case 53:
        return about.lambda32();
      case 54:
        return about.lambda33();
      case 55:
        return about.lambda34();
      case 56:
        return about.lambda35();
      case 57:
        return about.lambda36();
      case 58:
        return about.lambda37();
      case 59:
        return this.$main.zaldatec_card$Click();
      case 60:
        return about.lambda38();
      case 61:
        return about.lambda39();
      case 62:
        return about.lambda40();
      case 63:
        return about.lambda41();
      case 64:
        return about.lambda42();
      case 65:
        return about.lambda43();
      case 66:
        return about.lambda44();
      case 67:
        return about.lambda45();
      case 68:
        return about.lambda46();
      case 69:
        return about.lambda47();
      case 70:
        return about.lambda48();
      case 71:
        return about.lambda49();
      case 72:
        return about.lambda50();
      case 73:
        return about.lambda51();
      case 74:
        return about.lambda52();
      case 75:
        return about.lambda53();
      case 77:
        return about.lambda54();
      case 78:
        return about.lambda55();
      case 79:
        return about.lambda56();
      case 80:
        return about.lambda57();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles: 17 through 80 except 76, which is a
   * four-argument selector. For example, selector 16 or 76 goes to super.match0, while 75 sets
   * proc, sets pc to 0 and returns 0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector < 17 || moduleMethod.selector > 80 || moduleMethod.selector == 76) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check happens and the original
    // throwable is thrown as it is. The RuntimeException return type exists only so callers can
    // write throw rethrow(t) and the compiler sees that branch end.
    throw (T) thrown;
  }
}
