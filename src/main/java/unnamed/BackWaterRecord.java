/*
 * Value holder pairing a watering id with its watering type, with equality and hashing over both
 * fields.
 */
package unnamed;

import com.evsania.muslim.protobuf.WateringProto$WateringType;

public final class BackWaterRecord {
    public long waterId;

    public WateringProto$WateringType waterType;

    /**
     * Two records are equal only when both the id and the type match; the type is compared by
     * reference, which is exact for enum-style constants.
     */
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof BackWaterRecord)) {
            return false;
        }
        BackWaterRecord backWaterRecord = (BackWaterRecord) obj;
        if (this.waterId == backWaterRecord.waterId) {
            return this.waterType == backWaterRecord.waterType;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.waterId;
        // The long id is folded to an int by XOR-ing its high and low halves, then multiplied by
        // 31 and added to the type's hash; a null type throws here.
        return this.waterType.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "BackWater(id=" + this.waterId + ", type=" + this.waterType + ")";
    }
}
