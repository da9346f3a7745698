// Replacement for Kawa's gnu.expr.ModuleInfo, with only what this app calls. Nothing in this runtime
// looks a module up by its class, so registering one keeps no record.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
