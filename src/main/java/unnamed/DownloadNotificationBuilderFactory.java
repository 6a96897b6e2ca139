/*
 * Creates a Notification.Builder tied to the "download_channel" channel id; this constructor needs
 * Android API 26 or later.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class DownloadNotificationBuilderFactory {
    public static Notification.Builder createBuilder(Context context) {
        return new Notification.Builder(context, "download_channel");
    }
}
