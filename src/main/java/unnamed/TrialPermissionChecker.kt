package unnamed

import com.peldaren.support.miniprogram.offline.bean.PackageInfo

internal class TrialPermissionChecker(private val logger: MiniProgramLauncher) : PackageCheckerBase.TrialPermissionBase() {
    override fun checkPackage(pkg: PackageInfo): Int {
        // Only an explicit false fails here. A null or true value goes on to the base checks.
        if (pkg.trialPermission == false) {
            MiniProgramLog.logWithConfig(this.logger, "[DetailChecker] Fail:no trial permission")
            // 1 is the failure code. A passing package returns whatever the base checker gives.
            return 1
        } else {
            MiniProgramLog.logWithConfig(this.logger, "[DetailChecker] Pass:have trial permission")
            return super.checkPackage(pkg)
        }
    }
}
