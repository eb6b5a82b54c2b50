// Stand-in for Kawa's gnu.mapping.Values, written from its callers here: the result of a call that
// gives no value.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
