/*
 * Immutable value holding the data-collection states for performance and crash reporting plus a
 * session sampling rate, with field-based equality, hashing and a readable string form.
 */
package unnamed;

import com.google.firebase.sessions.DataCollectionState;

public final class DataCollectionStatus {
    public final DataCollectionState performanceState;
    public final DataCollectionState crashlyticsState;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        this.performanceState = performance;
        this.crashlyticsState = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    /**
     * Defaults both states to not installed and the sampling rate to 1.0.
     */
    public DataCollectionStatus() {
        this(DataCollectionState.COLLECTION_SDK_NOT_INSTALLED, DataCollectionState.COLLECTION_SDK_NOT_INSTALLED, 1.0d);
    }

    public final java.lang.String toString() {
        return "DataCollectionStatus(performance=" + this.performanceState + ", crashlytics=" + this.crashlyticsState + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }

    public final int hashCode() {
        int hash = this.performanceState.hashCode();
        // Folds the three fields with multiplier 31, ((perf × 31) + crash) × 31 + rate hash, so
        // every field that equals compares also affects the hash.
        return (((hash * 31) + this.crashlyticsState.hashCode()) * 31) + Double.hashCode(this.sessionSamplingRate);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof DataCollectionStatus) {
                DataCollectionStatus other = (DataCollectionStatus) obj;
                // Enum states compare by identity. The rate uses Double.compare, so NaN equals NaN
                // and 0.0 differs from −0.0, which agrees with Double.hashCode.
                if (this.performanceState == other.performanceState && this.crashlyticsState == other.crashlyticsState && java.lang.Double.compare(this.sessionSamplingRate, other.sessionSamplingRate) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
