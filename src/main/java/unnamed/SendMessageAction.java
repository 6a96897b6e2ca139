/*
 * Sends a message whose what is 6 to the mini program's launch state machine. It does this only
 * when the fragment has a Yami instance and that instance has a launch state machine; otherwise it
 * does nothing. It returns Unit in every case.
 */
package unnamed;

import android.os.Message;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction implements Function0 {

    public final MiniProgramFragment presenter;

    public SendMessageAction(MiniProgramFragment miniProgramFragment) {
        this.presenter = miniProgramFragment;
    }

    @Override
    public final Object invoke() {
        Yami yami = this.presenter.getYami();
        if (yami != null) {
            YamiClient launchStateMachine = yami.getLaunchStateMachine();
            if (launchStateMachine != null) {
                // Message.obtain takes a message from the shared pool instead of allocating a new
                // one each time.
                Message obtain = Message.obtain();
                obtain.what = 6;
                ((YamiLauncher) launchStateMachine).sendMessage(obtain);
            }
        }
        return Unit.INSTANCE;
    }
}
