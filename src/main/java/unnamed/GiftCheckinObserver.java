/*
 * Each time the observed value changes, writes a level-4 log line under tag "awcore" and launches
 * a coroutine job that calls WidgetJobLambdaDKt.emitTickFlowSix.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class GiftCheckinObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        Long value = (Long) obj;
        boolean logEnabled = LoganLogger.enabled;
        LoganLogger.log(4, "awcore", "\u6240\u6709\u793c\u62dc\u7b7e\u5230\u53d8\u5316");
        AppWidgetHelper checkinManager = AppWidgetHelper.INSTANCE;
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> WidgetJobLambdaDKt.emitTickFlowSix((kotlin.coroutines.Continuation) continuation), 3);
    }

}
