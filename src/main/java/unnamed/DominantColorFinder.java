/*
 * Measures how dominant the most frequent sampled color of a bitmap is, returning that color's
 * share of all samples. Columns are sampled two apart, starting at 0 or 1 depending on the clock.
 * In each column, rows are walked with a stride taken from the clock's set-bit count. Each color
 * is counted in a map while the leading color is tracked as sampling goes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.HashMap;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class DominantColorFinder implements BitmapMeasurer {

    @Override // unnamed.BitmapMeasurer
    public final float measure(Bitmap bitmap) {
        HashMap<Integer, Integer> map = new HashMap<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // every second column, starting at a clock-dependent offset of 0 or 1
        IntProgression columns = RangesKt.step(RangesKt.until((int) (SystemClock.elapsedRealtime() & 1L), width), 2);
        int first = columns.getFirst();
        int last = columns.getLast();
        int step = columns.getStep();
        int key = 0;
        int sampleCount;
        // An empty column range (width 0, or width 1 with offset 1) leaves sampleCount at 0, so
        // the result is 0f/0, which is NaN; height 0 leads to the same result.
        if (step > 0 && first <= last || step < 0 && last <= first) {
            key = 0;
            sampleCount = 0;
            while (true) {
                // row step is one plus the number of set bits of the current clock value
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int rowStep = 1;
                // The stride is recomputed for each column, so columns can differ in row spacing;
                // a clock value of 6 (binary 110) gives rowStep 3, visiting rows 0, 3, 6 and so
                // on.
                for (; elapsedRealtime > 0L; elapsedRealtime >>= 1) {
                    rowStep += (int) (elapsedRealtime & 1L);
                }
                IntProgression rows = RangesKt.step(RangesKt.until(0, height), rowStep);
                int first2 = rows.getFirst();
                int last2 = rows.getLast();
                int step2 = rows.getStep();
                if (step2 > 0 && first2 <= last2 || step2 < 0 && last2 <= first2) {
                    while (true) {
                        int pixel = bitmap.getPixel(first, first2);
                        Integer num = map.get(pixel);
                        map.put(pixel, num != null ? num.intValue() + 1 : 1);
                        // The first sample becomes the leader, and a later color replaces it once
                        // its count reaches the leader's, so ties go to the most recently seen
                        // color.
                        if (sampleCount != 0) {
                            Integer num2 = map.get(key);
                            if (num2 != null) {
                                int iIntValue = num2.intValue();
                                Integer num3 = map.get(pixel);
                                if (iIntValue <= (num3 != null ? num3.intValue() : 0)) {
                                    key = pixel;
                                }
                            }
                        } else {
                            key = pixel;
                        }
                        sampleCount++;
                        if (first2 == last2) {
                            break;
                        }
                        first2 += step2;
                    }
                }
                if (first == last) {
                    break;
                }
                first += step;
            }
        } else {
            sampleCount = 0;
        }
        // For 10 samples in which the leading color appears 4 times, the result is 4 / 10 = 0.4.
        Integer num4 = map.get(key);
        return (num4 != null ? num4.intValue() : sampleCount) * 1.0F / sampleCount;
    }
}
