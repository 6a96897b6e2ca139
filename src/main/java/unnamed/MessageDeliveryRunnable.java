/*
 * Delivers a stored message on whatever thread runs this task. It calls OooOO0 on the message's
 * OooO00o with the message's two stored values, then calls OooO00o(true) on the message whether or
 * not delivery threw.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.ExoPlaybackException;

public final class MessageDeliveryRunnable implements Runnable {
    public final androidx.media3.exoplayer.OooOOOO message;

    public MessageDeliveryRunnable(androidx.media3.exoplayer.OooO playerInternal, androidx.media3.exoplayer.OooOOOO message) {
        this.message = message;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooOOOO message = this.message;
        try {
            synchronized (message) {
            }
            try {
                message.OooO00o.OooOO0(message.OooO0OO, message.OooO0Oo);
            } finally {
                message.OooO00o(true);
            }
        } catch (ExoPlaybackException e) {
            Log.OooO0o0("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            StringBuilderUtil.rethrowAsRuntime(e);
        }
    }
}
