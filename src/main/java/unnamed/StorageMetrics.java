/*
 * Holds one TimeRange in a final field, which StorageMetricsEncoder writes out.
 */
package unnamed;

public final class StorageMetrics {

    public final TimeRange metrics;

    public StorageMetrics(TimeRange timeRange) {
        this.metrics = timeRange;
    }
}
