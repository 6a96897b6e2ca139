/*
 * Checks a mini-program package's detail. A taken-down package fails with code 2 after a log line,
 * and any other package is logged as online and then passed to the base check.
 */
package unnamed;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;

public final class OfflineDetailChecker extends PackageCheckerBase.TrialPermissionBase {
   public final YamiLauncher logger;

   public OfflineDetailChecker(YamiLauncher logger) {
      this.logger = logger;
   }

   @Override
   public int check(PackageInfo info) {
      if (info.isTakeDown()) {
         boolean debug = YamiLog.DEBUG;
         YamiLog.logWithConfig(this.logger, "[DetailChecker] Fail:app is offline");
         // Code 2 is returned directly, and the base check is not consulted.
         return 2;
      } else {
         boolean debug = YamiLog.DEBUG;
         YamiLog.logWithConfig(this.logger, "[DetailChecker] Pass:app is online");
         return super.check(info);
      }
   }
}
