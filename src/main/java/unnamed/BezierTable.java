/*
 * Precomputes motion segments between keyframes: each interval between consecutive times gets one
 * Segment2 per (x, y) pair, built as either a straight line or a quarter-ellipse arc whose arc
 * length is tabulated. The constructor picks each interval's mode from its curve type. Callers
 * then call setProgress with a time and read progressX and progressY, which use the sin and cos
 * values that setProgress stores. Arc setup uses the static EasingTable.arcLengths array as
 * scratch space, overwriting it for every arc segment built.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class BezierTable {
    public final Segment2[][] segments;

    /**
     * Needs at least one time, because an empty times array makes count -1 and the allocation
     * throws. It also needs count curve types and one points row per time, each next row holding
     * at least as many pairs as the row before it.
     */
    public BezierTable(int[] curveTypes, float[] times, float[][] points) {
        int count = times.length - 1;
        Segment2[][] segments = new Segment2[count][];
        // arcMode carries over between intervals, so type 3 flips the last arc direction. From the
        // start value 1, the first type-3 interval gets mode 2 and the next gets mode 1, and a
        // type 1 or 2 in between resets the base.
        int arcMode = 1;
        // A curve type outside 0 to 5 keeps the previous interval's mode, which is 1 for the first
        // interval.
        int mode = 1;

        for (int index = 0; index < count; ++index) {
            int curveType = curveTypes[index];
            if (curveType != 0) {
                if (curveType != 1) {
                    if (curveType != 2) {
                        if (curveType != 3) {
                            if (curveType == 4) {
                                mode = 4;
                            } else if (curveType == 5) {
                                mode = 5;
                            }
                        } else {
                            // Alternates between the two arc directions.
                            if (arcMode != 1) {
                                arcMode = 1;
                            } else {
                                arcMode = 2;
                            }

                            mode = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        mode = arcMode;
                    }
                } else {
                    arcMode = 1;
                    mode = arcMode;
                }
            } else {
                // Type 0 selects mode 3, which Segment2 always builds as a straight line.
                mode = 3;
            }

            float[] startPoints = points[index];
            float[] endPoints = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Rounds down, so an odd point count leaves its last unpaired x without a segment.
            Segment2[] row = new Segment2[startPoints.length / 2];
            int rowLength = row.length;

            for (int pointIndex = 0; pointIndex < rowLength; ++pointIndex) {
                // The interval's start and end times arrive as Segment2's startX and endX. Pair k
                // uses entries 2k and 2k+1 of the start and end rows.
                row[pointIndex] = new Segment2(mode, startTime, endTime, startPoints[pointIndex * 2], startPoints[pointIndex * 2 + 1], endPoints[pointIndex * 2], endPoints[pointIndex * 2 + 1]);
            }

            segments[index] = row;
        }

        this.segments = segments;
    }

    public static final class Segment2 {
        /**
         * True for mode 3, and also for any arc where the x or y delta is under 0.001 in
         * magnitude.
         */
        public final boolean linear;
        /**
         * cosValue and sinValue start at 0; setProgress writes them and progressX and progressY
         * read them.
         */
        public float cosValue;
        public float sinValue;
        public final float startX;
        public final float endX;
        public final float originX;
        public final float originY;
        public final float dx;
        public final float dy;
        /**
         * Equals 1 / (endX - startX); equal start and end give infinity.
         */
        public final float inverseRange;
        /**
         * The straight distance in linear mode; otherwise a 90-chord approximation of the quarter
         * ellipse's length.
         */
        public final float arcLength;
        public final float scale;
        /**
         * -1 when flipped, otherwise 1. It negates dx, picks which ends form the anchor, and makes
         * setProgress count time back from endX.
         */
        public final float direction;
        /**
         * Has 101 entries that map evenly spaced arc-length fractions 0, 0.01 up to 1 onto
         * fractions of the quarter turn. It stays all zero in linear mode.
         */
        public final float[] lookupTable;
        /**
         * In arc mode these hold the corner point built from one coordinate of each end; in linear
         * mode they hold deltaX and deltaY times inverseRange.
         */
        public final float anchorX;
        public final float anchorY;
        public final float targetX;
        public final float targetY;

        public Segment2(int mode, float startX, float endX, float originX, float originY, float targetX, float targetY) {
            this.startX = startX;
            this.endX = endX;
            this.originX = originX;
            this.originY = originY;
            this.targetX = targetX;
            this.targetY = targetY;
            float deltaX = targetX - originX;
            float deltaY = targetY - originY;
            boolean flipped;
            // Mode 1 always flips, mode 4 flips when deltaY > 0, and mode 5 flips when deltaY < 0;
            // modes 2 and 3 never flip.
            if (mode == 1) {
                flipped = true;
            } else if (mode == 4) {
                flipped = deltaY > 0.0F;
            } else {
                flipped = mode == 5 && deltaY < 0.0F;
            }

            this.direction = flipped ? -1.0F : 1.0F;
            this.inverseRange = 1.0F / (endX - startX);
            this.lookupTable = new float[101];
            boolean linear = mode == 3;

            // Both deltas must reach 0.001 in magnitude; otherwise even an arc mode falls back to
            // the straight-line branch.
            if (!linear && !(Math.abs(deltaX) < 0.001F) && !(Math.abs(deltaY) < 0.001F)) {
                this.dx = deltaX * this.direction;
                this.dy = deltaY * -this.direction;
                this.anchorX = flipped ? targetX : originX;
                this.anchorY = flipped ? originY : targetY;
                float height = originY - targetY;
                // Cumulative arc length of the quarter ellipse, sampled per degree.
                float[] arcLengths = EasingTable.arcLengths;
                float previousY = height;
                float previousX = 0.0F;
                float total = 0.0F;
                int step = 1;

                while (true) {
                    // step * 90.0 / 90.0 equals step, so the angle is step degrees in radians, and
                    // steps 1 to 90 sweep a quarter turn.
                    double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                    float x = (float) Math.sin(angle) * deltaX;
                    float y = (float) Math.cos(angle) * height;
                    // Adds the chord from the previous sample, which starts at (0, height) for 0
                    // degrees, so arcLengths[step] is the length covered up to step degrees.
                    total += (float) Math.hypot(x - previousX, y - previousY);
                    arcLengths[step] = total;
                    if (step == 90) {
                        break;
                    }

                    step++;
                    previousX = x;
                    previousY = y;
                }

                this.arcLength = total;
                int normalizeIndex = 1;

                while (true) {
                    // After this pass arcLengths[90] is exactly 1, and entries 1 to 90 are
                    // fractions of the total in sorted order, which the binary search below needs.
                    arcLengths[normalizeIndex] /= total;
                    if (normalizeIndex == 90) {
                        break;
                    }

                    ++normalizeIndex;
                }

                // Inverts the normalized arc lengths into an evenly spaced lookup table.
                for (int tableIndex = 0; tableIndex < 101; ++tableIndex) {
                    float position = tableIndex / 100.0F;
                    int found = java.util.Arrays.binarySearch(arcLengths, position);
                    // An exact hit at index found means found degrees out of 90.
                    if (found >= 0) {
                        this.lookupTable[tableIndex] = found / 90.0F;
                    } else if (found == -1) {
                        this.lookupTable[tableIndex] = 0.0F;
                    } else {
                        // Otherwise -found - 1 is the insertion point, so lower is the entry just
                        // below position and the code interpolates between the two neighbours. For
                        // example, with arcLengths[44] = 0.49 and arcLengths[45] = 0.51, position
                        // 0.5 gives found = -46 and lower = 44, so the entry is (0.01 / 0.02 + 44)
                        // / 90 = 44.5 / 90, about 0.494.
                        int insertion = -found;
                        int lower = insertion - 2;
                        float lowerValue = arcLengths[lower];
                        this.lookupTable[tableIndex] = ((position - lowerValue) / (arcLengths[insertion - 1] - lowerValue) + lower) / 90.0F;
                    }
                }

                this.scale = this.arcLength * this.inverseRange;
            } else {
                // In this fallback dx and dy are NaN, so progressX and progressY return NaN for
                // linear segments.
                this.arcLength = (float) Math.hypot(deltaY, deltaX);
                this.scale = this.arcLength * this.inverseRange;
                this.anchorX = deltaX * this.inverseRange;
                this.anchorY = deltaY * this.inverseRange;
                this.dx = Float.NaN;
                this.dy = Float.NaN;
                linear = true;
            }

            this.linear = linear;
        }

        /**
         * Scales the vector (dx·cos, −dy·sin) to length scale and returns its x part times
         * direction. Before the first setProgress call both trig values are 0, which gives 0 times
         * infinity, so the result is NaN.
         */
        public final float progressX() {
            float x = this.dx * this.cosValue;
            float length = (float) Math.hypot(x, -this.dy * this.sinValue);
            float factor = this.scale / length;
            return x * this.direction * factor;
        }

        /**
         * Uses the same scaling as progressX but returns the y part.
         */
        public final float progressY() {
            float x = this.dx * this.cosValue;
            float y = -this.dy * this.sinValue;
            float length = (float) Math.hypot(x, y);
            float factor = this.scale / length;
            return y * this.direction * factor;
        }

        public final void setProgress(float time) {
            // This is the elapsed fraction of the interval, counted from endX when direction is -1
            // and from startX otherwise. For example, startX 0, endX 2 and time 0.5 with no flip
            // give 0.25.
            float fraction = (this.direction == -1.0F ? this.endX - time : time - this.startX) * this.inverseRange;
            float eased = 0.0F;
            // A fraction at or below 0 maps to 0 and one at or above 1 maps to 1. The table is
            // read only when the fraction is strictly inside 0 to 1, which keeps index + 1 at 100
            // or below.
            if (!(fraction <= 0.0F)) {
                eased = 1.0F;
                if (!(fraction >= 1.0F)) {
                    float scaled = fraction * 100.0F;
                    // For example, fraction 0.256 gives scaled 25.6, so table entries 25 and 26
                    // and the weight 0.6 go to MathUtils.interpolate.
                    int index = (int) scaled;
                    float[] table = this.lookupTable;
                    float lower = table[index];
                    eased = MathUtils.interpolate(table[index + 1], lower, scaled - index, lower);
                }
            }

            // The eased fraction times π/2 is the angle on the quarter ellipse, and its sin and
            // cos are cached for progressX and progressY.
            double angle = eased * 1.5707964F;
            this.sinValue = (float) Math.sin(angle);
            this.cosValue = (float) Math.cos(angle);
        }
    }
}
