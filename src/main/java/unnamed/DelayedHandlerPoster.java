/*
 * When zzfur.OooO0oo holds a handler, posts zzfur.OooO at once and zzfur.OooOO0 200 milliseconds
 * later; otherwise does nothing.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzfur;

public final class DelayedHandlerPoster implements Runnable {
    @Override
    public final void run() {
        Handler handler = zzfur.OooO0oo;
        if (handler != null) {
            handler.post(zzfur.OooO);
            zzfur.OooO0oo.postDelayed(zzfur.OooOO0, 200L);
        }
    }
}
