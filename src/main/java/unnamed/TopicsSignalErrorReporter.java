/*
 * Runnable that reports a stored Throwable from fetching the topics signal; a boolean flag, read
 * when it runs, picks one of two reporting methods and its label.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;

public final class TopicsSignalErrorReporter implements Runnable {
    public final Throwable error;

    public TopicsSignalErrorReporter(Throwable th) {
        this.error = th;
    }

    @Override
    public final void run() {
        // The flag is read at run time, not at construction, so the value at the moment of
        // reporting decides the path.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzlS)).booleanValue()) {
            zzt.zzh().zzi(this.error, "TopicsSignalUnsampled.fetchTopicsSignal");
        } else {
            zzt.zzh().zzh(this.error, "TopicsSignal.fetchTopicsSignal");
        }
    }
}
