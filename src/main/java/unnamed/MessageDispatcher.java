/*
 * Recycles resources either at once or later through a main-thread Handler. runOrPost is
 * synchronized and uses dispatching as a reentrancy flag, so a recycle triggered while another is
 * running, and any error-path recycle, is posted as message 1 for MessageCallback to recycle on
 * the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageDispatcher {
    public boolean dispatching;
    public final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());

    public final synchronized void runOrPost(Resource2<?> resource, boolean isErrorPath) {
        if (!this.dispatching && !isErrorPath) {
            this.dispatching = true;
            resource.recycle();
            this.dispatching = false;
        } else {
            this.handler.obtainMessage(1, resource).sendToTarget();
        }
    }

    public static final class MessageCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message msg) {
            // Returning false for other message codes lets the Handler fall back to its own
            // handleMessage.
            if (msg.what != 1) {
                return false;
            }
            Resource2<?> resource = (Resource2) msg.obj;
            resource.recycle();
            return true;
        }
    }
}
