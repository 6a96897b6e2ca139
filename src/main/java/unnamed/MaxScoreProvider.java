/*
 * Function0 that scans holder.entries, each expected to be a ScoredEntry, for the highest state
 * value and returns it boxed as a Float.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MaxScoreProvider implements Function0 {
    public final SeriesHolder holder;

    public MaxScoreProvider(SeriesHolder holder) {
        this.holder = holder;
    }

    // 返回列表中最大的分值，列表为空时返回 0
    @Override
    public final Object invoke() {
        ArrayList list = this.holder.entries;
        Object maxEntry;
        if (list.isEmpty()) {
            maxEntry = null;
        } else {
            maxEntry = list.get(0);
            // The first entry seeds the running maximum, so the loop starts at index 1; for values
            // 2.0, 5.0, 3.0 the maximum goes 2.0, 5.0, 5.0 and 5.0 is returned.
            float maxValue = ((ScoredEntry) maxEntry).state.getValue();
            int lastIndex = CollectionsKt.getLastIndex(list);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = list.get(i);
                    float value = ((ScoredEntry) candidate).state.getValue();
                    // The strict less-than keeps the earlier entry on ties; Float.compare also
                    // ranks NaN above every other value, so a NaN entry would win.
                    if (Float.compare(maxValue, value) < 0) {
                        maxEntry = candidate;
                        maxValue = value;
                    }

                    if (i == lastIndex) {
                        break;
                    }

                    i++;
                }
            }
        }

        ScoredEntry entry = (ScoredEntry) maxEntry;
        // The value is read again from the chosen entry's state rather than reusing maxValue.
        return entry != null ? entry.state.getValue() : 0.0F;
    }
}
