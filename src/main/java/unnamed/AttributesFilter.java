/*
 * Identity operator over OpenTelemetry Attributes, for use wherever a UnaryOperator on attributes
 * is expected.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.compat.UnaryOperator;
import io.opentelemetry.sdk.metrics.internal.view.AttributesProcessor;

public final class AttributesFilter implements UnaryOperator {

    // Returns the attributes unchanged.
    @Override
    public final Object apply(Object obj) {
        // Passing anything other than an Attributes object throws ClassCastException here.
        Attributes attributes = (Attributes) obj;
        AttributesProcessor processor = AttributesProcessor.OooO00o_4;
        return attributes;
    }
}
