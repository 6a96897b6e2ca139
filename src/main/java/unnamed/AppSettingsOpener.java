/*
 * Opens Android system settings screens for the host app's package on behalf of a JS bridge
 * caller, and reports success with sendResult(null) once startActivity returns. The overlay and
 * notification openers fall back to openAppDetailsSettings when anything throws. That method is
 * the last step, and it reports its own failure with sendError code -1 plus the exception message.
 * Every intent uses FLAG_ACTIVITY_NEW_TASK and the activity of the shared Yami instance.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.peldaren.support.miniprogram.yami.Yami;

public final class AppSettingsOpener extends YamiComponent {
    public AppSettingsOpener(Yami yami) {
        super(yami);
    }

    public final void openOverlaySettings(YamiJsBridgeCaller jsBridge) {
        Yami yami = this.yami;
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            Uri parse = Uri.parse("package:" + yami.getYamiActivity().getPackageName());
            intent.setData(parse);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yami.getYamiActivity().startActivity(intent);
            jsBridge.sendResult(null);
        } catch (Exception unused) {
            // Any exception, including one from sendResult itself, sends control to the app
            // details screen, so the caller still gets a result or an error.
            openAppDetailsSettings(jsBridge);
        }
    }

    public final void openNotificationSettings(YamiJsBridgeCaller jsBridge) {
        try {
            int i = Build.VERSION.SDK_INT;
            Yami yami = this.yami;
            // API 26 and up has a per-app notification screen keyed by the package extra. Older
            // versions get the app details screen instead.
            if (i >= 26) {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", yami.getYamiActivity().getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                yami.getYamiActivity().startActivity(intent);
            } else {
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri parse = Uri.parse("package:" + yami.getYamiActivity().getPackageName());
                intent2.setData(parse);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                yami.getYamiActivity().startActivity(intent2);
            }
            jsBridge.sendResult(null);
        } catch (Exception unused) {
            openAppDetailsSettings(jsBridge);
        }
    }

    public final void openAppDetailsSettings(YamiJsBridgeCaller jsBridge) {
        Yami yami = this.yami;
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri parse = Uri.parse("package:" + yami.getYamiActivity().getPackageName());
            intent.setData(parse);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yami.getYamiActivity().startActivity(intent);
            jsBridge.sendResult(null);
        } catch (Exception e) {
            jsBridge.sendError(-1, "Failed to open app settings: " + e.getMessage());
        }
    }
}
