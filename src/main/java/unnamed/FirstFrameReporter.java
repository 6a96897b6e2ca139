/*
 * Runnable that passes the event name firstFrameRendered, with an empty argument array, to the
 * held ad view's OooO0O0 method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfs;

public final class FirstFrameReporter implements Runnable {
    public final zzcfs adView;

    public FirstFrameReporter(zzcfs zzcfs) {
        this.adView = zzcfs;
    }

    @Override
    public final void run() {
        this.adView.OooO0O0("firstFrameRendered", new String[0]);
    }
}
