/*
 * Histogram metric whose base name is tech_socket_stats_histogram regardless of the name passed
 * in, with a shared OpenTelemetry string attribute key called first.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public final class HistogramAttributeKey extends HistogramMetric {
    public static final AttributeKey<String> FIRST_ATTRIBUTE_KEY = AttributeKey.stringKey("first");
    public final String histogramName;

    public HistogramAttributeKey(String histogramName) {
        super(histogramName);
        histogramName.getClass();
        this.histogramName = "tech_socket_stats_histogram";
    }

    @Override
    public final String baseName() {
        return this.histogramName;
    }
}
