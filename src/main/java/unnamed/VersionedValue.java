/*
 * Immutable triple of ints implementing gho; zza returns the fixed number 1751742049 whatever the
 * field values are.
 */
package unnamed;

public final class VersionedValue implements gho {
    public final int first;
    public final int second;
    public final int third;

    public VersionedValue(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int zza() {
        return 1751742049;
    }
}
