/*
 * Receives four task callbacks and turns each one into a notification object passed to the
 * inherited OooO00o. zza, zzb and zzd wrap the task alone, while zzc also carries the failure
 * Throwable. The set given to the constructor goes straight to the parent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfnn;

import java.util.Set;

public final class ResponseBroadcaster extends zzdhd implements zzfnn {
    public ResponseBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void zza(zzfnb task) {
        OooO00o(new TaskNotification(task));
    }

    @Override
    public final void zzb(zzfnb task) {
        OooO00o(new MessageApplier(task));
    }

    @Override
    public final void zzc(zzfnb task, Throwable th) {
        OooO00o(new TaskFailureNotification(task, th));
    }

    @Override
    public final void zzd(zzfnb task) {
        OooO00o(new MessageFieldConsumer(task));
    }
}
