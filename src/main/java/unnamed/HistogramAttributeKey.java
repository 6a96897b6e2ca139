package unnamed;

import io.opentelemetry.api.common.AttributeType;
import io.opentelemetry.api.internal.InternalAttributeKeyImpl;

/**
 * Histogram whose name is always tech_socket_stats_histogram, whatever name is passed in.
 */
public final class HistogramAttributeKey extends HistogramMetric {
    public static final InternalAttributeKeyImpl<String> FIRST_ATTRIBUTE_KEY = InternalAttributeKeyImpl.create("first", AttributeType.STRING);
    public final String histogramName;

    public HistogramAttributeKey(String histogramName) {
        super(histogramName);
        // A null name throws even though the stored name ignores it.
        histogramName.getClass();
        this.histogramName = "tech_socket_stats_histogram";
    }

    @Override
    public final String baseName() {
        return this.histogramName;
    }
}
