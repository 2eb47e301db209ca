package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Stand-in for the Scheme runtime that compiled screens call. Components are named by symbol and
 * found through the current form's environment; properties and methods are called by name, each
 * value first coerced to its declared type ('number, 'text, 'boolean, 'component or 'any) and then
 * to the Java parameter.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that can't be coerced. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return call(component, property, LList.Empty, LList.Empty, "property");
    }
  };

  /** Numbers are equal by value, text by content. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      // App Inventor also compares text that reads as a number by its value, so "1" equals 1 there
      // but not here, and it compares lists item by item, where this stub falls back to
      // Objects.equals.
      boolean equal = x instanceof Number && y instanceof Number
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString())
          : Objects.equals(x, y);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      form().finish();
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Creates the component in its container at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.setField.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component, property, LList.list1(value), LList.list1(type), "property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component, method, args, types, "method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(((LList) args).get(i)), "Bad arguments to " + name);
      }
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Calls the component's Java method of that name with the values, coerced to their types. */
  private static Object call(Object component, Object name, Object args, Object types, String kind)
      throws Throwable {
    Object target = component(component);
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Object[] javaValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaValues[i] = toJava(coerce(values[i], kinds[i]), method.getParameterTypes()[i]);
          if (javaValues[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The " + kind + " " + name + " of " + component + " cannot take the value "
                + getDisplayRepresentation(values[i]), "Invalid value for " + kind + " " + name);
          }
        }
        try {
          return method.invoke(target, javaValues);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + kind + " " + name, "No such " + kind);
  }

  /** A component named by its symbol, or the component itself. */
  private static Object component(Object value) {
    return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        // App Inventor turns any value but null into text, lists and components too, while here
        // anything but text, numbers and booleans fails.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        // App Inventor also looks up a component named by text and takes empty text as null, but
        // here only a symbol is looked up.
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value == NOT_COERCIBLE) {
      return value;
    }
    if (type == int.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
    }
    if (type == float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /** Event data needs no conversion here: it reaches the blocks as the component gives it. */
  public static Object sanitizeComponentData(Object data) {
    // Unlike App Inventor, which wraps Java lists, arrays and maps as YAIL lists and dictionaries,
    // this stub returns every value unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // App Inventor formats lists, and shows them as JSON when the form's ShowListsAsJson is set,
    // but this stub ignores that setting and uses String.valueOf.
    return String.valueOf(value);
  }
}
