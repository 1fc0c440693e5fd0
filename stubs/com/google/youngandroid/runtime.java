// Stands in for the YAIL runtime module: the calls that a compiled screen makes into its runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** TRUE while a live development session feeds definitions to an open form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime frame = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 3, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 4, "make-yail-list", -4096);

  /** Marks an argument that its type cannot take. */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * The module's bindings are made when the class loads, so running it again, as every screen
   * does, changes nothing, not even a session's REPL flag.
   */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Gives a fixed-size java.util.List built from a copy of the arguments, where the real runtime
    // makes a YailList.
    return method.selector == 4 ? Arrays.asList(args.clone()) : super.applyN(method, args);
  }

  /** Numbers, and strings that read as numbers, compare by value; other strings by their text. */
  static Boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the target's public method of that name. */
  private static Object callNamed(Object target, Object methodName, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
  }

  /** Calls a method that the screen declares and Form does not, so it is found by its name. */
  private static Object callOnForm(String methodName, Object... args) throws Throwable {
    return callNamed($Stthis$Mnform$St, methodName, args);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToFormEnvironment", name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return callOnForm("lookupInFormEnvironment", name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A symbol names a component of the current form; the value goes to the setter of the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), property.getName());
    return callNamed(target, property, coerced);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Object target = lookupInCurrentFormEnvironment(component);
    Object result = callNamed(target, method, coerceAll(args, types, method.getName()));
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
    return primitive.applyN(coerceAll(args, types, blockName));
  }

  /** An argument that its type cannot take is a runtime error that names the block or method. */
  private static Object[] coerceAll(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      // Arguments past the last type pass through uncoerced here, where the real runtime's
      // coerce-args signals an error when the counts differ.
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i].toString()) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError(Format.formatToString(0, "The operation ~A cannot accept the arguments: ~A", operation,
            getDisplayRepresentation(Arrays.asList(values))), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        Object number = value instanceof Number ? value : asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "component":
        // Only a Component instance passes here, where the real runtime's coerce-to-component also
        // looks up a component given by its name as a symbol or string.
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf, so a list shows as [a, b], where the real runtime shows a list as (a
    // b).
    return String.valueOf(value);
  }

  /** An event argument from Java as the runtime's value: Java integers become IntNum. */
  public static Object sanitizeComponentData(Object value) {
    // Only Integer is converted here, where the real runtime's sanitize-component-data also turns
    // Java lists into YailLists.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  /** What $define does for one component, done at once on the current form. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
