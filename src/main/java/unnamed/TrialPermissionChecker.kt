/*
 * Fails a package with code 1 when its trial permission is explicitly false. Otherwise it logs a
 * pass and returns the base check's result.
 */
package unnamed

import com.peldaren.support.miniprogram.offline.bean.PackageInfo

internal class TrialPermissionChecker(private val logger: YamiLauncher) : PackageCheckerBase.TrialPermissionBase() {
    override fun check(info: PackageInfo?): Int {
        // A null info or a null flag does not fail here.
        if (info?.trialPermission == false) {
            YamiLog.logTagged("DetailChecker", "[DetailChecker] Fail:no trial permission")
            return 1
        } else {
            YamiLog.logTagged("DetailChecker", "[DetailChecker] Pass:have trial permission")
            return super.check(info)
        }
    }
}
