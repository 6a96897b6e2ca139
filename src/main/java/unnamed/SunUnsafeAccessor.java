/*
 * Unsafe-backed field access that stores doubles and floats as their raw long and int bit
 * patterns. Boolean reads and writes go through UnsafeMemory, on the direct or the fallback path
 * depending on UnsafeMemory.useMemoryAccess. The getters take the offset before the target, while
 * the putters take the target first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SunUnsafeAccessor extends UnsafeAccessor2 {
    public SunUnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads 8 bytes as a long and reinterprets the bits. This mirrors putDouble's
        // doubleToLongBits, so the value round-trips through the same slot.
        return Double.longBitsToDouble(((Unsafe) this.backing).getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(((Unsafe) this.backing).getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The same useMemoryAccess flag also chooses the path in getBoolean, so reads and writes
        // always go the same way.
        if (UnsafeMemory.useMemoryAccess) {
            UnsafeMemory.putBooleanDirect(target, offset, value);
        } else {
            UnsafeMemory.putBooleanFallback(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        ((Unsafe) this.backing).putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeMemory.useMemoryAccess) {
            return UnsafeMemory.getBooleanDirect(offset, target);
        }
        return UnsafeMemory.getBooleanFallback(offset, target);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        ((Unsafe) this.backing).putInt(target, offset, Float.floatToIntBits(value));
    }
}
