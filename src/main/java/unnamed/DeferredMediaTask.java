/*
 * Runnable that keeps a media session callback and a legacy-session callback captured at
 * construction; the String constructor argument is accepted but not stored.
 */
package unnamed;

import androidx.media3.session.OooOOOO;
import androidx.media3.session.legacy.o00Oo0;

public final class DeferredMediaTask implements Runnable {
    public final OooOOOO callback;
    public final o00Oo0.OooO0O0 legacyCallback;

    public DeferredMediaTask(OooOOOO mediaSessionCallback, o00Oo0.OooO0O0 qVar, String str) {
        this.callback = mediaSessionCallback;
        this.legacyCallback = qVar;
    }

    @Override
    public final void run() {
        throw null;
    }
}
