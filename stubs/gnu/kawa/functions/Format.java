// Replacement for Kawa's gnu.kawa.functions.Format, with only what this app calls: ~A in the format
// (the first of args) stands for the display of the next argument.
package gnu.kawa.functions;

public class Format {
  private Format() {}

  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
