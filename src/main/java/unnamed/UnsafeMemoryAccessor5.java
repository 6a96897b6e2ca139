/*
 * Reads and writes float and double values at an object offset through Unsafe by storing their raw
 * int or long bit patterns. Boolean access goes to MemoryUtils helpers picked by
 * MemoryUtils.isBigEndian. Getters take the offset before the target, setters the target before
 * the offset.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor5 extends UnsafeAccessor3 {
    public UnsafeMemoryAccessor5(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // The conversion is exact both ways: putDouble(1.0) stores the bits 0x3FF0000000000000 and
        // getDouble turns them back into 1.0.
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtils.isBigEndian) {
            MemoryUtils.putBooleanBigEndian(target, offset, value);
        } else {
            MemoryUtils.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double d) {
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(d));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (MemoryUtils.isBigEndian) {
            return MemoryUtils.getBooleanBigEndian(offset, target);
        }
        return MemoryUtils.getBooleanLittleEndian(offset, target);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }
}
