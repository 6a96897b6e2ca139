/*
 * Abstract background drawer paired with static factories that build Brush objects from color
 * lists or from (stop, color) pairs. Every factory ends in the Brush constructor with colors,
 * optional stop positions, two packed endpoints and a final int. The pair-based factories go
 * through fromStopsAndEndpoints, which splits the pairs into parallel lists. Only fromOffsets
 * passes a caller-given final int; the others pass 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public abstract class BackgroundImage {
    public BackgroundImage() {
    }

    public abstract void drawTo(float f, long j, DrawScope drawScope);

    // Offsets are packed as the float bits of x in the high and of y in the low 32 bits.
    public static final class ColorStopsFactory {
        public static Brush fromColors(List list) {
            // Start is (0, 0) and end is (+infinity, 0), so the span runs along x with y fixed at
            // zero; no stops are given, so the Brush receives null for them.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            return new Brush(list, null, start, end, 0);
        }

        public static Brush fromStops(Pair[] pairs) {
            // The copied array goes to the delegate with the same horizontal endpoints as
            // fromColors.
            return fromStopsAndEndpoints(Arrays.copyOf(pairs, pairs.length),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0F));
        }

        public static Brush fromStopsAndEndpoints(Pair[] pairs, long start, long end) {
            int length = pairs.length;
            ArrayList colors = new ArrayList<>(length);
            int i = 0;
            // Each pair's second element must be a ColorUtils2 and its first a Number. For
            // example, [(0.25, a), (1, b)] gives colors [a, b] and stops [0.25f, 1.0f]; an empty
            // array gives two empty lists.
            for (int j = 0; j < length; j++) {
                ColorUtils2 color = (ColorUtils2) pairs[j].getSecond();
                long value = color.value;
                colors.add(color);
            }
            int stopCount = pairs.length;
            ArrayList stops = new ArrayList<>(stopCount);
            for (; i < stopCount; i++) {
                stops.add(Float.valueOf(((Number) pairs[i].getFirst()).floatValue()));
            }
            return new Brush(colors, stops, start, end, 0);
        }

        public static Brush fromColorsUnbounded(List list) {
            // 0L has every bit clear, the same packing of (0, 0) that the other starts use; the
            // end is a fixed packed constant, and no stops are given.
            return new Brush(list, null, 0L, 9187343241974906880L, 0);
        }

        // Bit 2 of the mask selects the default start, bit 4 the default end.
        public static Brush fromOffsetsWithDefaults(float start, float end, int mask, List list) {
            // Mask 6 drops both arguments and yields fromOffsets(0, +infinity, 0, list); mask 0
            // keeps both. The final int is 0 whatever the mask.
            return fromOffsets((mask & 2) != 0 ? 0.0F : start, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end, 0, list);
        }

        public static Brush fromOffsets(float start, float end, int tileMode, List list) {
            // Both points have x = 0 and carry the given values in y, so the span runs along y;
            // start 10 and end 50 give (0, 10) to (0, 50).
            long packedStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
            long packedEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
            return new Brush(list, null, packedStart, packedEnd, tileMode);
        }

        public static Brush fromStopsAndInfinity(Pair[] pairs) {
            // Same as fromStops, but the end is (0, +infinity), so the span runs along y instead
            // of x.
            return fromStopsAndEndpoints(Arrays.copyOf(pairs, pairs.length),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
        }
    }
}
