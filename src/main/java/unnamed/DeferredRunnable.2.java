/*
 * Runnable whose kind, fixed at construction, picks the action on its target. Kind 0 treats the
 * target as a media period and hands that period to its stored callback. Any other kind passes the
 * target to a static method of a_2.
 */
package unnamed;

import androidx.media3.exoplayer.source.Oooo0;
import androidx.media3.exoplayer.source.o0OoOo0;

import com.applovin.impl.adview.a_2;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Oooo0 period = (Oooo0) target;
                // While the period's oo000o flag is set, the callback is skipped.
                if (!period.oo000o) {
                    o0OoOo0.OooO00o callback = period.OoooO00;
                    callback.getClass();
                    callback.OooO0OO(period);
                }
                return;
            default:
                a_2 adView = (a_2) target;
                a_2.OooO0o(adView);
        }
    }
}
