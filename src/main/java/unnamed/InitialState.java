/*
 * The starting state of a message-driven launcher. onStart posts message 1 to the dispatcher. When
 * that message arrives, this state hands launchOnIo a job that carries a package-info callback
 * bound to itself.
 */
package unnamed;

import android.os.Message;

public final class InitialState extends MessageHandlerBase {
    @Override
    public final String getTag() {
        return "INITIAL";
    }

    @Override
    public final void handleMessage(Message message) {
        message.getClass();
        // Messages whose what is not 1 do nothing in this state.
        if (message.what == 1) {
            PackageInfoCallback autoStack = new PackageInfoCallback(this);
            YamiLauncher yamiLauncher = (YamiLauncher) this.dispatcher;
            yamiLauncher.yami.launchOnIo(new PackageDetailLambda(yamiLauncher, autoStack));
        }
    }

    @Override
    public final void onStart() {
        YamiClient yamiLauncher = this.dispatcher;
        yamiLauncher.sendMessage(yamiLauncher.obtainMessage(1));
    }

    public InitialState(YamiLauncher yamiLauncher) {
        super(yamiLauncher);
    }
}
