// Replacement for Kawa's gnu.expr.Language, with only what this app calls: the language that
// evaluation defaults to.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
