/* Stand-in for the blocks runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.math.Numbers;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * What the compiled blocks call: properties and methods of components found by name in the
 * current screen, with their values coerced to the declared types, and the blocks' primitives.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 2, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object[] args = coerceArgs(LList.list1(value), LList.list1(type), "set " + propertyName);
    return invoke(lookupComponent(component), propertyName.toString(), args);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, methodName.toString());
    return invoke(lookupComponent(componentName), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(args, types, name.toString());
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  /** and-delayed: runs the thunks in turn, stopping with false at the first false one. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      try {
        result = ((Procedure) thunk).apply0();
      } catch (Throwable thrown) {
        throw ModuleBody.<RuntimeException>throwUnchecked(thrown);
      }
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** The components hand plain Java values, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    // In this stub the value passes through unchanged, whereas App Inventor's runtime converts
    // what components return, for example turning Java collections into YailList values and Java
    // maps into YailDictionary values, before the blocks see it.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Creates a component at once, as the companion does when a block adds one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 2:
        return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
      case 3:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        list.addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 5:
        return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return isEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers and numeric texts compare as numbers, other texts by their characters. */
  private static boolean isEqual(Object a, Object b) {
    BigDecimal x = toNumber(a);
    BigDecimal y = toNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? Numbers.toDecimal(value) : null;
    } catch (NumberFormatException notNumeric) {
      return null;
    }
  }

  /** A component, or the one bound under its name in the current screen. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Component not found");
    }
    return found;
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Object type = rest instanceof Pair ? ((Pair) rest).getCar() : "any";
      rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
      Object coerced = coerce(values[i], type.toString());
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = toNumber(value);
        if (number == null) {
          return NOT_COERCIBLE;
        }
        try {
          return IntNum.make(number.longValueExact());
        } catch (ArithmeticException notWhole) {
          return number.doubleValue();
        }
      case "text":
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and arity, the arguments converted to its types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw ModuleBody.<RuntimeException>throwUnchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
