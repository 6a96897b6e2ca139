/*
 * Reports permission and settings state as compact strings, reading everything through the
 * application context from YCTrack.getApplication(). getPermissionStatus turns seven checks into a
 * string of 0/1 digits and reuses hasMediaPermission, hasOverlayPermission and
 * areNotificationsEnabled for three of them. getNotificationChannelStatus returns a JSON object of
 * notification flags, and getLocationProviderStatus returns a three-digit provider string. These
 * three string builders catch failures and fall back to 0 digits, "{}" or "000" rather than
 * throwing.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.evsania.muslim.liblog.YCTrack;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public final class NetworkInfo2 {

    public static String getPermissionStatus() {
        StringBuffer permissionState = new StringBuffer();
        // Each slot holds either a permission name, checked later in the loop, or a Boolean
        // computed here, and yields exactly one digit. The result is therefore seven characters
        // long, in the order contacts, notifications, location, audio, media, camera, overlay.
        final int count = 7;
        Object[] permissions = new Object[count];
        // Contacts
        permissions[0] = "android.permission.READ_CONTACTS";

        // Notify
        boolean enabledPermission = false;
        // A throw here leaves the slot false, so its digit becomes 0.
        try {
            enabledPermission = areNotificationsEnabled();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        permissions[1] = enabledPermission;

        // Location
        permissions[2] = "android.permission.ACCESS_COARSE_LOCATION";

        // Record
        permissions[3] = "android.permission.RECORD_AUDIO";

        // Media
        boolean mediaPermission = false;
        try {
            mediaPermission = hasMediaPermission();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        permissions[4] = mediaPermission;

        // Camera
        permissions[5] = "android.permission.CAMERA";

        // Overlay
        boolean hasDrawOverlayPermission = false;
        try {
            hasDrawOverlayPermission = hasOverlayPermission();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        permissions[6] = hasDrawOverlayPermission;

        // Example: contacts and camera granted, notifications on and all else off gives "1100010".
        for (int i = 0; i < count; i++) {
            Object item = permissions[i];

            if (item instanceof String) {
                String permission = (String) item;

                boolean permit = false;
                try {
                    // 0 is PackageManager.PERMISSION_GRANTED; any exception, such as a missing
                    // application context, counts as not granted.
                    permit = ContextCompat.checkSelfPermission(YCTrack.getApplication(), permission) == 0;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                permissionState.append(permit ? 1 : 0);
            }

            if (item instanceof Boolean) {
                permissionState.append( ((Boolean) item).booleanValue() ? 1 : 0);
            }

        }

        return permissionState.toString();
    }


    public static boolean hasOverlayPermission() {
        Context ctx = YCTrack.getApplication();
        // A null application context returns false without any check.
        if (ctx != null) {
            if (Settings.canDrawOverlays(ctx)) {
                return true;
            }
            // fall back to the app op for drawing over other apps
            int SDK_INT = android.os.Build.VERSION.SDK_INT;
            if (SDK_INT >= 26) {
                try {
                    final AppOpsManager aom = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
                    final String op = AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW;
                    final int mode;
                    if (SDK_INT >= 29) {
                        // checkOpNoThrow is deprecated from API 29, where unsafeCheckOpNoThrow
                        // takes its place.
                        mode = aom.unsafeCheckOpNoThrow(op, android.os.Process.myUid(), ctx.getPackageName());
                    } else {
                        mode = aom.checkOpNoThrow(op, android.os.Process.myUid(), ctx.getPackageName());
                    }
                    // Only MODE_ALLOWED passes; MODE_DEFAULT, MODE_IGNORED, MODE_ERRORED and any
                    // exception from the app ops service all count as denied.
                    if (mode != AppOpsManager.MODE_ALLOWED) {
                        return false;
                    }
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String getNotificationChannelStatus() {
        try {
            HashMap<String, Integer> chs = new HashMap<String, Integer>();
            // The "all" key holds the app-wide switch. Channel entries are written after it, so a
            // channel named "all", or two channels with the same name, keep only the last value
            // written.
            chs.put("all", areNotificationsEnabled() ? 1 : 0);
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            if (currentapiVersion >= android.os.Build.VERSION_CODES.O) {
                NotificationManagerCompat nm = NotificationManagerCompat.from(YCTrack.getApplication());
                Iterable<NotificationChannel> nchs;
                if (currentapiVersion >= 26) {
                    nchs = nm.getNotificationChannels();
                } else {
                    nchs = Collections.emptyList();
                }

                for (NotificationChannel channel : nchs) {
                    // Importance 0 is NotificationManager.IMPORTANCE_NONE, a blocked channel; any
                    // other level maps to 1.
                    chs.put(channel.getName().toString(), channel.getImportance() != 0 ? 1 : 0);
                }
            }
            JSONObject jsonObject = new JSONObject(chs);
            return jsonObject.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any failure, including a null context, yields an empty JSON object.
            return "{}";
        }
    }


    /**
     * Digits follow the order GPS, network, passive; for example, GPS off with network and passive
     * on gives "011".
     */
    public static String getLocationProviderStatus() {
        StringBuilder str = new StringBuilder();
        try {
            LocationManager lm = (LocationManager) YCTrack.getApplication().getSystemService(Context.LOCATION_SERVICE);
            int bGPS = lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 0;
            int bNetwork = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? 1 : 0;
            int bPassive = lm.isProviderEnabled(LocationManager.PASSIVE_PROVIDER) ? 1 : 0;
            // All three providers are queried before anything is appended, so an exception never
            // leaves partial digits ahead of "000".
            str.append(bGPS).append(bNetwork).append(bPassive);
        } catch (Exception e) {
            str.append("000");
        }
        return str.toString();
    }

    /**
     * Returns true at the first granted check: images or video on API 33+, user-selected visual
     * media on API 34+, then legacy external storage read on every level.
     */
    public static boolean hasMediaPermission() {
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        if (SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(YCTrack.getApplication(), "android.permission.READ_MEDIA_IMAGES") == 0) {
                return true;
            }
            if (ContextCompat.checkSelfPermission(YCTrack.getApplication(), "android.permission.READ_MEDIA_VIDEO") == 0) {
                return true;
            }
        }
        if (SDK_INT >= 34) {
            if (ContextCompat.checkSelfPermission(YCTrack.getApplication(), "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                return true;
            }
        }
        return ContextCompat.checkSelfPermission(YCTrack.getApplication(), "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    public static boolean areNotificationsEnabled() {
        Context ctx = YCTrack.getApplication();
        if (ctx != null) {
            // Below API 33 the app-wide notification switch decides; from API 33 on, only the
            // runtime POST_NOTIFICATIONS grant is checked.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
                return NotificationManagerCompat.from(ctx).areNotificationsEnabled();
            } else if (ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                return true;
            }
        }
        return false;
    }

}
