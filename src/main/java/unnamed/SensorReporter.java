package unnamed;

import io.opentelemetry.api.common.AttributeType;
import io.opentelemetry.api.internal.InternalAttributeKeyImpl;

public final class SensorReporter extends HistogramMetric {
    public final String metricName;

    static {
        AttributeType type = AttributeType.STRING;
        InternalAttributeKeyImpl.OooO00o(type, "room.id");
        InternalAttributeKeyImpl.OooO00o(type, "game.id");
    }

    public SensorReporter(String str) {
        super(str);
        // The constructor argument goes to the superclass, but getName always returns this fixed
        // name.
        this.metricName = "tech_room_game_stats_histogram";
    }

    @Override
    public final String getName() {
        return this.metricName;
    }
}
