/*
 * Sends a held Message to its target once, clears it, then returns this object to MessagePool for
 * reuse.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.internal.ads.zzdw;

public final class MessageSender2 implements zzdw {
    public Message message;

    public MessageSender2() {
        // Construct with the int constructor; this one always throws NullPointerException.
        throw null;
    }

    @Override
    public final void zza() {
        Message message = this.message;
        // A null message fails here with NullPointerException before anything is sent.
        message.getClass();
        message.sendToTarget();
        this.message = null;
        MessagePool.recycle(this);
    }

    public MessageSender2(int i) {
    }
}
