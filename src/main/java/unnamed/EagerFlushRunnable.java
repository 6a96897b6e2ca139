/*
 * Runnable that calls OooOo.OooO0Oo with the EAGER_FLUSHING_EVENT flush reason.
 */
package unnamed;

import com.facebook.appevents.FlushReason;

public final class EagerFlushRunnable implements Runnable {
    @Override
    public final void run() {
        com.facebook.appevents.OooOo.OooO0Oo(FlushReason.EAGER_FLUSHING_EVENT);
    }
}
