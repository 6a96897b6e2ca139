/*
 * Runs as a Callable that turns a zzeua request into a zzeub result. The result pairs the zzx
 * configuration held in the request's OooO0O0 object with the boolean from zzl() on the request's
 * zzcdz object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzeua;
import com.google.android.gms.internal.ads.zzeub;

import java.util.concurrent.Callable;

public final class ConsentInfoCallable implements Callable {

    public final zzeua request;

    public ConsentInfoCallable(zzeua request) {
        this.request = request;
    }

    @Override
    public final Object call() {
        final zzeua request = this.request;
        zzcdz signals = request.OooO0OO;
        zzx requestConfig = request.OooO0O0.zzk;
        // The boolean is read on each call, so every run reflects the zzcdz object's current
        // answer.
        boolean enabled = signals.zzl();
        return new zzeub(requestConfig, enabled);
    }
}
