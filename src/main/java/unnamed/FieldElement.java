/*
 * Holds a value as three ten-limb long arrays, X, Y and Z. It can turn that value into 32 bytes
 * through zzhiv routines, which the existing comments mark as squaring and multiplication. toBytes
 * raises Z to a fixed power through a long chain of squarings and multiplications. It then
 * multiplies X and Y by the result, encodes Y, and folds one bit of the encoded X into the last
 * byte. addPoint fills a target element from a TimestampBuckets' config element and offsets array.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhiv;

import java.util.Arrays;

public final class FieldElement {
    /**
     * Each coordinate array is expected to have ten limbs, because every temporary in toBytes is
     * allocated with length 10.
     */
    public final long[] coordX;
    public final long[] coordY;
    public final long[] coordZ;

    /**
     * Copies rather than shares the limbs. Arrays.copyOf pads with zeros or truncates so each copy
     * has exactly ten entries.
     */
    public FieldElement(FieldElement other) {
        this.coordX = Arrays.copyOf(other.coordX, 10);
        this.coordY = Arrays.copyOf(other.coordY, 10);
        this.coordZ = Arrays.copyOf(other.coordZ, 10);
    }

    /**
     * The temporaries array4 through array11 keep intermediate powers of Z that later multiplies
     * reuse. array12 and array13 take turns as source and destination for the runs of squarings.
     */
    public final byte[] toBytes() {
        long[] array = new long[10];
        long[] array2 = new long[10];
        long[] array3 = new long[10];
        long[] array4 = new long[10];
        long[] array5 = new long[10];
        long[] array6 = new long[10];
        long[] array7 = new long[10];
        long[] array8 = new long[10];
        long[] array9 = new long[10];
        long[] array10 = new long[10];
        long[] array11 = new long[10];
        long[] array12 = new long[10];
        long[] array13 = new long[10];
        long[] coordZ2 = this.coordZ;

        // Three squarings and two multiplies build the first powers. array4 holds two squarings of
        // Z, array5 is three squarings times Z, and array6 is array5 times array4.
        zzhiv.OooO0o(array4, coordZ2);             // square
        zzhiv.OooO0o(array13, array4);             // square
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o0(array5, array12, coordZ2);   // multiply
        zzhiv.OooO0o0(array6, array5, array4);     // multiply
        // Five squarings of array6, then a multiply by array5, give array7.
        zzhiv.OooO0o(array12, array6);             // square
        zzhiv.OooO0o0(array7, array12, array5);    // multiply
        zzhiv.OooO0o(array12, array7);             // square
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o0(array8, array12, array7);    // multiply
        // Two squarings before the loop plus four passes of two make ten squarings. An even count
        // leaves the result in array13, which is why the multiply below reads array13.
        zzhiv.OooO0o(array12, array8);             // square
        zzhiv.OooO0o(array13, array12);            // square
        for (int i = 2; i < 10; i += 2) {
            zzhiv.OooO0o(array12, array13);   // square
            zzhiv.OooO0o(array13, array12);   // square
        }
        zzhiv.OooO0o0(array9, array13, array8);    // multiply
        // Twenty squarings in all: two before the loop plus nine passes of two, starting from
        // array9.
        zzhiv.OooO0o(array12, array9);             // square
        zzhiv.OooO0o(array13, array12);            // square
        for (int i = 2; i < 20; i += 2) {
            zzhiv.OooO0o(array12, array13);   // square
            zzhiv.OooO0o(array13, array12);   // square
        }
        zzhiv.OooO0o0(array12, array13, array9);   // multiply
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o(array12, array13);            // square
        for (int i = 2; i < 10; i += 2) {
            zzhiv.OooO0o(array13, array12);   // square
            zzhiv.OooO0o(array12, array13);   // square
        }
        zzhiv.OooO0o0(array10, array12, array8);   // multiply
        // Fifty squarings: two plus twenty-four passes of two.
        zzhiv.OooO0o(array12, array10);            // square
        zzhiv.OooO0o(array13, array12);            // square
        for (int i = 2; i < 50; i += 2) {
            zzhiv.OooO0o(array12, array13);   // square
            zzhiv.OooO0o(array13, array12);   // square
        }
        zzhiv.OooO0o0(array11, array13, array10);  // multiply
        // One hundred squarings: two plus forty-nine passes of two. The result lands in array12.
        zzhiv.OooO0o(array13, array11);            // square
        zzhiv.OooO0o(array12, array13);            // square
        for (int i = 2; i < 100; i += 2) {
            zzhiv.OooO0o(array13, array12);  // square
            zzhiv.OooO0o(array12, array13);  // square
        }
        zzhiv.OooO0o0(array13, array12, array11);  // multiply
        // Fifty more squarings, followed by a multiply with array10.
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o(array13, array12);            // square
        for (int i = 2; i < 50; i += 2) {
            zzhiv.OooO0o(array12, array13);   // square
            zzhiv.OooO0o(array13, array12);   // square
        }
        zzhiv.OooO0o0(array12, array13, array10);  // multiply
        // Five final squarings. The result is then multiplied by array6, leaving the finished
        // power of Z in array.
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o(array12, array13);            // square
        zzhiv.OooO0o(array13, array12);            // square
        zzhiv.OooO0o0(array, array13, array6);     // multiply
        // Both X and Y are multiplied by the same power of Z before encoding.
        zzhiv.OooO0o0(array2, this.coordX, array);  // multiply
        zzhiv.OooO0o0(array3, this.coordY, array);  // multiply
        // zzh turns the Y product into bytes, and index 31 is used as the last byte.
        byte[] zzh = zzhiv.zzh(array3);
        // Sets the top bit of byte 31 to the lowest bit of the encoded X product's first byte.
        // This relies on zzh leaving that bit clear.
        zzh[31] ^= (zzhiv.zzh(array2)[0] & 1) << 7;
        return zzh;
    }

    /**
     * Stores the given arrays without copying, so the caller's arrays and this element share
     * state.
     */
    public FieldElement(long[] jArr, long[] jArr2, long[] jArr3) {
        this.coordX = jArr;
        this.coordY = jArr2;
        this.coordZ = jArr3;
    }

    /**
     * Overwrites all three coordinates of the target in place. X becomes config X times offsets, Y
     * becomes config Y times config Z, and Z becomes config Z times offsets, using the routine
     * that toBytes marks as multiply.
     */
    public static void addPoint(TimestampBuckets timestampBuckets, FieldElement fieldElement) {
        FieldElement fieldElement2 = timestampBuckets.config;
        long[] jArr = fieldElement.coordX;
        long[] jArr2 = fieldElement2.coordX;
        long[] jArr3 = timestampBuckets.offsets;
        zzhiv.OooO0o0(jArr, jArr2, jArr3);

        long[] jArr4 = fieldElement.coordY;
        long[] jArr5 = fieldElement2.coordY;
        long[] jArr6 = fieldElement2.coordZ;
        zzhiv.OooO0o0(jArr4, jArr5, jArr6);

        zzhiv.OooO0o0(fieldElement.coordZ, jArr6, jArr3);
    }

    /**
     * Starts with three zeroed ten-limb arrays.
     */
    public FieldElement() {
        this(new long[10], new long[10], new long[10]);
    }

    /**
     * Builds a zeroed element, then fills it from the given TimestampBuckets through addPoint.
     */
    public FieldElement(TimestampBuckets timestampBuckets) {
        this();
        addPoint(timestampBuckets, this);
    }
}
