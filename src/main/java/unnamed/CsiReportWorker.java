/*
 * Worker loop that blocks on the reporter's queue. Each event whose data has a non-empty zza()
 * goes back to the reporter's OooO0O0 method, along with a value the reporter derives from its
 * OooO0O0 field and the event's zze(). The loop runs until the thread is interrupted.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzbhs;
import com.google.android.gms.internal.ads.zzbht;

public final class CsiReportWorker implements Runnable {
    public final zzbhj reporter;

    public CsiReportWorker(zzbhj reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        while (true) {
            try {
                // take() blocks until an event arrives. An interrupt while waiting is logged and
                // ends the worker.
                zzbht event = (zzbht) this.reporter.OooO00o.take();
                zzbhs data = event.zzc();
                // TextUtils.isEmpty also counts null as empty, so events whose data has a null or
                // empty zza() are dropped without a call.
                if (!TextUtils.isEmpty(data.zza())) {
                    zzbhj reporter = this.reporter;
                    reporter.OooO0O0(reporter.OooO00o(reporter.OooO0O0, event.zze()), data);
                }
            } catch (InterruptedException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("CsiReporter:reporter interrupted", e);
                return;
            }
        }
    }
}
