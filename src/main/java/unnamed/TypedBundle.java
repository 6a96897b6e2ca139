/*
 * Append-only store of int, float and string entries keyed by int. Each type has parallel key and
 * value arrays with its own count. Every put writes at index count and then increments it,
 * doubling both arrays first when they are full. Keys are not deduplicated, so putting a key twice
 * keeps both entries. toString reports the three counts and a boolean count fixed at 0.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int countString;

    /**
     * For i below countInt, intKeys[i] pairs with intValues[i]; the float and string arrays pair
     * the same way, each starting with capacity 10.
     */
    public int[] intKeys = new int[10];

    public int[] intValues = new int[10];

    public int countInt;

    public int[] floatKeys = new int[10];

    public int countFloat;

    public float[] floatValues = new float[10];

    public int[] stringKeys = new int[10];

    public String[] stringValues = new String[10];

    /**
     * Unlike putInt and putString, this method takes the value first and the key second.
     */
    public final void putFloat(float value, int key) {
        int length = this.countFloat;
        int[] keys = this.floatKeys;

        // Example: with countFloat at 10 and capacity 10, both arrays grow to 20, then the
        // eleventh entry is written at index 10.
        if (length >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;

            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        // The fields are read again because the growth step may have replaced the arrays.
        int[] currentKeys = this.floatKeys;
        int index = this.countFloat;
        currentKeys[index] = key;
        float[] currentValues = this.floatValues;
        this.countFloat = index + 1;
        currentValues[index] = value;
    }

    public final void putInt(int key, int value) {
        int length = this.countInt;
        int[] keys = this.intKeys;

        // Only the key array length is checked, which works because keys and values always grow
        // together and keep equal lengths.
        if (length >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;

            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.intKeys;
        int index = this.countInt;
        currentKeys[index] = key;
        int[] currentValues = this.intValues;
        this.countInt = index + 1;
        currentValues[index] = value;
    }

    /**
     * Null values are stored as given; the key array length alone decides when growth happens.
     */
    public final void putString(int key, String value) {
        int length = this.countString;
        int[] keys = this.stringKeys;

        if (length >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;

            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int index = this.countString;
        currentKeys[index] = key;
        String[] currentValues = this.stringValues;
        this.countString = index + 1;
        currentValues[index] = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypedBundle{mCountInt=");

        sb.append(this.countInt);
        sb.append(", mCountFloat=");
        sb.append(this.countFloat);
        sb.append(", mCountString=");

        // The string count and the fixed closing text are passed to MigrationSql.appendCount
        // together with the builder.
        return MigrationSql.appendCount(this.countString, ", mCountBoolean=0}", sb);
    }
}
