/*
 * Result of a watering action: WateringError carries no data, and WateringSuccess carries the
 * record id, the watering type and a timestamp.
 */
package unnamed;

import com.evsania.muslim.protobuf.WateringProto$WateringType;

public abstract class WaterResult {

    public static final class WateringError extends WaterResult {}

    public static final class WateringSuccess extends WaterResult {
        public final long id;
        public final long timestamp;
        public final WateringProto$WateringType wateringType;

        public WateringSuccess(long id, WateringProto$WateringType wateringType, long timestamp) {
            // A null watering type throws NullPointerException here, before any field is set.
            wateringType.getClass();
            this.id = id;
            this.wateringType = wateringType;
            this.timestamp = timestamp;
        }
    }
}
