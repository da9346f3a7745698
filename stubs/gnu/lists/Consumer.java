// Replacement for Kawa's gnu.lists.Consumer, with only what this app calls: where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
