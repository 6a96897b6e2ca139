/*
 * Thread factory that gives every new thread the same name, the one passed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory8 implements ThreadFactory {
    public final String schedulerName;

    public NamedThreadFactory8(String str) {
        this.schedulerName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String value = zzfj.zza;
        // Daemon status and priority are inherited from the creating thread, as the Thread
        // constructor does.
        return new Thread(runnable, this.schedulerName);
    }
}
