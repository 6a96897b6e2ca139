/*
 * Lifecycle observer that ignores the changed value, logs a level-4 "awcore" message and launches
 * a TimeTickEmitter3 job.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ReadPlanObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "awcore", "阅读计划事件");
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.INSTANCE;
        CoroutineScopeUtilsKt.launchJob(null, new TimeTickEmitter3(), 3);
    }
}
