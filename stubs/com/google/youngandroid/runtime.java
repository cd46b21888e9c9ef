// Stand-in for the blocks runtime that compiled screens call: the current form, its environments,
// property and method calls on components by name with the blocks' coercions, and the primitives
// that Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  /** Numbers are equal by value; anything else as equal? has it. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) throws Throwable {
      // A text that reads as a number and a number are compared with equal? here, so "1" and 1
      // differ, whereas App Inventor's yail-equal? compares them as numbers.
      return first instanceof Number && second instanceof Number ? Scheme.numEqu.apply2(first, second)
          : Scheme.isEqual.apply2(first, second);
    }
  };

  /** The same seed always gives the same draws. */
  public static final Procedure random$Mnset$Mnseed = new Procedure1("random-set-seed") {
    @Override
    public Object apply1(Object seed) {
      random.setSeed(((Number) seed).longValue());
      return Values.empty;
    }
  };

  /** A whole number from low to high, both included, the bounds in either order. */
  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object low, Object high) {
      double first = ((Number) low).doubleValue();
      double second = ((Number) high).doubleValue();
      long from = (long) Math.ceil(Math.min(first, second));
      long to = (long) Math.floor(Math.max(first, second));
      return IntNum.make(from + random.nextInt((int) (to - from + 1)));
    }
  };

  /** The module's body: its state is set up when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Binds the runtime to the form being created. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(),
        coerceArguments(LList.list1(value), LList.list1(type), "set " + component + "." + property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(),
        coerceArguments(args, types, "call " + component + "." + method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
  }

  /** Turns a component's Java numbers into Kawa's. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here; a Java list or map that a component returns passes through
    // unchanged, whereas App Inventor's runtime turns such values into blocks lists and
    // dictionaries.
    if (!(data instanceof Number) || data instanceof Numeric) {
      return data;
    }
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue())
        : IntNum.make(((Number) data).longValue());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((gnu.mapping.Symbol) name) ? globals.get((gnu.mapping.Symbol) name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Makes a component in its container at once, binds it under its name and field, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // ShowListsAsJson is not consulted here, so a list always shows through its own toString; App
    // Inventor's runtime shows lists as JSON when that setting is on.
    return String.valueOf(value);
  }

  /** A component name is looked up in the current form's environment; the form's own name is the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name == field(form, "form$Mnname$Mnsymbol") ? form : invoke(form, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceArguments(Object args, Object types, String block) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + block + " cannot accept the arguments: " + args,
            "Bad arguments to " + block);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.valueOf(text) : DFloNum.make(Double.parseDouble(text));
        } catch (RuntimeException e) {
          return NOT_COERCED;
        }
      case "text":
        // Booleans and lists are refused as text here, so they fail with a bad-arguments error;
        // App Inventor's text coercion turns them into their display text, such as "true".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        // Only a component object passes here; App Inventor's component coercion also accepts a
        // component's name and looks the component up.
        return value instanceof Component ? value : NOT_COERCED;
      default:
        try {
          return Class.forName(type.substring(0, type.length() - "Enum".length())).isInstance(value) ? value
              : NOT_COERCED;
        } catch (ClassNotFoundException e) {
          return NOT_COERCED;
        }
    }
  }

  private static Object field(Object target, String name) throws Throwable {
    return target.getClass().getField(name).get(target);
  }

  /** Calls the target's public method of that name and arity; Kawa numbers become the Java ones it takes. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }
}
