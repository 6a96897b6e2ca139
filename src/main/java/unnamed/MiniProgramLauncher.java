/*
 * Shared launch callback for mini programs. It moves the work to the main thread, where a
 * SafeDialogShower receives the app id, context, path, verify and auto-close flags, and the
 * callback.
 */
package unnamed;

import android.content.Context;

import com.peldaren.support.miniprogram.yami.YamiAppBase;

import kotlin.jvm.functions.Function0;

public final class MiniProgramLauncher implements YamiAppBase.LaunchCallback {
    public static final MiniProgramLauncher instance = new MiniProgramLauncher();

    @Override // com.peldaren.support.miniprogram.yami.YamiAppBase.LaunchCallback
    public final void onLaunch(Context context, String appId, String path, boolean verify, boolean autoClose, Function0 callback) {
        MainThreadRunner2.runOnMainThread(new SafeDialogShower(appId, context, path, verify, autoClose, callback));
    }
}
