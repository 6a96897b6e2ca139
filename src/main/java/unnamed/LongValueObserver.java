/*
 * On every change of the observed long, schedules a worship notification refresh with argument 3.
 * When a worship config exists, it also launches a WorshipNotifyJob as a coroutine. The value
 * itself is only unboxed and is otherwise ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LongValueObserver implements Observer<Object> {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        ((Number) value).longValue();
        String tag = WorshipNotificationHelper.TAG;
        WorshipNotificationHelper.INSTANCE.scheduleRefresh(3);
        if (WorshipPreferences.INSTANCE.getHasWorshipConfig()) {
            CoroutineScopeUtilsKt.launchJob(null, new Function2<Object, Continuation<? super Unit>, Object>() {
                @Override
                public Object invoke(Object scope, Continuation<? super Unit> continuation) {
                    return new WorshipNotifyJob().run(continuation);
                }
            }, 3);
        }
    }
}
