/*
 * Appends each baggage entry to one shared StringBuilder as "key=value", adding ";metadata" only
 * when the metadata is non-empty. For example, entries a=1 and b=2 with no metadata build
 * "a=1,b=2,".
 */
package unnamed;

import io.opentelemetry.api.baggage.BaggageEntry;
import java.util.function.BiConsumer;


public final class BaggageHeaderWriter implements BiConsumer<String, BaggageEntry> {
    public final StringBuilder val$preAllocatedBaggageHeader;

    public BaggageHeaderWriter(StringBuilder sb) {
        this.val$preAllocatedBaggageHeader = sb;
    }

    @Override
    public final void accept(String str, BaggageEntry baggageEntry) {
        StringBuilder sb = this.val$preAllocatedBaggageHeader;
        sb.append(str);
        sb.append("=");
        sb.append(baggageEntry.getValue());
        String value = baggageEntry.getMetadata().getValue();
        if (value != null && !value.isEmpty()) {
            sb.append(";");
            sb.append(value);
        }
        // The comma is written after every entry, so once any entry is written the text ends with
        // a comma.
        sb.append(",");
    }
}
