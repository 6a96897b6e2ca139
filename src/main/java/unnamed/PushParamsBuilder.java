/*
 * Fills the given AttributeMap with analytics fields that describe a push task and the device
 * state, and returns that same map from invoke. It records register and install data,
 * battery-optimisation, overlay and notification permission state, and a background pop-up
 * permission read differently for each manufacturer. It also records do-not-disturb, ringer and
 * volume state, and fields taken from the task's type and id. Because the caller's own map is
 * filled in, anything already in it remains unless a key here overwrites it.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.bizcore.base.BaseApp;
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PushParamsBuilder implements Function0 {
    public final AttributeMap params;
    public final PushTaskEntity entity;

    public PushParamsBuilder(AttributeMap params, PushTaskEntity entity) {
        this.params = params;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        AttributeMap params = this.params;
        PushTaskEntity entity = this.entity;
        Context context = AppUtils.getAppContext();
        // If the application context is not a BaseApp, is_new_register falls back to false.
        BaseApp app = context instanceof BaseApp ? (BaseApp) context : null;
        boolean isNewRegister = app != null ? app.getAppLifecycleHandler().isNewRegister() : false;

        // is_new_register goes straight into values as a boolean, while the other flags are stored
        // as 1 or 0 longs.
        params.values.put("is_new_register", isNewRegister);
        params.putLong(AppPreferences.INSTANCE.getFirstInstallTime(), "install_time");
        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
        params.putLong(PermissionHelper.isBatteryOptimizationIgnored() ? 1L : 0L, "ignore_battery_optimizations");
        params.putString("sys_auth", NetworkInfo2.getSysAuth());

        params.putLong(PermissionHelper.hasOverlayPermission(permissionHelper) ? 1L : 0L, "float_window_auth");

        // -1: unknown, 1: allowed, 0: denied
        int popupBackgroundAuth = -1;
        String manufacturer = Build.MANUFACTURER;
        if (StringsKt.OooOo0o("huawei", manufacturer)) {
            Context appContext = AppUtils.getAppContext();
            try {
                // The vendor class is looked up by reflection, so on devices without it
                // Class.forName throws and the catch keeps -1.
                Class<?> opsManagerEx = Class.forName("com.huawei.android.app.AppOpsManagerEx");
                Method checkMethod = opsManagerEx.getDeclaredMethod("checkHwOpNoThrow", AppOpsManager.class,
                        int.class, int.class, String.class);
                Object opsInstance = opsManagerEx.newInstance();
                Object appOps = appContext.getSystemService("appops");
                Object mode = checkMethod.invoke(opsInstance, appOps, 100000, Binder.getCallingUid(),
                        appContext.getPackageName());
                // A returned mode of 0 is reported as 1 and any other mode as 0.
                popupBackgroundAuth = (Integer) mode != 0 ? 0 : 1;
            } catch (Throwable ignored) {
                // State stays unknown
            }
        } else if (StringsKt.OooOo0o("xiaomi", manufacturer)) {
            Context appContext = AppUtils.getAppContext();
            try {
                // This branch reflects checkOpNoThrow on the platform AppOpsManager with this
                // app's uid and package, and uses the same rule of mode 0 giving 1.
                AppOpsManager manager = (AppOpsManager) appContext.getSystemService("appops");
                Object mode = manager.getClass().getMethod("checkOpNoThrow", int.class, int.class, String.class)
                        .invoke(manager, 10021, Process.myUid(), appContext.getPackageName());
                popupBackgroundAuth = (Integer) mode != 0 ? 0 : 1;
            } catch (Throwable ignored) {
                // State stays unknown
            }
        } else if (StringsKt.OooOo0o("vivo", manufacturer)) {
            Context appContext = AppUtils.getAppContext();
            try {
                Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
                String[] selectionArgs = {appContext.getPackageName()};
                int state;
                // try-with-resources closes the cursor even when reading fails. If no row matches,
                // state becomes 1, which is then reported as 0. A null cursor or a missing column
                // throws, leaving -1.
                try (Cursor cursor = appContext.getContentResolver().query(uri, null, "pkgname = ?", selectionArgs, null)) {
                    state = cursor.moveToFirst() ? cursor.getInt(cursor.getColumnIndex("currentstate")) : 1;
                }
                // The mapping works from currentstate here: 0 gives 1, and any other value gives
                // 0.
                popupBackgroundAuth = state == 0 ? 1 : 0;
            } catch (Throwable ignored) {
                // State stays unknown
            }
        }
        params.putLong(popupBackgroundAuth, "popup_background_auth");
        // Adhan pushes are tagged ADHAN and every other task WORSHIP, and the tag's numeric value
        // is what gets stored.
        NotificationBuryingPointNoteType type = DelayCalculator.isAdhanPush(entity) ? NotificationBuryingPointNoteType.ADHAN : NotificationBuryingPointNoteType.WORSHIP;
        params.putLong(type.getValue(), "sysnote_type");
        // is_mute is 1 when do-not-disturb is on or the ringer mode is anything other than normal.
        boolean isDnd = DeviceUtils2.isDoNotDisturbActive() || !DeviceUtils2.isRingerModeNormal();

        params.putLong(isDnd ? 1L : 0L, "is_mute");
        String pushType = DelayCalculator.getPushType(entity);

        params.putString("push_type", pushType);
        boolean isAppActive = AppUtils.isAppActive();
        // is_syspush stores the result of AppUtils.isAppActive as 1 or 0.
        params.putLong(isAppActive ? 1L : 0L, "is_syspush");
        params.putString("device_volume", DeviceUtils2.getVolumeSummary());
        long volume = DeviceUtils2.getNotificationVolumePercent();
        params.putLong(volume, "volume");
        String sysNoteAuth = NetworkInfo2.getSysNoteAuth();
        params.putString("sysnote_auth", sysNoteAuth);
        String taskId = entity.getTaskId();
        String baseUrl = "appscheme://app.example/";
        // A task id for which OooOo0O(taskId, "6") holds gets the launcher path, and every other
        // id gets worship/adhan; both paths share the same base.
        if (StringsKt.OooOo0O(taskId, "6")) {
            params.putString("button_jump_url", baseUrl.concat("launcher"));
            return params;
        }
        params.putString("button_jump_url", baseUrl.concat("worship/adhan"));
        return params;
    }
}
