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
      Class<?>[] types = candidate.getParameterTypes();
      if (types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = convert(args[i], MethodType.methodType(types[i]).wrap().returnType());
        if (converted[i] == null && (args[i] != null || types[i].isPrimitive())) {
          converted = null;
        }
      }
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

  /** The value as the given type, or null where it can't be one. */
  private static Object convert(Object value, Class<?> type) {
    if (type.isInstance(value)) {
      return value;
    }
    if (!(value instanceof Number)) {
      return null;
    }
    Number number = (Number) value;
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
