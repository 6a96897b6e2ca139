/*
 * Wraps a package name in a Message with what = 2 and sends it to the owning PackageManager's
 * handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager;

import kotlin.Unit;

public final class DownloadCallbackHelper {
    public static void sendPackageMessage(PackageManager.InstallCallback $this , String pkg, String reason, int type) {
        PackageManager owner = $this.owner;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        Message msg = Message.obtain();
        msg.what = 2;
        msg.obj = pkg;
        // The handler is read only after initThread; when it is still null, the message is dropped
        // without error.
        owner.initThread();
        Handler handler = owner.handler;
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }
}
