/*
 * Reads a package's version code as a long, using getLongVersionCode on API 28 and later and the
 * int versionCode field before that.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class VersionCodeCompat {
    public static long getVersionCode(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= 28) {
            return VersionCodeApi28.getVersionCode(packageInfo);
        }
        // The int field is widened to long.
        return packageInfo.versionCode;
    }

    public static final class VersionCodeApi28 {
        public static long getVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }
    }
}
