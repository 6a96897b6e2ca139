package unnamed;

import io.opentelemetry.api.common.AttributeType;
import io.opentelemetry.api.internal.InternalAttributeKeyImpl;

public final class LaunchStatsHistogram extends HistogramMetric {
    public final String metricName;

    static {
        AttributeType attributeType = AttributeType.STRING;
        InternalAttributeKeyImpl.OooO00o(attributeType, "stage");
        InternalAttributeKeyImpl.OooO00o(attributeType, "speed");
        InternalAttributeKeyImpl.OooO00o(attributeType, "preload");
    }

    public LaunchStatsHistogram(String str) {
        super(str);
        // The metric name is fixed; the constructor argument is passed only to the superclass.
        this.metricName = "tech_app_launch_stats_histogram";
    }

    @Override
    public final String getMetricName() {
        return this.metricName;
    }
}
