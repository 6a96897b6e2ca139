/*
 * Mutable holder of three ints with field-by-field equality and a 31-based hash.
 */
package unnamed;

public final class IntTriple2 {
    public int first;
    public int second;
    public int third;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && IntTriple2.class == obj.getClass() && this.first == ((IntTriple2) obj).first && this.second == ((IntTriple2) obj).second && this.third == ((IntTriple2) obj).third;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, first 1, second 2 and third 3 give (31+2)*31+3 = 1026; int overflow simply
        // wraps.
        return (((this.first * 31) + this.second) * 31) + this.third;
    }
}
