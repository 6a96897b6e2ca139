/*
 * A message-handler state tagged COMPLETE that ignores every message except what == 6, which moves
 * the inherited dispatcher back to LifecycleState.INITIAL.
 */
package unnamed;

import android.os.Message;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public final class CompleteState extends MessageHandlerBase {
    @Override
    public final String getTag() {
        return "COMPLETE";
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 6) {
            this.dispatcher.setLifecycleState(LifecycleState.INITIAL);
        }
    }

    public CompleteState(YamiLauncher yamiLauncher) {
        super(yamiLauncher);
    }
}
