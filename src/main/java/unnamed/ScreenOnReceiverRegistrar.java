/*
 * Idle handler that, when its message queue first goes idle, registers a
 * WorshipNotificationReceiver for SCREEN_ON broadcasts on the application context.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.MessageQueue;

import com.evsania.muslim.worship.notification.WorshipNotificationReceiver;

public final class ScreenOnReceiverRegistrar implements MessageQueue.IdleHandler {
    public final WorshipLifecycle lifecycle;

    public ScreenOnReceiverRegistrar(WorshipLifecycle worshipLifecycle) {
        this.lifecycle = worshipLifecycle;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        ContextUtils.registerReceiverCompat(AppUtils.getAppContext(), new WorshipNotificationReceiver(), new IntentFilter("android.intent.action.SCREEN_ON"));
        // Returning false removes this handler after one run, so each added handler registers a
        // receiver only once.
        return false;
    }
}
