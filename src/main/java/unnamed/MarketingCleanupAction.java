/*
 * Action that reads a stored timer task config, routes to the configured target and dismisses the
 * floating window. It then optionally finishes any open marketing web pages.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarketingCleanupAction implements Function0 {
  
  public final FloatTimerTaskConfig store;
  public final Application application;

  @Override
  public Object invoke() {
    final TimerViewConfig config = store.getViewConfig();
    final String router = config.getRouter();
    // With no router, nothing is routed and the window stays up, but the close step below still
    // runs.
    if (router != null) {
      ProtocolRouter.routeUrl(application, router, null);
      FloatingWindowManager.dismiss();
    }
    if (config.getCloseWebviewAfterRouter()) {
      for (Activity activity : com.blankj.utilcode.util.ActivityUtils.getActivityList()) {
        if (activity instanceof MarketingWebPage) {
          final MarketingWebPage marketingWebPage = (MarketingWebPage) activity;
          // Pages that are already finishing or destroyed are skipped, so finish() is not called
          // on them again.
          if (!marketingWebPage.isFinishing() && !marketingWebPage.isDestroyed()) {
            marketingWebPage.finish();
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  public MarketingCleanupAction(FloatTimerTaskConfig store, Application application) {
    this.store = store;
    this.application = application;
  }

}
