/*
 * Immutable value of sixteen longs, compared and hashed as Kotlin unsigned longs. equals checks
 * the fields in order and stops at the first mismatch. hashCode folds each field's ULong hash with
 * the multiply-by-31 chain, so equal records hash alike.
 */
package unnamed;

import kotlin.ULong;

public final class UnsignedLongRecord {

    /**
     * Each field holds the raw 64 bits; read as unsigned, -1 stands for 18446744073709551615.
     */
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;

    /**
     * The arguments map one-to-one onto value1 through value16 in order, with no checks.
     */
    public UnsignedLongRecord(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13, long value14, long value15, long value16) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so only UnsignedLongRecord instances get past here. The instanceof
        // test alone would already reject null.
        if ((o == null) || !(o instanceof UnsignedLongRecord)) return false;

        UnsignedLongRecord that = (UnsignedLongRecord) o;
        // ULong.equals_impl0 compares the underlying longs, so two fields match exactly when their
        // bits are equal.
        if (!ULong.equals_impl0(value1, that.value1)) return false;
        if (!ULong.equals_impl0(value2, that.value2)) return false;
        if (!ULong.equals_impl0(value3, that.value3)) return false;
        if (!ULong.equals_impl0(value4, that.value4)) return false;
        if (!ULong.equals_impl0(value5, that.value5)) return false;
        if (!ULong.equals_impl0(value6, that.value6)) return false;
        if (!ULong.equals_impl0(value7, that.value7)) return false;
        if (!ULong.equals_impl0(value8, that.value8)) return false;
        if (!ULong.equals_impl0(value9, that.value9)) return false;
        if (!ULong.equals_impl0(value10, that.value10)) return false;
        if (!ULong.equals_impl0(value11, that.value11)) return false;
        if (!ULong.equals_impl0(value12, that.value12)) return false;
        if (!ULong.equals_impl0(value13, that.value13)) return false;
        if (!ULong.equals_impl0(value14, that.value14)) return false;
        if (!ULong.equals_impl0(value15, that.value15)) return false;

        // The last field's comparison is returned directly instead of being tested.
        return ULong.equals_impl0(value16, that.value16);
    }

    @Override
    public int hashCode() {
        // With value1 = 1 and all other fields 0, result goes 1, 31, 961 and so on, ending at
        // 31^15 wrapped to int.
        int result = ULong.hashCode_impl(value1);

        // Int overflow during the fold wraps silently, which is expected.
        result = 31 * result + ULong.hashCode_impl(value2);
        result = 31 * result + ULong.hashCode_impl(value3);
        result = 31 * result + ULong.hashCode_impl(value4);
        result = 31 * result + ULong.hashCode_impl(value5);
        result = 31 * result + ULong.hashCode_impl(value6);
        result = 31 * result + ULong.hashCode_impl(value7);
        result = 31 * result + ULong.hashCode_impl(value8);
        result = 31 * result + ULong.hashCode_impl(value9);
        result = 31 * result + ULong.hashCode_impl(value10);
        result = 31 * result + ULong.hashCode_impl(value11);
        result = 31 * result + ULong.hashCode_impl(value12);
        result = 31 * result + ULong.hashCode_impl(value13);
        result = 31 * result + ULong.hashCode_impl(value14);

        result = 31 * result + ULong.hashCode_impl(value15);
        result = 31 * result + ULong.hashCode_impl(value16);

        return result;
    }
}
