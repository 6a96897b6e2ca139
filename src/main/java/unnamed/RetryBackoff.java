/*
 * Tracks failed requests and decides when the next attempt may go out, and every public method
 * locks on the instance. A 2xx, 401 or 404 response resets the failure count. Any other code
 * increments the count and sets nextAttemptTime from the computed delay.
 */
package unnamed;

public final class RetryBackoff {
    public long nextAttemptTime;
    public int failureCount;

    public final long computeBackoffDelay(int statusCode) {
        synchronized (this) {
            if (statusCode == 429) {
                long base = (long) (Math.random() * 1000);
                // Example: after the third failure, 2^3 = 8 is added to a random value from 0 to
                // 999, so the delay is 8..1007 ms. The 1800000 ms cap only matters at very high
                // counts. Codes outside 429 and 5xx wait 86400000 ms.
                return (long) Math.min(Math.pow(2.0, failureCount) + base, 1800000);
            }
            if (statusCode >= 500 && statusCode < 600) {
                long base = (long) (Math.random() * 1000);
                return (long) Math.min(Math.pow(2.0, failureCount) + base, 1800000);
            }
            return 86400000L;
        }
    }

    public synchronized boolean shouldRequest() {
        // With no recorded failures, a request is allowed whatever nextAttemptTime holds.
        return failureCount == 0 || System.currentTimeMillis() > nextAttemptTime;
    }

    public synchronized void reset() {
        failureCount = 0;
    }

    public synchronized void onResponse(int statusCode) {
        if (statusCode >= 200 && statusCode < 300 || statusCode == 401 || statusCode == 404) {
            reset();
        } else {
            failureCount = failureCount + 1;
            long delay = computeBackoffDelay(statusCode);
            nextAttemptTime = System.currentTimeMillis() + delay;
        }
    }
}
