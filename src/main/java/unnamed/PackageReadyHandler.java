package unnamed;

import android.os.Message;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public final class PackageReadyHandler extends MessageHandlerBase {
    public PackageReadyHandler(YamiLauncher yamiLauncher) {
        super(yamiLauncher);
    }

    @Override
    public final void onStart() {
        YamiClient yamiLauncher = this.dispatcher;
        yamiLauncher.sendMessage(yamiLauncher.obtainMessage(5));
    }

    @Override
    public final String getTag() {
        return "PACKAGE_READY";
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 5) {
            this.dispatcher.setLifecycleState(LifecycleState.COMPLETE);
        }
    }
}
