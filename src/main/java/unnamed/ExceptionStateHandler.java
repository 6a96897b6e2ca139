package unnamed;

import android.os.Message;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public final class ExceptionStateHandler extends MessageHandlerBase {
    @Override
    public final String getTag() {
        return "EXCEPTION";
    }

    public ExceptionStateHandler(YamiLauncher yamiLauncher) {
        super(yamiLauncher);
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 6) {
            this.dispatcher.setLifecycleState(LifecycleState.INITIAL);
        }
    }
}
