/*
 * Maps an instrument descriptor to the result of aggregator OooO00o.OooO0O0 for the stored
 * temporality. The descriptor is only cast, so every descriptor gives the same mapping for a given
 * instance.
 */
package unnamed;

import io.opentelemetry.compat.Function;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.common.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.view.Aggregation;

public final class TemporalityMapper implements Function {
    public final AggregationTemporality temporality;

    public TemporalityMapper(AggregationTemporality aggregationTemporality) {
        temporality = aggregationTemporality;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-null argument of another type throws ClassCastException here, while a null
        // argument passes the cast.
        InstrumentDescriptor descriptor = (InstrumentDescriptor) obj;
        ThrottlingLogger logger = Aggregation.OooO00o;
        return io.opentelemetry.sdk.metrics.internal.aggregator.OooO00o.OooO0O0(temporality);
    }
}
