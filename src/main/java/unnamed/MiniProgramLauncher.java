package unnamed;

import android.content.Context;

import com.peldaren.support.miniprogram.yami.YamiAppBase;

import kotlin.jvm.functions.Function0;

/**
 * Shared launch callback that shows the mini program dialog on the main thread, since launches may
 * arrive on any thread.
 */
public final class MiniProgramLauncher implements YamiAppBase.LaunchCallback {
    public static final MiniProgramLauncher instance = new MiniProgramLauncher();

    @Override // com.peldaren.support.miniprogram.yami.YamiAppBase.LaunchCallback
    public final void onLaunch(Context context, String str, String str2, boolean z, boolean z2, Function0 function0) {
        MainThreadRunner2.runOnMainThread(new SafeDialogShower(str, context, str2, z, z2, function0));
    }
}
