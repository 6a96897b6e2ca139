/*
 * Runnable that, when run, reports its stored timestamp and error for an ad source to that
 * source's listener, and does nothing if no listener is set. It reads the request key, code, count
 * and label from the source when the task runs, not when it is built, so they reflect the source's
 * state at that moment.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzfrf;
import com.google.android.gms.internal.ads.zzfsa;

public final class AdReportTask implements Runnable {
    public final long timestamp;
    public final zzfsa source;
    public final zzea error;

    public AdReportTask(zzfsa source, long timestamp, zzea error) {
        this.timestamp = timestamp;
        this.error = error;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzfsa source = this.source;
        zzfrf listener = source.OooOOo;
        if (listener != null) {
            AdRequestKey adRequestKey = source.OooOo00;
            zzea error = this.error;
            // The detail text is taken only when the error is a zzday; any other error type, and
            // null, passes null to the listener.
            String detail = error instanceof zzday ? ((zzday) error).zzk() : null;
            int code = source.OooO0o0.zzd;
            int count = source.OooOO0O();
            String label = source.OooO0o();
            listener.zzi(this.timestamp, detail, adRequestKey, code, count, label);
        }
    }
}
