/*
 * Maps an instrument descriptor to a histogram aggregator factory built from the captured
 * temporality and bucket boundaries. The descriptor does not affect the result, so every
 * instrument gets an equivalent factory.
 */
package unnamed;

import io.opentelemetry.compat.Function;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.common.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.internal.aggregator.HistogramAggregatorFactory;
import io.opentelemetry.sdk.metrics.view.Aggregation;

import java.util.List;

public final class HistogramAggregatorFunction implements Function {
    public final List boundaries;
    public final AggregationTemporality temporality;

    public HistogramAggregatorFunction(AggregationTemporality aggregationTemporality, List list) {
        this.boundaries = list;
        this.temporality = aggregationTemporality;
    }

    @Override // io.opentelemetry.compat.Function
    public final Object apply(Object obj) {
        // The cast still throws ClassCastException for a non-InstrumentDescriptor argument even
        // though the value goes unused.
        InstrumentDescriptor instrumentDescriptor = (InstrumentDescriptor) obj;
        ThrottlingLogger throttlingLogger = Aggregation.OooO00o;
        return new HistogramAggregatorFactory(this.temporality, this.boundaries);
    }
}
