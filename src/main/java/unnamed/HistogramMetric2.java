/*
 * Base for histogram metrics. recordValue first checks the optional bounds, then builds attributes
 * from the session value, the settings code and any caller string pairs. It logs those attributes
 * and records them on the lazily held DoubleHistogram instrument. Metric names get the
 * "_histogram" suffix.
 */
package unnamed;

import com.common.support.apm.otlp.biz.metric.base.MeterType;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleHistogram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;

public abstract class HistogramMetric2 extends AttributeKeys<DoubleHistogram> {
    /**
     * Optional bounds; null skips the range check.
     */
    public final Range2.BetweenInclusive bounds;

    public final void recordValue(SessionSettings sessionSettings, Map<String, String> map) {
        String str = this.name;
        Range2.BetweenInclusive range = this.bounds;
        if (range != null) {
            Double zero = 0.0;
            // Recording is refused with a debug message unless min < max and 0 lies within [min,
            // max]; bounds 1..10 are rejected because 0 < 1, while -5..5 pass.
            if (NumberComparator.compareNumbers((Comparable) range.getMin(), (Comparable) range.getMax()) >= 0 || NumberComparator.compareNumbers(zero, (Comparable) range.getMin()) < 0 || NumberComparator.compareNumbers(zero, (Comparable) range.getMax()) > 0) {
                DebugLogger.INSTANCE.d(new RecordFailureMessage(this));
                return;
            }
        }
        // The first two attributes are always the session value and the settings code; caller map
        // entries follow as string keys, and a null or empty map adds none.
        Pair[] pairs = new Pair[2];
        pairs[0] = TuplesKt.to(AttributeKeys.SESSION_KEY, sessionSettings.getSession().getValue());
        pairs[1] = TuplesKt.to(AttributeKeys.SETTINGS_KEY, sessionSettings.getSettings().getCode());
        if (map != null && !map.isEmpty()) {
            ArrayList<Pair> arrayList = new ArrayList<>(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                arrayList.add(TuplesKt.to(AttributeKey.stringKey(key), value));
            }
            pairs = (Pair[]) ArraysKt.plus(pairs, arrayList);
        }
        Attributes attributes = buildAttributes(Arrays.copyOf(pairs, pairs.length));
        // Only the attributes vary between calls; the value recorded on the histogram is always
        // 0.0.
        DebugLogger.INSTANCE.d(new AuthStatsMessageProvider((ThirdSdkAuthStatsTable) this, attributes));
        ((DoubleHistogram) this.instrument.getValue()).record(0.0, attributes);
    }

    public HistogramMetric2(String str, Range2.BetweenInclusive range2) {
        super(str, MeterType.HISTOGRAM);
        this.bounds = range2;
    }

    @Override
    public final String getSuffix() {
        return "_histogram";
    }
}
