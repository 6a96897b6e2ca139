/*
 * Ignores the changed value. On each change it logs a fixed message at level 4 under the tag
 * "awcore" and calls AppWidgetHelper.emitTick.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class GiftSwitchObserver implements Observer {


    @Override
    public final void onChanged(Object value) {
        boolean z = LoganLogger.enabled;
        LoganLogger.log(4, "awcore", "切换到下个礼拜");
        AppWidgetHelper.INSTANCE.emitTick();
    }
}
