/*
 * Histogram metric whose base name is always the fixed launch-stats name, whatever name string the
 * superclass constructor receives.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public final class LaunchStatsHistogram extends HistogramMetric {
    public final String metricName;

    static {
        AttributeKey.stringKey("stage");
        AttributeKey.stringKey("speed");
        AttributeKey.stringKey("preload");
    }

    public LaunchStatsHistogram(String str) {
        super(str);
        this.metricName = "tech_app_launch_stats_histogram";
    }

    @Override
    public final String baseName() {
        return this.metricName;
    }
}
