/*
 * Pairs a string-to-string header map from SynchronizedMapFactory with a supplier that yields the
 * AnalyticsSink.
 */
package unnamed;

import java.util.Map;

public final class HeaderHolder {

    public final Map<String, String> headers;

    public final Supplier<AnalyticsSink> sinkSupplier;

    public HeaderHolder(Supplier<AnalyticsSink> supplier) {
        this.sinkSupplier = supplier;
        this.headers = SynchronizedMapFactory.createSynchronizedMap();
    }
}
