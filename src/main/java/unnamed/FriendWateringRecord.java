/*
 * Holds one watering entry: the user's id, name and header, the watering id and type, the growth
 * value, the time as a number and as text, and display flags. All thirteen fields are compared in
 * equals, folded into hashCode and printed by toString, in the manner of a Kotlin data class. Only
 * isBackWatering and showHighLight can change after construction.
 */
package unnamed;

import com.evsania.muslim.protobuf.WateringProto$WateringType;

import kotlin.jvm.internal.Intrinsics;

public final class FriendWateringRecord {
    public final long userId;
    public final String name;
    public final String header;
    public final long wateringId;
    public final WateringProto$WateringType wateringType;
    public final long growthValue;
    /**
     * This field is mutable and also takes part in equals and hashCode, so changing it while the
     * record is a hash key or set member makes later lookups miss.
     */
    public boolean isBackWatering;
    public final long time;
    public final String timeStr;
    public final boolean isDateGroupFirst;
    public final boolean isUserCanNotVisit;
    /**
     * This field is not a constructor parameter and starts false; like isBackWatering, it is
     * mutable and included in equality and hashing.
     */
    public boolean showHighLight;
    public final int membershipType;

    /**
     * The four reference parameters are checked for null on entry, so a null one fails before any
     * field is set.
     */
    public FriendWateringRecord(long userId, String name, String header, long wateringId, WateringProto$WateringType wateringType, long growthValue, boolean isBackWatering, long time, String timeStr, boolean isDateGroupFirst, boolean isUserCanNotVisit, int membershipType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(wateringType, "wateringType");
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        this.userId = userId;
        this.name = name;
        this.header = header;
        this.wateringId = wateringId;
        this.wateringType = wateringType;
        this.growthValue = growthValue;
        this.isBackWatering = isBackWatering;
        this.time = time;
        this.timeStr = timeStr;
        this.isDateGroupFirst = isDateGroupFirst;
        this.isUserCanNotVisit = isUserCanNotVisit;
        this.showHighLight = false;
        this.membershipType = membershipType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendWateringRecord)) {
            return false;
        }
        FriendWateringRecord record = (FriendWateringRecord) obj;
        // Longs, booleans, ints and the enum are compared with ==, and the strings with areEqual,
        // which compares by value; showHighLight is included, so two records differing only in
        // highlight are unequal.
        return this.userId == record.userId && Intrinsics.areEqual(this.name, record.name) && Intrinsics.areEqual(this.header, record.header) && this.wateringId == record.wateringId && this.wateringType == record.wateringType && this.growthValue == record.growthValue && this.isBackWatering == record.isBackWatering && this.time == record.time && Intrinsics.areEqual(this.timeStr, record.timeStr) && this.isDateGroupFirst == record.isDateGroupFirst && this.isUserCanNotVisit == record.isUserCanNotVisit && this.showHighLight == record.showHighLight && this.membershipType == record.membershipType;
    }

    @Override
    public final int hashCode() {
        long userIdValue = this.userId;
        // Each long is folded as (int)(v ^ (v >>> 32)), the same as Long.hashCode; for userId 1
        // this gives 1, times 31 is 31, before name and header are combined in.
        int hash = ArgumentUtils.combineHash(ArgumentUtils.combineHash((int) (userIdValue ^ (userIdValue >>> 32)) * 31, 31, this.name), 31, this.header);
        long wateringIdValue = this.wateringId;
        // An enum's hashCode is its identity hash, so this total can differ between processes even
        // for equal field values.
        int hash1 = (this.wateringType.hashCode() + (hash + (int) (wateringIdValue ^ (wateringIdValue >>> 32))) * 31) * 31;
        long growthValueValue = this.growthValue;
        // Booleans contribute 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, before the next multiply by 31.
        int hash2 = ((hash1 + (int) (growthValueValue ^ (growthValueValue >>> 32))) * 31 + (this.isBackWatering ? 1231 : 1237)) * 31;
        long timeValue = this.time;
        return (((ArgumentUtils.combineHash((hash2 + (int) (timeValue ^ (timeValue >>> 32))) * 31, 31, this.timeStr) + (this.isDateGroupFirst ? 1231 : 1237)) * 31
                + (this.isUserCanNotVisit ? 1231 : 1237)) * 31 + (this.showHighLight ? 1231 : 1237)) * 31 + this.membershipType;
    }

    @Override
    public final String toString() {
        WateringProto$WateringType wateringType = this.wateringType;
        // The printed label is FriendWateringRecordEntity rather than this class's name; the
        // helper calls append the field labels and values in declaration order.
        StringBuilder builder = LogMessageFormatter.appendLongParts(this.userId, "FriendWateringRecordEntity(userId=", ", name=", this.name);
        StringAppender4.appendAll(builder, ", header=", this.header, ", wateringId=");
        builder.append(this.wateringId);
        builder.append(", wateringType=");
        builder.append(wateringType);
        InstallerSourceProvider.appendDelimited(this.growthValue, ", growthValue=", ", isBackWatering=", builder);
        builder.append(this.isBackWatering);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", timeStr=");
        builder.append(this.timeStr);
        builder.append(", isDateGroupFirst=");
        builder.append(this.isDateGroupFirst);
        builder.append(", isUserCanNotVisit=");
        builder.append(this.isUserCanNotVisit);
        builder.append(", showHighLight=");
        builder.append(this.showHighLight);
        return ToStringFinisher.appendAll(builder, ", membershipType=", this.membershipType, ")");
    }
}
