/*
 * Routes calls to the settings screen's procedures to their Java bodies. Each ModuleMethod carries
 * a selector number, and the applyN method for its argument count switches on that number. The
 * chosen case calls either an instance method on the shared settings object in $main or a static
 * lambda on settings. In Kawa's call protocol the matchN methods fill the CallContext that a later
 * apply reads: they test argument types, store the arguments, set proc and set pc to the argument
 * count, returning 0 on success or a negative code to refuse the call. Selectors not handled here
 * go to the ModuleBody defaults, and apply1, apply2 and apply4 turn a failed cast into a WrongType
 * naming the procedure and the one-based argument index.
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
 * One instance serves every selector of the screen; it keeps no per-call state, since arguments
 * travel only through parameters or the CallContext.
 */
public class settings$frame extends ModuleBody {
  /**
   * The screen object used by the instance-method selectors; this class never assigns it. It must
   * be set before apply1, apply2, apply4 or the apply0 selectors 18, 24 to 27, 40, 53, 66, 79, 92,
   * 105, 118 and 131 run, or those calls fail with NullPointerException; the static lambda
   * selectors do not read it.
   */
  settings $main;

  /**
   * Runs one-argument procedures: selectors 1, 2, 11, 12, 13 and 147 hand the argument to $main as
   * it comes, while 4 and 6 first cast it to Symbol.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // Catching Throwable lets checked exceptions from the screen methods leave a method that
    // declares none; rethrow passes each one on unchanged, so callers see the original exception,
    // WrongType included.
    try {
      // The ModuleMethod's selector picks the case, and the same numbers appear in the matchN
      // method of the same arity.
      switch (moduleMethod.selector) {
        case 1:
          // Only selectors 1 and 147 return the called method's result; for 2, 11, 12 and 13,
          // Values.empty, Kawa's zero-value result, is returned instead.
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 is also handled in apply2, so the same procedure accepts one or two arguments
        // and the count decides which lookupInFormEnvironment overload runs.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType records the procedure name, the one-based position of the bad argument
            // (here 1) and the offending value.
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
          // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object; Kawa treats
          // only the false object as false, so returning these exact instances keeps identity
          // tests right.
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
        case 147:
          return this.$main.dialog_box$AfterChoosing(obj);
        // Any selector not listed, including one that belongs to another arity, goes to the
        // ModuleBody implementation.
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // rethrow never returns normally; its RuntimeException return type only lets this be written
      // as a throw statement so the compiler sees the block end.
      throw rethrow(throwable);
    }
  }

  /**
   * Prepares a one-argument call: on success it stores the argument in value1, the procedure in
   * proc and the count 1 in pc, then returns 0. Selectors 4, 6 and 13 first test the argument's
   * type and return -786431 when it fails; the others accept any value, null included.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 4:
        // The type test comes before any store, so a refused call leaves the context as it was.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 13:
        // Selector 13 accepts only an instance of the settings screen class and refuses any other
        // value here.
        if (!(obj instanceof settings)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 147:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Zero tells the caller the arguments matched and the context is ready.
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument and pass
   * the second on untouched; 8, 10, 16 and 146 pass both arguments as they come.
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
        // The add-to selectors return Values.empty, while 16 and 146 return their handler's result
        // to the caller.
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        case 146:
          return this.$main.dialog_box$ListPickerSelection(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same pattern as match1, filling value1 and value2 and setting pc to 2. Only selectors 3, 4 and
   * 7 test a type, and only the first argument's, answering -786431 on failure; the other
   * selectors accept any pair of values.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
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
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 146:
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
   * Runs four-argument procedures. Selector 9 forwards all four values uncast; 14 and 15 cast each
   * argument in order and stop at the first failure, so a call with bad second and fourth
   * arguments reports only position 2.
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
          // dispatchEvent's boolean is boxed to the shared TRUE or FALSE objects, as for selector
          // 6.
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
          // The third argument is not cast. Every value other than the Boolean.FALSE instance
          // counts as true, so a string or the number 0 both give notAlreadyHandled = true. The
          // test is by reference, so a separately created Boolean holding false also counts as
          // true.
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
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Fills value1 to value4 and sets pc to 4 on success. For selectors 14 and 15 the first argument
   * must be a settings instance, the second a Component and the third a String, and 14 also
   * requires a String fourth. A failure in the first, second, third or fourth position returns
   * -786431, -786430, -786429 or -786428. Each value is stored before the next test, so after a
   * failed test the earlier value slots already hold the new arguments.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 14:
        if (!(obj instanceof settings)) {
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
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 15:
        if (!(obj instanceof settings)) {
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
        // Selector 15 applies no type test to its fourth argument.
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
   * Runs zero-argument procedures. Most selectors call a static lambda on settings and return its
   * result, while the Initialize, BackPressed, MenuInitialize, titlebar and card Click selectors
   * call handlers on $main. Unlike the other applyN methods there is no catch block; the declared
   * throws Throwable lets exceptions pass straight out.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The numbering skips 146 and 147, which apply2 and apply1 handle, so a zero-argument call
    // with either selector reaches super.apply0.
    switch (moduleMethod.selector) {
      case 17:
        return settings.lambda2();
      case 18:
        // $define is the only selector here whose call result is not returned; Values.empty is
        // returned in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return settings.lambda3();
      case 20:
        return settings.lambda4();
      case 21:
        return settings.lambda5();
      case 22:
        return settings.lambda6();
      case 23:
        return settings.lambda7();
      case 24:
        return this.$main.settings$TitlebarBackButtonClicked();
      case 25:
        return this.$main.settings$Initialize();
      case 26:
        return this.$main.settings$BackPressed();
      case 27:
        return this.$main.settings$MenuInitialize();
      case 28:
        return settings.lambda8();
      case 29:
        return settings.lambda9();
      case 30:
        return settings.lambda10();
      case 31:
        return settings.lambda11();
      case 32:
        return settings.lambda12();
      case 33:
        return settings.lambda13();
      case 34:
        return settings.lambda14();
      case 35:
        return settings.lambda15();
      case 36:
        return settings.lambda16();
      case 37:
        return settings.lambda17();
      case 38:
        return settings.lambda18();
      case 39:
        return settings.lambda19();
      case 40:
        return this.$main.language_setting_card$Click();
      case 41:
        return settings.lambda20();
      case 42:
        return settings.lambda21();
      case 43:
        return settings.lambda22();
      case 44:
        return settings.lambda23();
      case 45:
        return settings.lambda24();
      case 46:
        return settings.lambda25();
      case 47:
        return settings.lambda26();
      case 48:
        return settings.lambda27();
      case 49:
        return settings.lambda28();
      case 50:
        return settings.lambda29();
      case 51:
        return settings.lambda30();
      case 52:
        return settings.lambda31();
      case 53:
        return this.$main.tabs_setting_card$Click();
      case 54:
        return settings.lambda32();
      case 55:
        return settings.lambda33();
      case 56:
        return settings.lambda34();
      case 57:
        return settings.lambda35();
      case 58:
        return settings.lambda36();
      case 59:
        return settings.lambda37();
      case 60:
        return settings.lambda38();
      case 61:
        return settings.lambda39();
      case 62:
        return settings.lambda40();
      case 63:
        return settings.lambda41();
      case 64:
        return settings.lambda42();
      case 65:
        return settings.lambda43();
      case 66:
        return this.$main.forced_longstrip_setting_card$Click();
      case 67:
        return settings.lambda44();
      case 68:
        return settings.lambda45();
      case 69:
        return settings.lambda46();
      case 70:
        return settings.lambda47();
      case 71:
        return settings.lambda48();
      case 72:
        return settings.lambda49();
      case 73:
        return settings.lambda50();
      case 74:
        return settings.lambda51();
      case 75:
        return settings.lambda52();
      case 76:
        return settings.lambda53();
      case 77:
        return settings.lambda54();
      case 78:
        return settings.lambda55();
      case 79:
        return this.$main.scroll_setting_card$Click();
      case 80:
        return settings.lambda56();
      case 81:
        return settings.lambda57();
      case 82:
        return settings.lambda58();
      case 83:
        return settings.lambda59();
      case 84:
        return settings.lambda60();
      case 85:
        return settings.lambda61();
      case 86:
        return settings.lambda62();
      case 87:
        return settings.lambda63();
      case 88:
        return settings.lambda64();
      case 89:
        return settings.lambda65();
      case 90:
        return settings.lambda66();
      case 91:
        return settings.lambda67();
      case 92:
        return this.$main.datasaver_setting_card$Click();
      case 93:
        return settings.lambda68();
      case 94:
        return settings.lambda69();
      case 95:
        return settings.lambda70();
      case 96:
        return settings.lambda71();
      case 97:
        return settings.lambda72();
      case 98:
        return settings.lambda73();
      case 99:
        return settings.lambda74();
      case 100:
        return settings.lambda75();
      case 101:
        return settings.lambda76();
      case 102:
        return settings.lambda77();
      case 103:
        return settings.lambda78();
      case 104:
        return settings.lambda79();
      case 105:
        return this.$main.porno_setting_card$Click();
      case 106:
        return settings.lambda80();
      case 107:
        return settings.lambda81();
      case 108:
        return settings.lambda82();
      case 109:
        return settings.lambda83();
      case 110:
        return settings.lambda84();
      case 111:
        return settings.lambda85();
      case 112:
        return settings.lambda86();
      case 113:
        return settings.lambda87();
      case 114:
        return settings.lambda88();
      case 115:
        return settings.lambda89();
      case 116:
        return settings.lambda90();
      case 117:
        return settings.lambda91();
      case 118:
        return this.$main.debug_setting_card$Click();
      case 119:
        return settings.lambda92();
      case 120:
        return settings.lambda93();
      case 121:
        return settings.lambda94();
      case 122:
        return settings.lambda95();
      case 123:
        return settings.lambda96();
      case 124:
        return settings.lambda97();
      case 125:
        return settings.lambda98();
      case 126:
        return settings.lambda99();
      case 127:
        return settings.lambda100();
      case 128:
        return settings.lambda101();
      case 129:
        return settings.lambda102();
      case 130:
        return settings.lambda103();
      case 131:
        return this.$main.history_erase_setting_card$Click();
      case 132:
        return settings.lambda104();
      case 133:
        return settings.lambda105();
      case 134:
        return settings.lambda106();
      case 135:
        return settings.lambda107();
      case 136:
        return settings.lambda108();
      case 137:
        return settings.lambda109();
      case 138:
        return settings.lambda110();
      case 139:
        return settings.lambda111();
      case 140:
        return settings.lambda112();
      case 141:
        return settings.lambda113();
      case 142:
        return settings.lambda114();
      case 143:
        return settings.lambda115();
      case 144:
        return settings.lambda116();
      case 145:
        return settings.lambda117();
      case 148:
        return settings.lambda118();
      case 149:
        return settings.lambda119();
      // Selectors 1 to 16, 146, 147 and any unknown number fall through to the superclass.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, 17 through 145 plus 148 and 149, with no type
   * tests because there are no arguments; each case only breaks to the shared code below. A
   * selector added to apply0 but not here, or the reverse, is sent to the superclass by one of the
   * two methods.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      case 21:
        break;
      case 22:
        break;
      case 23:
        break;
      case 24:
        break;
      case 25:
        break;
      case 26:
        break;
      case 27:
        break;
      case 28:
        break;
      case 29:
        break;
      case 30:
        break;
      case 31:
        break;
      case 32:
        break;
      case 33:
        break;
      case 34:
        break;
      case 35:
        break;
      case 36:
        break;
      case 37:
        break;
      case 38:
        break;
      case 39:
        break;
      case 40:
        break;
      case 41:
        break;
      case 42:
        break;
      case 43:
        break;
      case 44:
        break;
      case 45:
        break;
      case 46:
        break;
      case 47:
        break;
      case 48:
        break;
      case 49:
        break;
      case 50:
        break;
      case 51:
        break;
      case 52:
        break;
      case 53:
        break;
      case 54:
        break;
      case 55:
        break;
      case 56:
        break;
      case 57:
        break;
      case 58:
        break;
      case 59:
        break;
      case 60:
        break;
      case 61:
        break;
      case 62:
        break;
      case 63:
        break;
      case 64:
        break;
      case 65:
        break;
      case 66:
        break;
      case 67:
        break;
      case 68:
        break;
      case 69:
        break;
      case 70:
        break;
      case 71:
        break;
      case 72:
        break;
      case 73:
        break;
      case 74:
        break;
      case 75:
        break;
      case 76:
        break;
      case 77:
        break;
      case 78:
        break;
      case 79:
        break;
      case 80:
        break;
      case 81:
        break;
      case 82:
        break;
      case 83:
        break;
      case 84:
        break;
      case 85:
        break;
      case 86:
        break;
      case 87:
        break;
      case 88:
        break;
      case 89:
        break;
      case 90:
        break;
      case 91:
        break;
      case 92:
        break;
      case 93:
        break;
      case 94:
        break;
      case 95:
        break;
      case 96:
        break;
      case 97:
        break;
      case 98:
        break;
      case 99:
        break;
      case 100:
        break;
      case 101:
        break;
      case 102:
        break;
      case 103:
        break;
      case 104:
        break;
      case 105:
        break;
      case 106:
        break;
      case 107:
        break;
      case 108:
        break;
      case 109:
        break;
      case 110:
        break;
      case 111:
        break;
      case 112:
        break;
      case 113:
        break;
      case 114:
        break;
      case 115:
        break;
      case 116:
        break;
      case 117:
        break;
      case 118:
        break;
      case 119:
        break;
      case 120:
        break;
      case 121:
        break;
      case 122:
        break;
      case 123:
        break;
      case 124:
        break;
      case 125:
        break;
      case 126:
        break;
      case 127:
        break;
      case 128:
        break;
      case 129:
        break;
      case 130:
        break;
      case 131:
        break;
      case 132:
        break;
      case 133:
        break;
      case 134:
        break;
      case 135:
        break;
      case 136:
        break;
      case 137:
        break;
      case 138:
        break;
      case 139:
        break;
      case 140:
        break;
      case 141:
        break;
      case 142:
        break;
      case 143:
        break;
      case 144:
        break;
      case 145:
        break;
      case 148:
        break;
      case 149:
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Only the procedure and a count of 0 are recorded, since there are no values to store.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails, and the same throwable
    // object is thrown with its type and stack trace as they were.
    throw (T) thrown;
  }
}
