/*
 * Handler callback that maps message codes 1 to 4 onto four members of the owner, calling OooO00o
 * on the matching one and returning true.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.ads.zzfa;

public final class MediaMessageCallback implements Handler.Callback {
    public final zzfa owner;

    public MediaMessageCallback(zzfa owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        zzfa target = this.owner;
        if (what == 1) {
            target.OooO0o.OooO00o();
            return true;
        } else if (what == 2) {
            target.OooO0oO.OooO00o();
            return true;
        } else if (what == 3) {
            target.OooO0oo.OooO00o();
            return true;
        } else if (what != 4) {
            // Any other code returns false, so the Handler goes on to its own handleMessage.
            return false;
        } else {
            target.OooO.OooO00o();
            return true;
        }
    }
}
