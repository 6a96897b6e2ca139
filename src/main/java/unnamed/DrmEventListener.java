/*
 * Forwards each MediaDrm event to the owner's handler as a message whose what is the event type
 * and whose obj is the session id array; the extra value and the data bytes are not passed on.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public final class DrmEventListener implements MediaDrm.OnEventListener
{
    public final DefaultDrmSessionManager.OooO0O0 callbackOwner;
    
    public DrmEventListener(final androidx.media3.exoplayer.drm.OooO manager, final DefaultDrmSessionManager.OooO0O0 callbackOwner) {
        this.callbackOwner = callbackOwner;
    }
    
    @Override
    public final void onEvent(final MediaDrm mediaDrm, final byte[] array, final int n, final int n2, final byte[] array2) {
        final Handler handler = this.callbackOwner.this$0.OooOo;
        // A null handler throws NullPointerException here, before any message is posted.
        handler.getClass();
        handler.obtainMessage(n, (Object)array).sendToTarget();
    }
}
