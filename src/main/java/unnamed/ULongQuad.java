/*
 * Immutable value of four longs compared as Kotlin unsigned longs, with equals and hashCode kept
 * consistent with each other.
 */
package unnamed;

import kotlin.ULong;

public final class ULongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ULongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ULongQuad)) {
            return false;
        }
        ULongQuad quad = (ULongQuad) obj;
        int i = PackedValue.stableMarker;

        // Equal only when all four fields match in position, so swapping first and second gives a
        // different value.
        return ULong.equals_impl0(this.first, quad.first)
                && ULong.equals_impl0(this.second, quad.second)
                && ULong.equals_impl0(this.third, quad.third)
                && ULong.equals_impl0(this.fourth, quad.fourth);
    }

    @Override
    public int hashCode() {
        int i = PackedValue.stableMarker;
        // Folds the fields in order, first to third, through HashUtil.mixLong with factor 31, then
        // adds the fourth field's hash.
        int i1 = HashUtil.mixLong(HashUtil.mixLong(ULong.hashCode_impl(this.first) * 31, 31, this.second), 31, this.third);
        return ULong.hashCode_impl(this.fourth) + i1;
    }

}
