/*
 * Immutable pair of two strings. The constructor rejects null for either one through getClass,
 * which throws a NullPointerException.
 */
package unnamed;

public final class StringPair3 {
    public final String first;

    public final String second;

    public StringPair3(String first, String second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getFirst() {
        return this.first;
    }
}
