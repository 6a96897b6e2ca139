/*
 * Mutable counter record for one metric type: total count, fail count and error code all start at
 * zero, and only the type is fixed.
 */
package unnamed;

public final class DataMetricModel {
    public int errorCode;
    public int failCount;
    public int totalCount;
    public final int type;

    public DataMetricModel(int type) {
        this.type = type;
        this.totalCount = 0;
        this.failCount = 0;
        this.errorCode = 0;
    }

    /**
     * Equality and the hash both use all four fields, so a model stored as a map key must not have
     * its counters changed while it is stored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataMetricModel)) {
            return false;
        }
        DataMetricModel other2 = (DataMetricModel) other;
        return this.type == other2.type &&
                this.totalCount == other2.totalCount &&
                this.failCount == other2.failCount && this.errorCode == other2.errorCode;
    }

    @Override
    public final int hashCode() {
        // Example: type 1 and total 2 with the rest zero gives ((1*31+2)*31)*31 = 31713.
        return ((((((this.type * 31) + this.totalCount) * 31) + this.failCount) * 31) + this.errorCode);
    }

    @Override
    public final String toString() {
        return "DataMetricModel(type=" +
                this.type +
                ", totalCnt=" +
                this.totalCount +
                ", failCnt=" +
                this.failCount +
                ", errorCode=" +
                this.errorCode +
                ')';
    }
}
