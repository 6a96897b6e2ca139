package unnamed;

import io.opentelemetry.api.baggage.BaggageEntry;
import io.opentelemetry.api.baggage.propagation.W3CBaggagePropagator;
import io.opentelemetry.compat.BiConsumer;

import java.util.List;

/**
 * Writes each entry as key=value, adding ";metadata" when the metadata is non-empty. Key and value
 * are appended unchanged.
 */
public final class BaggageHeaderWriter implements BiConsumer {
    public final StringBuilder val$preAllocatedBaggageHeader;

    public BaggageHeaderWriter(StringBuilder sb) {
        this.val$preAllocatedBaggageHeader = sb;
    }

    @Override // io.opentelemetry.compat.BiConsumer
    public final void accept(Object obj, Object obj2) {
        String str = (String) obj;
        BaggageEntry baggageEntry = (BaggageEntry) obj2;
        List<String> list = W3CBaggagePropagator.OooO00o;
        StringBuilder sb = this.val$preAllocatedBaggageHeader;
        sb.append(str);
        sb.append("=");
        sb.append(baggageEntry.getValue());
        String value = baggageEntry.getMetadata().getValue();
        if (value != null && !value.isEmpty()) {
            sb.append(";");
            sb.append(value);
        }
        // Every entry ends with a comma, e.g. "a=1;p,", so the builder always ends with a trailing
        // comma.
        sb.append(",");
    }
}
