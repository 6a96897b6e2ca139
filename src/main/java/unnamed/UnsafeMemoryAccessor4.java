/*
 * Raw field and array access through sun.misc.Unsafe: bytes and booleans go through UnsafeUtil
 * helpers picked by the platform byte order, while floats and doubles travel as their int and long
 * bit patterns. Getters take the offset before the object, setters the object before the offset.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends UnsafeAccessor {
    public UnsafeMemoryAccessor4(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // unnamed.UnsafeAccessor
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            UnsafeUtil.putByteBigEndian(obj, j, b);
        } else {
            UnsafeUtil.putByteLittleEndian(obj, j, b);
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final boolean getBoolean(long j, Object obj) {
        return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getBooleanBigEndian(j, obj) : UnsafeUtil.getBooleanLittleEndian(j, obj);
    }

    @Override // unnamed.UnsafeAccessor
    public final void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            // True is written as byte 1 and false as 0.
            UnsafeUtil.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeUtil.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override // unnamed.UnsafeAccessor
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override // unnamed.UnsafeAccessor
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override // unnamed.UnsafeAccessor
    public final void putFloat(Object obj, long j, float f) {
        // Float.floatToIntBits collapses every NaN to one canonical bit pattern, so NaN payloads
        // are not kept; doubleToLongBits below does the same.
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override // unnamed.UnsafeAccessor
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }
}
