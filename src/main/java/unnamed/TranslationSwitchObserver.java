package unnamed;

import androidx.lifecycle.Observer;

public final class TranslationSwitchObserver implements Observer {

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value changes nothing here; every change logs and restarts both time-tick emitters,
        // whatever the new value.
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "awcore", "是否开启翻译变化");
        AppWidgetHelper helper = AppWidgetHelper.INSTANCE;
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> TimeTickEmitter2Kt.emitTick((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> TimeTickEmitter.INSTANCE.emit((kotlin.coroutines.Continuation) continuation), 3);
    }
}
