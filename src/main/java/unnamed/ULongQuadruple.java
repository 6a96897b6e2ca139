/*
 * Value holder for four unsigned 64-bit numbers kept as raw longs, with equality and hashing done
 * through the Kotlin ULong helpers. equals compares the fields in order and stops at the first
 * mismatch.
 */
package unnamed;

import kotlin.ULong;

public final class ULongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ULongQuadruple(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test admits only ULongQuadruple itself.
        if (other == null || !(other instanceof ULongQuadruple)) {
            return false;
        }
        ULongQuadruple quadruple = (ULongQuadruple) other;
        long otherFirst = quadruple.first;
        int stability = PackedValue.stabilityFlags;
        if (!ULong.equals_impl0(this.first, otherFirst)) {
            return false;
        }
        if (!ULong.equals_impl0(this.second, quadruple.second)) {
            return false;
        }
        return ULong.equals_impl0(this.third, quadruple.third) && ULong.equals_impl0(this.fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        int stability = PackedValue.stabilityFlags;
        // first's hash times 31 goes through hashCombine with second and then with third, and
        // fourth's hash is added last; equal fields therefore always give equal hashes.
        int combined = SessionCommandHelper.hashCombine(SessionCommandHelper.hashCombine(ULong.hashCode_impl(this.first) * 31, 31, this.second), 31, this.third);
        return ULong.hashCode_impl(this.fourth) + combined;
    }
}
