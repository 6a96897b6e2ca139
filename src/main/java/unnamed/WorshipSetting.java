/*
 * Mutable holder for seven worship settings with value equality: equals compares every field,
 * hashCode folds them in the same order, and toString lists them in declaration order.
 */
package unnamed;

public final class WorshipSetting {
    public boolean enable;
    public int institutionId;
    public int factionType;
    public int adjustCalendarDays;
    public boolean notificationEnable;
    public int dstAdjustSeconds;
    public int highLatitudeAlgorithm;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof WorshipSetting)) {
            return false;
        }
        WorshipSetting worshipSetting = (WorshipSetting) obj;
        if (this.enable != worshipSetting.enable) {
            return false;
        }
        if (this.institutionId != worshipSetting.institutionId) {
            return false;
        }
        if (this.factionType != worshipSetting.factionType) {
            return false;
        }
        if (this.adjustCalendarDays != worshipSetting.adjustCalendarDays) {
            return false;
        }
        if (this.notificationEnable != worshipSetting.notificationEnable) {
            return false;
        }
        if (this.dstAdjustSeconds != worshipSetting.dstAdjustSeconds) {
            return false;
        }
        return this.highLatitudeAlgorithm == worshipSetting.highLatitudeAlgorithm;
    }

    @Override
    public final int hashCode() {
        // Each field joins as h = h * 31 + field, with booleans going through
        // HashCodeUtils.hashBoolean. The fields are mutable, so changing one after storing the
        // object in a hash set, or using it as a map key, stops lookups from finding it.
        return (((((((((((HashCodeUtils.hashBoolean(this.enable) * 31) + this.institutionId) * 31) + this.factionType) * 31) + this.adjustCalendarDays) * 31) + HashCodeUtils.hashBoolean(this.notificationEnable)) * 31) + this.dstAdjustSeconds) * 31) + this.highLatitudeAlgorithm;
    }

    @Override
    public final String toString() {
        return "WorshipSetting(enable=" + this.enable + ", institutionId=" + this.institutionId + ", factionType=" + this.factionType + ", adjustCalendarDays=" + this.adjustCalendarDays + ", notificationEnable=" + this.notificationEnable + ", dstAdjustSeconds=" + this.dstAdjustSeconds + ", highLatitudeAlgorithm=" + this.highLatitudeAlgorithm + ")";
    }
}
