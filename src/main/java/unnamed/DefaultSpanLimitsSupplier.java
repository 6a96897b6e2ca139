/*
 * Supplier that returns the SpanLimits constant OooO00o on every call.
 */
package unnamed;

import io.opentelemetry.compat.Supplier;
import io.opentelemetry.sdk.trace.SpanLimits;

public final class DefaultSpanLimitsSupplier implements Supplier {
    @Override
    public final Object get() {
        return SpanLimits.OooO00o;
    }
}
