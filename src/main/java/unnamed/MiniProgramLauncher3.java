/*
 * Starts a mini program through the given launch callback, always passing true for both onLaunch
 * flags and forwarding onPreload.
 */
package unnamed;

import android.app.Activity;

import com.peldaren.support.miniprogram.yami.YamiAppBase;

import kotlin.jvm.functions.Function0;

public final class MiniProgramLauncher3 {

    public static void open(YamiAppBase.LaunchCallback yami, Activity context, String appPath, String path, Function0 onPreload) {
        yami.onLaunch(context, appPath, path, true, true, onPreload);
    }
}
