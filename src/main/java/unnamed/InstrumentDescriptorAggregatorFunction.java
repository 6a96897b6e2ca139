/*
 * Maps an instrument descriptor to the aggregator returned by a static call; the result does not
 * depend on which descriptor is passed.
 */
package unnamed;

import io.opentelemetry.compat.Function;
import io.opentelemetry.sdk.internal.ThrottlingLogger;
import io.opentelemetry.sdk.metrics.common.InstrumentDescriptor;
import io.opentelemetry.sdk.metrics.view.Aggregation;

public final class InstrumentDescriptorAggregatorFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        // A non-descriptor input fails this cast with a ClassCastException before any aggregator
        // is returned.
        InstrumentDescriptor instrumentDescriptor = (InstrumentDescriptor) obj;
        ThrottlingLogger throttlingLogger = Aggregation.OooO00o;
        return io.opentelemetry.sdk.metrics.internal.aggregator.OooO00o.OooO00o();
    }
}
