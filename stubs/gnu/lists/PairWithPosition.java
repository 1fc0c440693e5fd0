// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: a pair read from a place in a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** Nothing here reports source places, so the file and position are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
