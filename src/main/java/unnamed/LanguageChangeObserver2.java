/*
 * Observer that ignores the new value, logs a fixed message at level 4 under tag awcore, then
 * starts the AppWidgetHelper background jobs.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class LanguageChangeObserver2 implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        boolean enabled = LoganLogger.enabled;
        LoganLogger.log(4, "awcore", "修改语言");
        AppWidgetHelper.INSTANCE.startBackgroundJobs();
    }
}
