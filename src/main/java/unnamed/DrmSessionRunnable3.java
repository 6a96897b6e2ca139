/*
 * Runnable that gets the dispatcher from the listener's enclosing object when it runs. It calls
 * Ooooo0o with the pending pair's Integer and second element plus the stored state.
 */
package unnamed;

import android.util.Pair;

public final class DrmSessionRunnable3 implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o listener;
    public final Pair pendingEvent;
    public final int state;

    public DrmSessionRunnable3(androidx.media3.exoplayer.OooOOO.OooO00o oooO00o, Pair pair, int i) {
        this.listener = oooO00o;
        this.pendingEvent = pair;
        this.state = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.drm.OooO00o dispatcher = this.listener.this$0.OooO;
        Pair pair = this.pendingEvent;
        // pair.first must be an Integer and pair.second the expected type, or these casts throw
        // ClassCastException.
        dispatcher.Ooooo0o((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second, this.state);
    }
}
