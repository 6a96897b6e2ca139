/*
 * Handler that, while its timer's messageScheduled flag is set, passes each tick message to the
 * timer callback and sends the tick again one second later. Clearing the flag ends the loop at the
 * next tick.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PeriodicTickHandler extends Handler {

    private static final int TIMER_TICK = 10010;

    public final LifecycleTimer owner;

    public PeriodicTickHandler(LifecycleTimer timer, Looper looper) {
        super(looper);
        this.owner = timer;
    }

    @Override
    public void handleMessage(final Message msg) {
        super.handleMessage(msg);
        if (msg.what == TIMER_TICK) {
            if (this.owner.messageScheduled) {
                this.owner.callback.invoke(msg);
                sendEmptyMessageDelayed(TIMER_TICK, 1000L);
            }
        }
    }
}
