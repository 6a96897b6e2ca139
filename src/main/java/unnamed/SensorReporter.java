/*
 * Histogram metric that always reports under a fixed base name; the constructor argument goes only
 * to HistogramMetric. The static block builds room and game string attribute keys.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public final class SensorReporter extends HistogramMetric {
    public final String metricName;

    static {
        AttributeKey.stringKey("room.id");
        AttributeKey.stringKey("game.id");
    }

    public SensorReporter(String str) {
        super(str);
        this.metricName = "tech_room_game_stats_histogram";
    }

    @Override
    public final String baseName() {
        return this.metricName;
    }
}
