package unnamed;

import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator;
import io.opentelemetry.compat.BiConsumer;

import java.util.List;

public final class HeaderJoiner implements BiConsumer {
    public final StringBuilder builder;

    public HeaderJoiner(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object keyArg, Object valueArg) {
        String key = (String)keyArg;
        String value = (String)valueArg;
        List<String> fields = W3CTraceContextPropagator.OooO00o;
        if (this.builder.length() != 0) {
            this.builder.append(',');
        }

        this.builder.append(key).append('=').append(value);
    }
}
