/*
 * Reads and writes fields at raw offsets. Booleans and bytes go through MemoryUtil's aligned or
 * unaligned path, chosen by IS_ALIGNED, while floats and doubles travel through Unsafe as their
 * int and long bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeAccessor {
    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        return MemoryUtil.IS_ALIGNED ? MemoryUtil.getBooleanAligned(offset, target) : MemoryUtil.getBooleanUnaligned(offset, target);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Switches to Unsafe's target-then-offset order; the long read back gives the same double
        // that putDouble wrote.
        return Double.longBitsToDouble(this.UNSAFE.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.UNSAFE.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // A boolean is stored as one byte: 1 for true, 0 for false.
        if (MemoryUtil.IS_ALIGNED) {
            MemoryUtil.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.IS_ALIGNED) {
            MemoryUtil.putByteAligned(target, offset, value);
        } else {
            MemoryUtil.putByteUnaligned(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        this.UNSAFE.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits maps every NaN to one canonical pattern, so NaN payloads are not kept,
        // while ordinary values round-trip exactly.
        this.UNSAFE.putInt(target, offset, Float.floatToIntBits(value));
    }
}
