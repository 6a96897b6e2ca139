/*
 * Delivers local push tasks on the main thread. A PendingPush sent as a message's obj is removed
 * from pendingPushes by its task id, then dispatched to LocalPushManager if its expected time has
 * arrived.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evsania.muslim.bizcore.localpush.LocalPushManager;
import com.evsania.muslim.bizcore.localpush.LocalPushTask;

import java.util.concurrent.ConcurrentHashMap;

public final class PushMessageHub {
    /**
     * The map is a ConcurrentHashMap, so other threads can read and change it while the handler
     * removes entries on the main thread.
     */
    public static final ConcurrentHashMap<String, PendingPush> pendingPushes = new ConcurrentHashMap<>();
    public static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override // android.os.Handler
        public final void handleMessage(Message message) {
            Object obj = message.obj;
            // Messages whose obj is not a PendingPush are ignored.
            PendingPush pendingPush = obj instanceof PendingPush ? (PendingPush) obj : null;
            if (pendingPush != null) {
                LocalPushTask localPushTask = pendingPush.pushTask;
                PushMessageHub.pendingPushes.remove(localPushTask.getTaskId());
                // A task that arrives before its expected time is removed from the map but not
                // dispatched.
                if (localPushTask.getTaskExpectTime() <= System.currentTimeMillis()) {
                    LocalPushManager.INSTANCE.dispatchTask(localPushTask);
                }
            }
        }
    };

    public static final class PendingPush {
        public final int requestCode;
        public final LocalPushTask pushTask;

        public PendingPush(int requestCode, LocalPushTask localPushTask) {
            this.requestCode = requestCode;
            this.pushTask = localPushTask;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof PendingPush)) {
                return false;
            }
            // Equality and the hash use only requestCode, so two holders with different tasks but
            // the same code are equal.
            return this.requestCode == ((PendingPush) obj).requestCode;
        }

        @Override
        public final int hashCode() {
            return this.requestCode;
        }
    }
}
