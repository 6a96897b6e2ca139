/*
 * On every change of the observed value, ignoring the value itself, this logs an event under tag
 * awcore and emits a widget tick through AppWidgetHelper.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class CurrentPrayerObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        boolean enabled = LoganLogger.enabled;
        LoganLogger.log(4, "awcore", "切换到当前礼拜");
        AppWidgetHelper.INSTANCE.emitTick();
    }
}
