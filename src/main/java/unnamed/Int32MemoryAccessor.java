/*
 * Memory accessor built on sun.misc.Unsafe, passed to the base as a plain Object, that reads and
 * writes primitives at an object plus offset. Floats and doubles travel as their int and long bit
 * patterns, so stored values read back unchanged. Byte and boolean writes and boolean reads go to
 * aligned or unaligned helpers chosen by MemoryUtil2.alignedAccess, while the raw byte read uses
 * libcore Memory.peekByte on an address with no object.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class Int32MemoryAccessor extends MemoryAccessorBase {

    public Int32MemoryAccessor(
            final Object theUnsafe
    ) {
        super(theUnsafe);
    }

    /**
     * Writes the double's 64 bits as a long, so getDouble at the same offset rebuilds any non-NaN
     * value exactly.
     */
    @Override
    public final void putDouble(
            final Object obj,
            final long offset,
            final double value
    ) {
        ((Unsafe) this.unsafe).putLong(obj, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putByte(
            final Object obj,
            final long offset,
            final byte value
    ) {
        if (MemoryUtil2.alignedAccess) {
            MemoryUtil2.putByteAligned(obj, offset, value);
        } else {
            MemoryUtil2.putByteUnaligned(obj, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(
            final long offset,
            final Object target
    ) {
        if (MemoryUtil2.alignedAccess) {
            return MemoryUtil2.getBooleanAligned(offset, target);
        }
        return MemoryUtil2.getBooleanUnaligned(offset, target);
    }

    @Override
    public final float getFloat(
            final long offset,
            final Object target
    ) {
        // Reads 32 bits at the offset and reinterprets them as a float, matching the encoding
        // putFloat writes.
        return Float.intBitsToFloat(
                ((Unsafe) this.unsafe).getInt(target, offset)
        );
    }

    @Override
    public final void putBoolean(
            final Object obj,
            final long offset,
            final boolean value
    ) {
        // Booleans are stored as one byte, 1 for true and 0 for false, through the same aligned or
        // unaligned path that putByte chooses.
        if (MemoryUtil2.alignedAccess) {
            MemoryUtil2.putByteAligned(obj, offset, value ? (byte) 1 : 0);
        } else {
            MemoryUtil2.putByteUnaligned(obj, offset, value ? (byte) 1 : 0);
        }
    }

    @Override
    public final void putFloat(
            final Object obj,
            final long offset,
            final float value
    ) {
        ((Unsafe) this.unsafe).putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(
            final long offset,
            final Object target
    ) {
        return Double.longBitsToDouble(
                ((Unsafe) this.unsafe).getLong(target, offset)
        );
    }

    @Override
    public final byte getByte(
            final long offset
    ) {
        // Addresses are truncated to 32 bits here
        return Memory.peekByte((int) offset);
    }
}
