/*
 * Reads and writes the system screen brightness setting through the app context.
 * setScreenBrightness quietly does nothing without the write-settings permission.
 * requestWriteSettings sends the user to the permission screen at most once a day, based on a
 * stored timestamp. getBrightnessOnConstant reads PowerManager's BRIGHTNESS_ON by reflection and
 * falls back to 255, and brightness reads and writes catch and print their own failures.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.Date;

public final class ScreenBrightnessUtil {
    public static boolean canWriteSettings() {
        if (!Settings.System.canWrite(AppUtils.getAppContext())) {
            return false;
        }
        return true;
    }

    public static int getScreenBrightness() {
        try {
            // A missing setting or failed read also returns 0.
            return Settings.System.getInt(AppUtils.getAppContext().getContentResolver(), "screen_brightness");
        } catch (Throwable th) {
            th.printStackTrace();
            return 0;
        }
    }

    public static int getBrightnessOnConstant() {
        PowerManager powerManager = (PowerManager) AppUtils.getAppContext().getSystemService("power");
        if (powerManager != null) {
            // Scans the runtime class's own declared fields by name. The first BRIGHTNESS_ON found
            // is made accessible before reading, since it need not be public.
            Field[] declaredFields = powerManager.getClass().getDeclaredFields();
            int length = declaredFields.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                Field field = declaredFields[i];
                i++;
                if (field.getName().equals("BRIGHTNESS_ON")) {
                    try {
                        field.setAccessible(true);
                        Object obj = field.get(powerManager);
                        return ((Integer) obj).intValue();
                    } catch (IllegalAccessException unused) {
                        return 255;
                    }
                }
            }
        }
        // 255 is also the result when the service is missing or no field matches.
        return 255;
    }

    public static void requestWriteSettings(FragmentActivity activity, int requestCode) {
        long lastToSettingTime = AppPreferences.INSTANCE.getLastToSettingTime();
        // at most once per day
        if (lastToSettingTime == 0 || !DateFormatUtils.isSameDay(new Date(lastToSettingTime))) {
            try {
                // The package: URI opens this app's own entry. The outcome arrives in the
                // activity's result callback under requestCode, and a failure to start the screen
                // is only printed.
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                intent.setData(Uri.parse("package:" + AppUtils.getAppContext().getPackageName()));
                activity.startActivityForResult(intent, requestCode);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public static void setScreenBrightness(int brightness) {
        if (!canWriteSettings()) {
            return;
        }
        try {
            // Mode 0 is the platform's manual mode. It is set first so automatic brightness does
            // not override the value written next, and its own try block lets the brightness write
            // run even if this one fails.
            Settings.System.putInt(AppUtils.getAppContext().getContentResolver(), "screen_brightness_mode", 0);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        try {
            ContentResolver contentResolver = AppUtils.getAppContext().getContentResolver();
            Settings.System.putInt(contentResolver, "screen_brightness", brightness);
            // Observers of the brightness URI are notified only after the value is written.
            contentResolver.notifyChange(Settings.System.getUriFor("screen_brightness"), null);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }
}
