/*
 * Task continuation that, given settings data, loads cached reports and sends reports with the
 * default settings. With null settings it logs a warning and completes with a null result.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SettingsSuccessContinuation implements SuccessContinuation {
  public final CrashlyticsController controller;

  public SettingsSuccessContinuation(CrashlyticsController controller, String appId) {
    this.controller = controller;
  }

  @Override
  public final Task then(Object settingsData) throws Exception {
    CacheController cacheController = controller.cacheController;
    if (settingsData == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash" +
              " time.", null);
      return Tasks.forResult(null);
    } else {
      AeFileFilter reportFilter = CacheController.fileFilter;
      // Tasks.whenAll completes only after both the load and the send tasks complete, and it fails
      // if either of them fails.
      return Tasks.whenAll(
          cacheController.loadReports(),
              cacheController.reportSender.sendReports(null,
                      cacheController.settingsSource.defaultSettings));
    }
  }
}
