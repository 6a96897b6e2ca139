/*
 * Runnable that calls the updater and then reposts itself on a shared handler every 250 ms until
 * stop is called.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzcfs;

public final class PeriodicUpdateTask implements Runnable {
    public boolean stopped = false;
    public final zzcfs updater;

    public PeriodicUpdateTask(zzcfs zzcfsVar) {
        this.updater = zzcfsVar;
    }

    public final void stop() {
        // Once stopped, a post that is still pending returns at once without updating or
        // reposting. stop itself runs the updater one last time.
        this.stopped = true;
        this.updater.OooO00o();
    }

    @Override
    public final void run() {
        if (this.stopped) {
            return;
        }
        this.updater.OooO00o();
        Handler handler = zzs.zza;
        // Removing pending callbacks first keeps at most one post of this task queued at a time.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250L);
    }
}
