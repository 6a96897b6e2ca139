/*
 * Helpers that check whether a notification channel is switched off and rebuild an existing
 * notification onto a given channel. Both treat importance 0 (IMPORTANCE_NONE) as disabled.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelUtil {
    public static boolean isChannelEnabled(NotificationManager notificationManager, String str) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(str);
        // A channel that does not exist counts as enabled.
        return notificationChannel == null || notificationChannel.getImportance() != 0;
    }

    public static Notification recoverWithChannel(Context context, NotificationManager notificationManager, Notification notification, String str, String str2) {
        String str3 = str;
        // The channel is created with importance 3 (IMPORTANCE_DEFAULT) and named str2. If a
        // channel with id str already exists, its importance is not changed by this call.
        notificationManager.createNotificationChannel(new NotificationChannel(str, str2, 3));
        // A channel blocked by the user keeps importance 0, so null is returned instead of a
        // notification.
        if (notificationManager.getNotificationChannel(str3).getImportance() == 0) {
            return null;
        }
        Notification.Builder recoverBuilder = Notification.Builder.recoverBuilder(context, notification);
        recoverBuilder.setChannelId(str3);
        return recoverBuilder.build();
    }
}
