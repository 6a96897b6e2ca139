/*
 * Abstract base holding an Unsafe; subclasses read and write double, float and boolean values at
 * an offset within an object.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor3 {
    public final Unsafe unsafe;

    public UnsafeAccessor3(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Getters take the offset first, while putters take the object first.
     */
    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract boolean getBoolean(long j, Object obj);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public abstract void putBoolean(Object obj, long j, boolean z);
}
