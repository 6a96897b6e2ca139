/*
 * Describes int arrays to an array pool: 4 bytes per element, tag IntegerArrayPool, new int[] of
 * the requested length.
 */
package unnamed;

public final class IntArrayAdapter2 implements ArrayPoolAdapter<int[]> {
    @Override
    public final int getElementSizeInBytes() {
        return 4;
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public final Object newArray(int i) {
        return new int[i];
    }

    @Override
    public final int getLength(Object iArr) {
        return ((int[]) iArr).length;
    }
}
