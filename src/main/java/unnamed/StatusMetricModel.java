/*
 * Value holder pairing a fixed type with a mutable status; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class StatusMetricModel {
    public final int type;
    /**
     * Mutable yet part of equals and hashCode, so do not change it while the object sits in a
     * hashed collection.
     */
    public int status;

    public StatusMetricModel(int type, int status) {
        this.type = type;
        this.status = status;
    }

    /**
     * The copy equals the original until either copy's status is changed.
     */
    public final StatusMetricModel copy() {
        return new StatusMetricModel(this.type, this.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMetricModel)) {
            return false;
        }
        StatusMetricModel statusMetricModel = (StatusMetricModel) obj;
        return this.type == statusMetricModel.type && this.status == statusMetricModel.status;
    }

    @Override
    public final int hashCode() {
        // Type 2 and status 5 hash to 2 * 31 + 5 = 67.
        return (this.type * 31) + this.status;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusMetricModel(type=");
        sb.append(this.type);
        sb.append(", status=");
        // StringBuilderUtil4.appendAndGet completes the text from the builder using status and the
        // closing parenthesis.
        return StringBuilderUtil4.appendAndGet(sb, this.status, ')');
    }
}
