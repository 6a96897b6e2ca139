/*
 * Keeps a sliding window of weighted float samples whose total weight is capped at 2000, and
 * reports their weighted median. addSample trims from the oldest samples, which needs the list in
 * arrival order. median needs it in value order, so sortOrder records the current order and each
 * method re-sorts only when the list is in the other order. Removed samples are recycled through a
 * pool of up to 5 objects.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.SampleValueComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedMedianTracker {
    public static final SampleSequenceComparator bySequence = new SampleSequenceComparator();
    public static final SampleValueComparator byValue = new SampleValueComparator();
    /**
     * Count of reusable samples stored at the front of samplePool, which is used as a stack:
     * samples are pushed at pooledCount and popped from pooledCount - 1.
     */
    public int pooledCount;
    public final Sample[] samplePool = new Sample[5];
    public final ArrayList<Sample> samples = new ArrayList<>();
    public int nextSequence = 0;
    public int totalWeight = 0;
    // 1 = sorted by sequence, 0 = sorted by value, -1 = not sorted yet
    public int sortOrder = -1;

    public static final class Sample {
        public int sequence;
        public int weight;
        public float value;
    }

    public final void addSample(float f, int n) {
        // median leaves the list sorted by value. Arrival order has to be restored before index 0
        // can be taken as the oldest sample.
        if (this.sortOrder != 1) {
            Collections.sort(this.samples, bySequence);
            this.sortOrder = 1;
        }
        int i = this.pooledCount;
        Sample sample;
        if (i > 0) {
            Sample[] sampleArr = this.samplePool;
            this.pooledCount = i - 1;
            sample = sampleArr[i - 1];
        } else {
            sample = new Sample();
        }
        int i2 = this.nextSequence;
        this.nextSequence = i2 + 1;
        sample.sequence = i2;
        sample.weight = n;
        sample.value = f;
        this.samples.add(sample);
        // The new weight is added before trimming. A single sample heavier than 2000 is cut down
        // to exactly 2000.
        this.totalWeight += n;
        // Drop weight from the oldest samples until the total is at most 2000.
        while (true) {
            int i3 = this.totalWeight;
            if (i3 <= 2000) {
                return;
            }
            int i4 = i3 - 2000;
            Sample sample2 = this.samples.get(0);
            int i5 = sample2.weight;
            // For example, with a total of 2100 the excess is 100. An oldest sample of weight 60
            // is removed, leaving an excess of 40. The next sample, of weight 300, is then cut to
            // 260, and the total ends at 2000.
            if (i5 <= i4) {
                this.totalWeight -= i5;
                this.samples.remove(0);
                int i6 = this.pooledCount;
                Sample[] sampleArr2 = this.samplePool;
                // When the pool is full, the removed sample is not kept.
                if (i6 < sampleArr2.length) {
                    this.pooledCount = i6 + 1;
                    sampleArr2[i6] = sample2;
                }
            } else {
                sample2.weight = i5 - i4;
                this.totalWeight -= i4;
            }
        }
    }

    public final float median() {
        int i = this.sortOrder;
        if (i != 0) {
            Collections.sort(this.samples, byValue);
            this.sortOrder = 0;
        }
        // Walks the samples in value order until the running weight reaches half the total. For
        // example, weights 1, 2 and 1 for values 5, 7 and 9 give a half of 2. The running sum
        // reaches 3 at value 7, which is returned.
        float f = this.totalWeight * 0.5f;
        int i2 = 0;
        for (int i3 = 0; i3 < this.samples.size(); i3++) {
            Sample sample = this.samples.get(i3);
            i2 += sample.weight;
            if (i2 >= f) {
                return sample.value;
            }
        }
        // An empty window yields NaN. Otherwise it falls back to the last sample, which has the
        // largest value.
        return this.samples.isEmpty() ? Float.NaN : ((Sample) ListUtils4.elementFromEnd(this.samples, 1)).value;
    }
}
