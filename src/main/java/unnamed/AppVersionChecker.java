/*
 * Gates a package on the minimum SDK version it declares. The remote minimum is logged beside the
 * local version 1.2.1. The check returns 4 when the remote minimum compares higher, and otherwise
 * defers to the base trial-permission check.
 */
package unnamed;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;

public final class AppVersionChecker extends PackageCheckerBase.TrialPermissionBase {
    public final YamiLauncher logger;

    public AppVersionChecker(YamiLauncher yamiLauncher) {
        this.logger = yamiLauncher;
    }

    @Override
    public final int check(PackageInfo packageInfo) {
        String minAndroidVersion = packageInfo.getMinAndroidVersion();
        StringBuilder sb = new StringBuilder();
        sb.append("remote min sdkVersion:");
        // A null or empty minimum is logged as the text null, but the comparison below still
        // receives the raw value.
        sb.append(minAndroidVersion != null && minAndroidVersion.length() != 0 ? packageInfo.getMinAndroidVersion() : "null");
        sb.append(",local sdkVersion:");
        sb.append("1.2.1");
        YamiLog.logWithConfig(this.logger, sb.toString());
        // The package needs a newer SDK than the local one
        if (ProtoTextEscaper.compareVersions(packageInfo.getMinAndroidVersion(), "1.2.1") == 1) {
            YamiLog.logWithConfig(this.logger, "NorriraChat need update");
            return 4;
        }
        YamiLog.logWithConfig(this.logger, "host app doesn't need update");
        // Reached only when no update is needed, so the base class decides the result.
        return super.check(packageInfo);
    }
}
