/*
 * Immutable value of a tab type, an item type, a user id and an unread flag; equals, hashCode and
 * toString all use exactly these four fields, so equal instances collapse to one key in maps and
 * sets.
 */
package unnamed;

public final class ExposureInfo {
    public final int tabType;
    public final long userId;
    public final int type;
    public final boolean unread;

    public ExposureInfo(int tabType, int type, long userId, boolean unread) {
        this.tabType = tabType;
        this.userId = userId;
        this.type = type;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExposureInfo) {
            ExposureInfo exposure = (ExposureInfo) other;
            return this.tabType == exposure.tabType && this.userId == exposure.userId && this.type == exposure.type && this.unread == exposure.unread;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = tabType * 31;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same folding
        // Long.hashCode uses.
        long j = userId;
        // Computes ((tabType*31 + folded id)*31 + type)*31 + 1231 or 1237 for the flag; with all
        // fields zero and unread false the result is 1237.
        return ((((i + ((int) (j ^ (j >>> 32)))) * 31) + this.type) * 31) + (this.unread ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed prefix is FFExpo, not the class name.
        StringBuilder sb = new StringBuilder("FFExpo(tabType=").append(this.tabType).append(", userId=").append(this.userId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(")");
        return sb.toString();
    }
}
