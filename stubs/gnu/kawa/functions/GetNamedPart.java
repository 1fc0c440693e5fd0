// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a bound public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls that object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  /** Takes the first method of that name whose parameters accept the arguments as Java sees them. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first fit in getMethods order wins here, and Java leaves that order unspecified, where
    // Kawa ranks the applicable overloads and picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        actual[i] = toJava(args[i], types[i]);
        fits = actual[i] == null ? !types[i].isPrimitive() : MethodType.methodType(types[i]).wrap().returnType().isInstance(actual[i]);
      }
      if (fits) {
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }

  /** Scheme numbers and strings become the Java number or String that the parameter takes. */
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      switch (MethodType.methodType(type).unwrap().returnType().getName()) {
        case "int":
          return number.intValue();
        case "long":
          return number.longValue();
        case "float":
          return number.floatValue();
        case "double":
          return number.doubleValue();
        default:
          return value;
      }
    }
    return value;
  }
}
