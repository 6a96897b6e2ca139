/*
 * Builds a new ThirdSdkAuthStatsTable from the UserSettings of a fresh AppConfig4 on every invoke;
 * nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPrefsProvider implements Function0 {

   @Override
   public final Object invoke() {
      AppConfig4 appConfig4 = new AppConfig4();
      UserSettings settings = appConfig4.userSettings();

      ThirdSdkAuthStatsTable statsTable = new ThirdSdkAuthStatsTable(settings.create());

      return statsTable;
   }
}
