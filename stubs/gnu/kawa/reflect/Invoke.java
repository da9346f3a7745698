// Replacement for Kawa's gnu.kawa.reflect.Invoke, with only what this app calls: make builds an
// instance of the class named by its first argument, passing the others to a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length), type.getName());
  }

  /**
   * Calls the first of the candidates whose parameters take args, with numbers converted to the
   * parameter types. An exception thrown by the call itself is thrown on unwrapped.
   */
  public static Object call(Executable[] candidates, Object target, Object[] args, String what) throws Throwable {
    for (Executable candidate : candidates) {
      Object[] converted = convert(args, candidate.getParameterTypes());
      if (converted == null) {
        continue;
      }
      try {
        return candidate instanceof Constructor
            ? ((Constructor<?>) candidate).newInstance(converted)
            : ((Method) candidate).invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + what + " takes the arguments " + Arrays.toString(args));
  }

  /** The args as values of the parameter types, numbers converted, or null where they don't fit. */
  private static Object[] convert(Object[] args, Class<?>[] types) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number && !type.isInstance(arg)) {
        arg = asNumberType((Number) arg, type);
      }
      // A null that was passed fits any object parameter; a null from a failed conversion fits none.
      if (arg == null ? types[i].isPrimitive() || args[i] != null : !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }

  private static Object asNumberType(Number number, Class<?> type) {
    if (type == Integer.class) {
      return number.intValue();
    }
    if (type == Long.class) {
      return number.longValue();
    }
    if (type == Float.class) {
      return number.floatValue();
    }
    return type == Double.class ? number.doubleValue() : null;
  }
}
