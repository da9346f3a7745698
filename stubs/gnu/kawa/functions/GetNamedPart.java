// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, with only what this app calls:
// getNamedPart of an object and a name is the object's public method of that name, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    Executable[] methods = Arrays.stream(target.getClass().getMethods())
        .filter(method -> method.getName().equals(name)).toArray(Executable[]::new);
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.call(methods, target, methodArgs, target.getClass().getSimpleName() + "." + name);
      }
    };
  }
}
