/*
 * Creates a NotificationChannel with the given id and name at importance 3, which is
 * NotificationManager.IMPORTANCE_DEFAULT.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannels2 {
    public static NotificationChannel createChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, 3);
    }
}
