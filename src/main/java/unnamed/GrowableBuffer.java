/*
 * Holds an array together with a mutable index, and advance moves any instance's index forward by
 * exactly one.
 */
package unnamed;

public abstract class GrowableBuffer<Array> {
    public abstract Array getArray();

    public abstract int getIndex();

    public abstract void setIndex(int index);

    public static void advance(GrowableBuffer growableBuffer) {
        growableBuffer.setIndex(growableBuffer.getIndex() + 1);
    }
}
