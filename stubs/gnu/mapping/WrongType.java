// Replacement for Kawa's gnu.mapping.WrongType, with only what this app calls: an argument of the
// wrong type, naming the procedure that refused it.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
