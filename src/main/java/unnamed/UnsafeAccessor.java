/*
 * Abstract base that holds a sun.misc.Unsafe for subclasses. The subclasses supply byte, boolean,
 * float and double access at an offset within a target object.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putByte(Object target, long offset, byte value);

    /**
     * The getters take the offset before the target, while the putters take the target first.
     */
    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putDouble(Object target, long offset, double value);
}
