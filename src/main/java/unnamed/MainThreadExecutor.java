/*
 * Executor that runs a task inline when the caller is already on the main thread and otherwise
 * posts it to a handler on the main looper.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final com.google.android.gms.ads.internal.util.zzf mainHandler = new com.google.android.gms.ads.internal.util.zzf(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                // Inline failures go to zzs.zzR with the throwable and are then rethrown, so the
                // caller still sees them; failures in posted tasks never reach this method.
                command.run();
            } catch (Throwable th) {
                zzt.zzc();
                zzs.zzR(zzt.zzh().zzp(), th);
                throw th;
            }
        } else {
            this.mainHandler.post(command);
        }
    }

}
