// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, Kawa's "no values".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
