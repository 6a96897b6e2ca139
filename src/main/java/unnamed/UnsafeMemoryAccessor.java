/*
 * Memory accessor built on sun.misc.Unsafe and libcore Memory. Bytes and booleans go through
 * MemoryUtil2 helpers chosen by MemoryUtil2.IS_BIG_ENDIAN, while floats and doubles travel as
 * their int or long bit patterns through the Unsafe instance. The base class keeps that instance
 * as an Object, so each call casts it.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    @Override
    public final byte getByte(long j) {
        // Reads a raw address with no base object, unlike the object-plus-offset methods below.
        return Memory.peekByte(j);
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        boolean z = MemoryUtil2.IS_BIG_ENDIAN;
        if (z) {
            MemoryUtil2.putByteBigEndian(obj, j, b);
        } else {
            MemoryUtil2.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (MemoryUtil2.IS_BIG_ENDIAN) {
            return MemoryUtil2.getBooleanBigEndian(j, obj);
        }
        return MemoryUtil2.getBooleanLittleEndian(j, obj);
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        boolean z2 = MemoryUtil2.IS_BIG_ENDIAN;
        if (z2) {
            // A boolean is stored as byte 1 or 0.
            MemoryUtil2.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil2.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(obj, j));
    }

    /**
     * floatToIntBits maps every NaN to one canonical pattern, so NaN payloads are not kept;
     * doubles behave the same way.
     */
    @Override
    public final void putFloat(Object obj, long j, float f) {
        ((Unsafe) this.unsafe).putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(obj, j));
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        ((Unsafe) this.unsafe).putLong(obj, j, Double.doubleToLongBits(d));
    }

    public UnsafeMemoryAccessor(Object unsafe) {
        super(unsafe);
    }
}
