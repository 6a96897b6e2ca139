/*
 * Writes packed values to a Parcel, which must be assigned before any write. writeULong stores a
 * one-byte type tag, followed by a float for non-zero types, and writeULongCompact stores a single
 * long.
 */
package unnamed;

import android.os.Parcel;

import kotlin.ULong;

public final class ParcelULongWriter {
    public Parcel parcel;

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeULong(long j) {
        int b;
        long type = ColorBox.getType(j);
        // Types 0, 4294967296 (1 shifted left 32) and 8589934592 (2 shifted left 32) become tags
        // 0, 1 and 2.
        if (UnitTypes.areEqual(type, 0L)) {
            b = 0;
        } else if (UnitTypes.areEqual(type, 4294967296L)) {
            b = 1;
        } else {
            b = UnitTypes.areEqual(type, 8589934592L) ? 2 : 0;
        }
        writeByte((byte) b);
        if (!UnitTypes.areEqual(ColorBox.getType(j), 0L)) {
            writeFloat(ColorBox.getValue(j));
        }
    }

    public final void writeULongCompact(long j) {
        // Keeps the low six bits. For j = 0x50 the low bits are 16, so they are replaced by 15,
        // giving 0x4F. Values whose low bits are below 16 are written unchanged.
        long low = 63L & j;
        // Unsigned check: low bits of 16 or more are stored decremented by one
        long packed = ULong.constructor_impl(Long.compare(ULong.constructor_impl(low) ^ Long.MIN_VALUE, -9223372036854775792L) >= 0
                ? ULong.constructor_impl(ULong.constructor_impl(j & ULong.constructor_impl(-64L)) | ULong.constructor_impl(ULong.constructor_impl(low) - 1L))
                : j);
        this.parcel.writeLong(packed);
    }
}
