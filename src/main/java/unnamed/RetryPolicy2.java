/*
 * Value object for a retry count and an interval in seconds, with field-by-field equality, a
 * matching hash, and a toString labelled RetryConfig.
 */
package unnamed;

public final class RetryPolicy2 {
    public final int maxRetryTimes;
    public final long retryIntervalSec;

    public RetryPolicy2(int maxRetryTimes, long retryIntervalSec) {
        this.maxRetryTimes = maxRetryTimes;
        this.retryIntervalSec = retryIntervalSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RetryPolicy2)) return false;
        RetryPolicy2 config = (RetryPolicy2) other;

        if (this.maxRetryTimes != config.maxRetryTimes) return false;
        if (retryIntervalSec != config.retryIntervalSec) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. 3 retries, 10 seconds: 3 * 31 + Long.hashCode(10) = 93 + 10 = 103.
        int result = this.maxRetryTimes * 31;
        return Long.hashCode(retryIntervalSec) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RetryConfig(maxRetryTimes=").append(maxRetryTimes)
                .append(", retryIntervalSec=").append(retryIntervalSec).append(')').toString();
    }
}
