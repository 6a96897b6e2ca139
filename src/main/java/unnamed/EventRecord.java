/*
 * Immutable TimestampedValueSource whose index is always 3 and whose timestamp comes from the
 * constructor. equals accepts any TimestampedValueSource, so it also matches another
 * implementation that reports the same getIndex and getTimestamp values.
 */
package unnamed;

public final class EventRecord extends TimestampedValueSource {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(long eventTimestamp) {
        this.eventType = 3;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public int getIndex() {
        return eventType;
    }
    @Override
    public long getTimestamp() {
        return eventTimestamp;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof TimestampedValueSource) {
            TimestampedValueSource eventValue = (TimestampedValueSource) other;
            return this.eventType == eventValue.getIndex() && this.eventTimestamp == eventValue.getTimestamp();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long timestamp = this.eventTimestamp;
        // Multiplies the fixed type, xored with 1000003, by 1000003, then mixes in the 64-bit
        // timestamp folded to an int by xoring its upper and lower halves.
        return ((this.eventType ^ 1000003) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventRecord{eventType=");
        sb.append(eventType);
        sb.append(", eventTimestamp=");
        return StringBuilderUtils.appendWithSuffix(eventTimestamp, "}", sb);
    }
    
}
