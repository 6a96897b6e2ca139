/*
 * Immutable holder for three strings, each exposed by its own getter. Values are stored exactly as
 * given, and null is not rejected.
 */
package unnamed;

public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }

    public final String getFirst() {
        return this.first;
    }
}
