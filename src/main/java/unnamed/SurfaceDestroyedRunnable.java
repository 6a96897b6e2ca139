/*
 * When run, passes the name surfaceDestroyed and an empty string array to one method of the stored
 * object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfs;

public final class SurfaceDestroyedRunnable implements Runnable {
    public final zzcfs binder;

    public SurfaceDestroyedRunnable(zzcfs zzcfsVar) {
        this.binder = zzcfsVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.binder.OooO0O0("surfaceDestroyed", new String[0]);
    }
}
