/*
 * Value holder for one send counter, with equality, hashing and text form all derived from
 * sendCount alone.
 */
package unnamed;

public final class BuryingPointData {
    public int sendCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuryingPointData)) {
            return false;
        }
        return this.sendCount == ((BuryingPointData) obj).sendCount;
    }

    @Override
    public final int hashCode() {
        // Returning the count itself keeps equal objects hashing equally, matching equals.
        return this.sendCount;
    }

    @Override
    public final String toString() {
        return MessageFormatter3.joinWithNumber(this.sendCount, "BuryingPointData(sendCount=", ")");
    }
}
