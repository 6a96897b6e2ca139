/*
 * Base for a float list in which only the first size slots of values count. The get, equals,
 * hashCode and toString methods all stop at size, not at the array length.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public abstract class FloatList2 {
    public float[] values;
    public int size = 0;

    public final float get(int i) {
        // Bounds are checked against size, so a slot past size is rejected even if the array holds
        // it. The 0.0f is returned only if the throw helper returns.
        if (i >= 0 && i < this.size) {
            return this.values[i];
        }
        IndexedLookupFunction.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatList2)) {
            return false;
        }
        FloatList2 floatList2 = (FloatList2) obj;
        if (floatList2.size != this.size) {
            return false;
        }
        float[] fArr = this.values;
        float[] fArr2 = floatList2.values;
        IntProgression step = RangesKt.step(RangesKt.until(0, this.size), 1);
        int first = step.getFirst();
        int last = step.getLast();
        int step2 = step.getStep();
        // Two lists with size 0 are equal at once because the progression is empty. Otherwise
        // elements are compared pairwise with ==, and the first mismatch returns false.
        if (step2 > 0) {
            if (first > last) {
                return true;
            }
        } else if (first < last) {
            return true;
        }
        while (fArr[first] == fArr2[first]) {
            if (first != last) {
                first += step2;
            } else {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Each element's bits are multiplied by 31 and added, so order does not change the
            // hash: [1, 2] and [2, 1] hash alike.
            i += Float.floatToIntBits(this.values[i2]) * 31;
        }
        return i;
    }

    public final String toString() {
        return formatElements(this, 25);
    }

    /**
     * Flag value 2 drops the opening bracket and flag value 4 drops the closing one. 25 has both
     * clear, so toString prints "[1.0, 2.5]" for those two values.
     */
    public static String formatElements(FloatList2 floatList2, int i) {
        String str = (i & 2) != 0 ? "" : "[";
        String str2 = str;
        String str3 = (i & 4) == 0 ? "]" : "";
        String str4 = str3;
        floatList2.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        float[] fArr = floatList2.values;
        int i2 = floatList2.size;
        for (int i3 = 0; i3 < i2; i3++) {
            float f = fArr[i3];
            if (i3 != 0) {
                sb.append((CharSequence) ", ");
            }
            if (i3 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(f);
        }
        sb.append((CharSequence) str4);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}
