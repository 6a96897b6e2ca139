/*
 * Sends handler messages on to a PlayerNotificationManager: what 1 refreshes the notification with
 * no bitmap, and what 2 applies the Bitmap carried in obj. Both need a current player, and what 2
 * also needs isNotificationStarted and an arg1 equal to currentNotificationTag. Any other what
 * returns false, so the message counts as unhandled and Handler's own handleMessage receives it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

public final class PlayerNotificationMessageHandler implements Handler.Callback {
    public final PlayerNotificationManager notificationManager;


    public PlayerNotificationMessageHandler(PlayerNotificationManager playerNotificationManager) {
        this.notificationManager = playerNotificationManager;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        PlayerNotificationManager playerNotificationManager = this.notificationManager;
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            // A loaded bitmap is only applied while the notification it was requested for is still shown
            Player player = playerNotificationManager.player;
            if (player == null || !playerNotificationManager.isNotificationStarted || playerNotificationManager.currentNotificationTag != message.arg1) {
                // Returning true drops the stale bitmap but still marks the message as consumed.
                return true;
            }
            playerNotificationManager.startOrUpdateNotification(player, (Bitmap) message.obj);
            return true;
        }
        Player player2 = playerNotificationManager.player;
        if (player2 == null) {
            // With no player there is nothing to show, but the message still counts as handled.
            return true;
        }
        playerNotificationManager.startOrUpdateNotification(player2, null);
        return true;
    }
}
