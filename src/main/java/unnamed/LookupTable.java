package unnamed;

import java.util.Arrays;

/**
 * Maps sorted float keys to int values, interpolating between neighbouring entries.
 */
public final class LookupTable {

    /**
     * Sorted ascending so that interpolate can binary-search it; it is parallel to values, one
     * value per key.
     */
    public final float[] keys;
    public final int[] values;

    /**
     * @param keys   the keys.
     * @param values the values.
     */
    public LookupTable(float[] keys, int[] values) {
        // The arrays are stored as given, not copied, so later changes by the caller show through
        // this table.
        this.keys = keys;
        this.values = values;
    }

    /**
     * Copies the contents of the given lookup table.
     *
     * @param table the lookup table to copy.
     */
    public final void copyFrom(LookupTable table) {
        //noinspection ManualArrayCopy
        for (int i = 0; i < table.values.length; i++) {
            // Writes into this table's own arrays, which must be at least as long as the source's
            // values array, or an index exception is thrown.
            keys[i] = table.keys[i];
            values[i] = table.values[i];
        }
    }

    /**
     * Returns a new table over the given keys, which it keeps rather than copies. Keys below the
     * first or above the last entry take the end value instead of being extrapolated.
     */
    public final LookupTable interpolate(float[] keys) {
        int[] result = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            float key = keys[i];
            int index = Arrays.binarySearch(this.keys, key);
            int value;
            if (index >= 0) {
                // Exact match found.
                value = values[index];
            } else {
                // Exact match not found. Insertion is where the key would be inserted to keep the
                // array sorted, calculated based on how Arrays.binarySearch() inserts new values.
                int insertion = -(index + 1);
                // Clamping here also avoids reading keys[-1] or keys[length] in the neighbour
                // lookup below.
                if (insertion == 0) {
                    // The key is less than the minimum.
                    value = values[0];
                } else if (insertion == values.length) {
                    // The key is greater than the maximum.
                    value = values[values.length - 1];
                } else {
                    // Interpolation needed between the neighbouring keys.
                    int i1 = insertion - 1;
                    int i2 = insertion;
                    // Fraction of the way from keys[i1] to keys[i2]; with keys 0 and 10 and key
                    // 2.5 it is 0.25.
                    float zeroToOne = (key - this.keys[i1]) / (this.keys[i2] - this.keys[i1]);
                    value = Interpolation.lerp(zeroToOne, values[i1], values[i2]);
                }
            }
            result[i] = value;
        }
        return new LookupTable(keys, result);

    }

    /**
     * Two tables are equal only when both are exactly LookupTable, not a subclass, and the
     * contents of both arrays match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class c = o.getClass();
                if (LookupTable.class == c) {
                    LookupTable table = (LookupTable) o;
                    if (Arrays.equals(keys, table.keys) && Arrays.equals(values, table.values)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built from the same two arrays as equals, so equal tables always hash alike.
     */
    @Override
    public final int hashCode() {
        int i = Arrays.hashCode(keys) * 31;
        return Arrays.hashCode(values) + i;
    }
}
