/*
 * Immutable record of a named counter with its origin, value, timestamps, window bounds and three
 * nullable settings. The constructor validates the inputs, and the two with-methods build modified
 * copies through it, so every copy passes the same checks.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class CounterRecord {
    public final String name;
    public final long lastAccessTimestampSeconds;
    public final String origin;
    public final long value;
    public final long maximumAllowedWindowSeconds;
    public final Long maximumAllowedCount;
    public final Boolean enabled;
    public final long lastResetTimestampSeconds;
    public final long minimumAllowedWindowSeconds;
    public final Long minimumAllowedWindowSeconds2;
    public final Long lastResetTimestampSeconds2;

    /**
     * Rejects an empty name or origin, and a negative value, lastAccessTimestampSeconds,
     * lastResetTimestampSeconds or maximumAllowedWindowSeconds. minimumAllowedWindowSeconds and
     * the three nullable fields are not checked, so a negative minimum or a null Long is accepted.
     * Arguments follow this parameter order, not the field declaration order.
     */
    public CounterRecord(String name, String origin, long value, long lastAccessTimestampSeconds, long lastResetTimestampSeconds, long minimumAllowedWindowSeconds, long maximumAllowedWindowSeconds, Long maximumAllowedCount, Long minimumAllowedWindowSeconds2, Long lastResetTimestampSeconds2, Boolean enabled) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkArgument(value >= 0);
        Preconditions.checkArgument(lastAccessTimestampSeconds >= 0);
        Preconditions.checkArgument(lastResetTimestampSeconds >= 0);
        Preconditions.checkArgument(maximumAllowedWindowSeconds >= 0);
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.lastAccessTimestampSeconds = lastAccessTimestampSeconds;
        this.lastResetTimestampSeconds = lastResetTimestampSeconds;
        this.minimumAllowedWindowSeconds = minimumAllowedWindowSeconds;
        this.maximumAllowedWindowSeconds = maximumAllowedWindowSeconds;
        this.maximumAllowedCount = maximumAllowedCount;
        this.minimumAllowedWindowSeconds2 = minimumAllowedWindowSeconds2;
        this.lastResetTimestampSeconds2 = lastResetTimestampSeconds2;
        this.enabled = enabled;
    }

    /**
     * Copies every field but puts the given value into the minimumAllowedWindowSeconds slot. The
     * other checks run again, but that new value itself is not checked.
     */
    public final CounterRecord withTimestamp(final long timestamp) {
        return new CounterRecord(this.name, this.origin, this.value, this.lastAccessTimestampSeconds, this.lastResetTimestampSeconds, timestamp, this.maximumAllowedWindowSeconds, this.maximumAllowedCount, this.minimumAllowedWindowSeconds2, this.lastResetTimestampSeconds2, this.enabled);
    }

    /**
     * Copies the record and replaces only the three nullable fields; for example, withBounds(null,
     * null, null) clears all three.
     */
    public final CounterRecord withBounds(final Long minimumAllowedWindowSeconds2, Long lastResetTimestampSeconds2, Boolean enabled) {
        return new CounterRecord(this.name, this.origin, this.value, this.lastAccessTimestampSeconds, this.lastResetTimestampSeconds, this.minimumAllowedWindowSeconds, this.maximumAllowedWindowSeconds, this.maximumAllowedCount, minimumAllowedWindowSeconds2, lastResetTimestampSeconds2, enabled);
    }
}
