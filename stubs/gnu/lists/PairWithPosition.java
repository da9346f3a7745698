// Replacement for Kawa's gnu.lists.PairWithPosition, with only what this app calls: a pair read from
// source. The position only serves compiler error reports, which this runtime does not make, so it
// is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
