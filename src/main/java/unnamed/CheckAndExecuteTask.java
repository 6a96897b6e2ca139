/*
 * Runs a gated request. It asks the checker from zzt.zzo() whether the request's context and its
 * two fields pass zze, and only then wraps the request in a RequestTask and hands it to the given
 * executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzgzy;

public final class CheckAndExecuteTask implements Runnable {
    public final zzat request;

    public final zzgzy executor;

    public CheckAndExecuteTask(zzat request, zzgzy executor) {
        this.request = request;
        this.executor = executor;
    }

    @Override
    public final void run() {
        zzax checker = zzt.zzo();
        zzat request = this.request;
        Context context = request.OooO00o;
        // On a false result, zzf is called with the same three values and nothing is scheduled.
        if (!checker.zze(context, request.OooO0Oo, request.OooO0o0)) {
            zzt.zzo().zzf(context, request.OooO0Oo, request.OooO0o0);
            return;
        }
        RequestTask task = new RequestTask(request);
        this.executor.execute(task);
    }
}
