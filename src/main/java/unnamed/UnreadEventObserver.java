/*
 * On every change, whatever the value, logs a fixed message under tag "awcore" at level 4 and
 * launches a coroutine that calls TimeTickEmitter2Kt.emitTick.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class UnreadEventObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        boolean z = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "awcore", "古兰经上次阅读事件");
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.INSTANCE;
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> TimeTickEmitter2Kt.emitTick((kotlin.coroutines.Continuation) continuation), 3);
    }
}
