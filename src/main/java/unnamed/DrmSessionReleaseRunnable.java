/*
 * Deferred call that forwards the stored event data to a DRM listener, passing the two halves of a
 * pair as separate arguments.
 */
package unnamed;

import android.util.Pair;

public final class DrmSessionReleaseRunnable implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o listener;
    public final Pair manager;
    public final androidx.media3.exoplayer.drm.OooOO0O eventData;

    public DrmSessionReleaseRunnable(androidx.media3.exoplayer.OooOOO.OooO00o listener, Pair pair, androidx.media3.exoplayer.drm.OooOO0O eventData) {
        this.listener = listener;
        this.manager = pair;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // The listener is looked up through the owner's OooO field when the runnable runs, not
        // when it is constructed, so it uses whatever that field holds at run time.
        androidx.media3.exoplayer.drm.OooO00o drmListener = this.listener.this$0.OooO;
        Pair pair = this.manager;
        // The halves are cast to Integer and OooO0O0, so a pair holding other types throws
        // ClassCastException here.
        drmListener.OoooOoo((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second, this.eventData);
    }
}
