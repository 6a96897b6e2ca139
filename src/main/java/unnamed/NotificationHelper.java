/*
 * Helpers that fill in a NotificationCompat.Builder with timing, grouping and icon settings, and
 * with a content intent that carries jump extras. The builder helpers change the given builder and
 * return nothing. Also builds a deep-link PendingIntent and checks whether the athan reminder
 * channel can show notifications.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import kotlin.Unit;

public final class NotificationHelper {

    public static void dispatchNotification(
        NotificationCompat.Builder builder,
        Context context,
        boolean autoCancel,
        String payloadKey) {
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(autoCancel);
        applyNotificationIcon(builder, context);
        // The payload key also serves as the group key, so notifications sharing a key are grouped
        // together.
        builder.setGroup(payloadKey);
        builder.setDefaults(8);
    }

    public static void attachJumpIntent(NotificationCompat.Builder builder,
                                        Context context,
                                        Intent intent,
                                        String jumpExtra) {

        boolean pushEnabled = AppUtils.isAppActive();
        intent.putExtra("PARAM_OUTER_JUMP_FROM", 1);
        // Records 1 or 0 according to AppUtils.isAppActive() at the moment the intent is prepared.
        intent.putExtra("PARAM_EXTRA_DATA_IS_SYSPUSH", pushEnabled ? 1 : 0);
        intent.putExtra("PARAM_OUTER_JUMP_EXTRA", jumpExtra);

        Unit unit = Unit.INSTANCE;

        // The request code is the current time truncated to int. Successive calls therefore
        // usually get distinct PendingIntents instead of FLAG_UPDATE_CURRENT overwriting an
        // earlier one's extras.
        builder.setContentIntent(PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    public static PendingIntent buildDeepLinkIntent(String action) {
        Bundle bundle = new Bundle();
        Context context = AppUtils.getAppContext();
        Intent intent = new Intent("android.intent.action.VIEW");
        // The action string is appended to the fixed base URI without escaping.
        intent.setData(Uri.parse("wemuslim://we.muslim.app/".concat(action)));
        Unit unit = Unit.INSTANCE;
        // The request code is fixed, but the data URI takes part in intent matching. Different
        // actions therefore get separate PendingIntents, while repeating an action reuses and
        // updates the same one.
        return PendingIntent.getActivity(context, 181, intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void applyNotificationIcon(NotificationCompat.Builder builder, Context context) {
        builder.setSmallIcon(R.drawable.app_push_small_icon);
        builder.setColor(context.getColor(R.color.app_brand));
    }

    public static final boolean isAthanChannelEnabled() {
        Boolean enabled;
        try {
            boolean granted;
            // On API 26 and later, the channel counts as enabled when its importance is not
            // IMPORTANCE_NONE (0). A channel that does not exist yields null, and the resulting
            // exception is caught below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper2 helper = NotificationHelper2.INSTANCE;
                granted = NotificationHelper2.getAppNotificationManager()
                        .getNotificationChannel("athan remind").getImportance() != 0;
            } else {
                PermissionHelper permissionHelper = PermissionHelper.instance;
                granted = permissionHelper.hasNotificationPermission();
            }
            enabled = granted;
        } catch (Throwable t) {
            t.printStackTrace();
            enabled = null;
        }

        // Any failure is printed and reported as disabled.
        return enabled != null ? enabled.booleanValue() : false;
    }
}
