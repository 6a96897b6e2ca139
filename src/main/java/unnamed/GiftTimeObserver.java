/*
 * Lifecycle observer that, on each change, logs a fixed message at level 4 under tag awcore, then
 * calls emitTick on AppWidgetHelper.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class GiftTimeObserver implements Observer
{
    @Override
    public final void onChanged(final Object o) {
        // A non-Long value makes this cast throw before anything is logged.
        final Long n = (Long)o;
        final boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "awcore", "礼拜时间变化");
        AppWidgetHelper.INSTANCE.emitTick();
    }
}
