/*
 * On each change, whatever the value, logs under the awcore tag and asks AppWidgetHelper to emit a
 * tick.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class CheckInEventObserver implements Observer {
    @Override
    public void onChanged(Object value) {
        LoganLogger.log(4, "awcore", "今日签到事件");
        AppWidgetHelper.INSTANCE.emitTick();
    }
}
