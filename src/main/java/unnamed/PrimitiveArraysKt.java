/*
 * Boxing helpers that turn boolean, byte, double, float, long and int arrays into new arrays of
 * their wrapper types, element by element and in the same order. An empty input gives an empty
 * array, and a null input throws NullPointerException when its length is read. The class also
 * holds a label string that is built once when the class loads.
 */
package unnamed;

public final class PrimitiveArraysKt {

    /**
     * Set once in the static initializer from WorkLogger.createRequestTag with "Data", and final
     * afterwards.
     */
    public static final String label;

    public static final Boolean[] boxBooleans(boolean[] zArr) {
        int length = zArr.length;
        Boolean[] boolArr = new Boolean[length];
        for (int i = 0; i < length; i++) {
            // Boolean.valueOf returns one of its two shared constants, so the result holds only
            // those two objects.
            boolArr[i] = Boolean.valueOf(zArr[i]);
        }
        return boolArr;
    }

    public static final Byte[] boxBytes(byte[] bArr) {
        int length = bArr.length;
        Byte[] bArr2 = new Byte[length];
        for (int i = 0; i < length; i++) {
            // Byte.valueOf serves every byte value from a cache, so equal elements share one
            // object.
            bArr2[i] = Byte.valueOf(bArr[i]);
        }
        return bArr2;
    }

    public static final Double[] boxDoubles(double[] dArr) {
        int length = dArr.length;
        Double[] dArr2 = new Double[length];
        for (int i = 0; i < length; i++) {
            dArr2[i] = Double.valueOf(dArr[i]);
        }
        return dArr2;
    }

    public static final Float[] boxFloats(float[] fArr) {
        int length = fArr.length;
        Float[] fArr2 = new Float[length];
        for (int i = 0; i < length; i++) {
            fArr2[i] = Float.valueOf(fArr[i]);
        }
        return fArr2;
    }

    public static final Long[] boxLongs(long[] jArr) {
        int length = jArr.length;
        Long[] lArr = new Long[length];
        for (int i = 0; i < length; i++) {
            lArr[i] = Long.valueOf(jArr[i]);
        }
        return lArr;
    }

    public static final Integer[] boxInts(int[] iArr) {
        int length = iArr.length;
        Integer[] numArr = new Integer[length];
        for (int i = 0; i < length; i++) {
            // Integer.valueOf caches at least -128 to 127, so equal small values share one object
            // while larger ones may not.
            numArr[i] = Integer.valueOf(iArr[i]);
        }
        return numArr;
    }

    public static final String getLabel() {
        return label;
    }

    static {
        label = WorkLogger.createRequestTag("Data");
    }
}
