/*
 * Pairs a response object with a long timestamp; both are fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;

public final class TimestampedResponse {
    public final long timestamp;
    public final zzguf response;

    public TimestampedResponse(long j, zzguf zzgufVar) {
        this.timestamp = j;
        this.response = zzgufVar;
    }
}
