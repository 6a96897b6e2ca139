package unnamed;

/**
 * Immutable holder of three strings; any of them may be null, since the constructor does no check.
 */
public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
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
