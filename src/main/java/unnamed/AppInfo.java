/*
 * Gathers the package name, device id, version code and version name from the Android context and
 * the device info provider. It bundles them, with the caller's app id, secret, module list and
 * config, into an immutable record.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

public final class AppInfo {

    /**
     * Throws PackageManager.NameNotFoundException if the package manager cannot resolve the app's
     * own package name.
     */
    public static AppInfo create(final Context context, final DeviceInfoProvider deviceInfoProvider, final String appId, final String appSecret, final ArrayList array, final AppConfig3 appConfig3) throws PackageManager.NameNotFoundException {
        final String packageName = context.getPackageName();
        final String deviceId = deviceInfoProvider.getDeviceId();
        final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        String s;
        // On API 28 and later the long version code is used, which also carries the major version
        // bits; older releases only expose the int versionCode field. Either way the result is
        // stored as a decimal string.
        if (Build.VERSION.SDK_INT >= 28) {
            s = Long.toString(packageInfo.getLongVersionCode());
        }
        else {
            s = Integer.toString(packageInfo.versionCode);
        }
        final String versionName = packageInfo.versionName;
        String versionName2 = versionName;
        // A package may declare no versionName, so null becomes "0.0" and the field is never null.
        if (versionName == null) {
            versionName2 = "0.0";
        }
        return new AppInfo(appId, appSecret, array, deviceId, packageName, s, versionName2, appConfig3);
    }

    public final AppConfig3 config;
    public final String appId;
    public final String appSecret;
    public final ArrayList modules;
    public final String deviceId;
    public final String packageName;
    public final String versionCode;
    public final String versionName;

    public AppInfo(final String appId, final String appSecret, final ArrayList modules, final String deviceId, final String packageName, final String versionCode, final String versionName, final AppConfig3 config) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.modules = modules;
        this.deviceId = deviceId;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.config = config;
    }
}
