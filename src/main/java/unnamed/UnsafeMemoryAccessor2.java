/*
 * Reads and writes fields through Unsafe, taking the offset before the object in getters and after
 * it in putters. Floats and doubles travel as raw int and long bits. Booleans are dispatched on
 * MemoryUtils.BIG_ENDIAN.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeAccessor3 {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (MemoryUtils.BIG_ENDIAN) {
            return MemoryUtils.getBooleanBigEndian(j, obj);
        }
        return MemoryUtils.getBooleanLittleEndian(j, obj);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (MemoryUtils.BIG_ENDIAN) {
            MemoryUtils.putBooleanBigEndian(obj, j, z);
        } else {
            MemoryUtils.putBooleanLittleEndian(obj, j, z);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // doubleToLongBits collapses every NaN to one canonical bit pattern, so a NaN's payload is
        // not kept; putFloat does the same through floatToIntBits.
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }
}
