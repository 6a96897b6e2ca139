/*
 * Field accessor over sun.misc.Unsafe that stores doubles and floats as their raw long and int
 * bits and routes booleans through UnsafeMemory's aligned or unaligned helpers. Getters take the
 * offset then the object, setters the object then the offset, while the Unsafe calls take the
 * object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFieldAccessor extends UnsafeAccessor2 {
    public UnsafeFieldAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(((Unsafe) this.backing).getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(((Unsafe) this.backing).getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // UnsafeMemory.ALIGNED picks the helper; getBoolean consults the same flag, so reads and
        // writes use matching helpers.
        if (UnsafeMemory.ALIGNED) {
            UnsafeMemory.putBooleanAligned(obj, j, z);
        } else {
            UnsafeMemory.putBooleanUnaligned(obj, j, z);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        ((Unsafe) this.backing).putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (UnsafeMemory.ALIGNED) {
            return UnsafeMemory.getBooleanAligned(j, obj);
        }
        return UnsafeMemory.getBooleanUnaligned(j, obj);
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        ((Unsafe) this.backing).putInt(obj, j, Float.floatToIntBits(f));
    }
}
