/*
 * Immutable record of an uptime, three long offsets and a scale factor, with getters and a
 * readable string form.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;

    public final long position;

    public final float scaleFactor;

    public final long panOffset;

    public final long otherOffset;

    /**
     * Arguments map in order: j to uptimeMillis, j2 to position, f to scaleFactor, j3 to panOffset
     * and j4 to otherOffset.
     */
    public HistoricalChange(long j, long j2, float f, long j3, long j4) {
        this.uptimeMillis = j;
        this.position = j2;
        this.scaleFactor = f;
        this.panOffset = j3;
        this.otherOffset = j4;
    }


    public final long getOtherOffset() {
        return this.otherOffset;
    }

    public final long getPanOffset() {
        return this.panOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        // Position and panOffset are printed through EventPayload4.formatOffset rather than as raw
        // longs, while uptime and scale are appended directly. otherOffset is not part of the
        // string.
        String v2 = "HistoricalChange(uptimeMillis=";
        String v3 = ", position=";
        StringBuilder v5 = new StringBuilder(v2);
        v5.append(this.uptimeMillis);
        v5.append(v3);
        v5.append(EventPayload4.formatOffset(this.position));
        v5.append(", scaleFactor=");
        v5.append(this.scaleFactor);
        v5.append(", panOffset=");
        v5.append(EventPayload4.formatOffset(this.panOffset));
        v5.append(")");
        return v5.toString();
    }
}
