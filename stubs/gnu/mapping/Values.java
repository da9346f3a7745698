// Replacement for Kawa's gnu.mapping.Values, with only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
