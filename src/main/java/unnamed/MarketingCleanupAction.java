package unnamed;

import android.app.Activity;
import android.app.Application;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the configured route, then optionally closes open marketing web pages.
 */
public final class MarketingCleanupAction implements Function0 {
  
  public final FloatTimerTaskConfig store;
  public final Application application;

  @Override
  public Object invoke() {
    final TimerViewConfig config = store.viewConfig;
    final String router = config.router;
    // Without a router nothing is navigated and the floating window stays open.
    if (router != null) {
      Navigator2.routeUrl(application, router, null);
      FloatingWindowManager.dismiss();
    }
    // Checked independently of router, so pages may close even when no route ran.
    if (config.closeWebviewAfterRouter) {
      for (Activity activity : (LinkedList<Activity>) com.blankj.utilcode.util.OooO0o.OooOooo.OooO0OO()) {
        if (activity instanceof MarketingWebPage) {
          final MarketingWebPage marketingWebPage = (MarketingWebPage) activity;
          // Skips pages already closing so finish is not called twice.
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
