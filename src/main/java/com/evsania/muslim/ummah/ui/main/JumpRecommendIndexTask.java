/*
 * Lambda with two behaviours, picked by kind. Kind 0 formats a log line from a SquareFragment's
 * jumpRecommendIndex. Any other kind writes a millisecond value into a LongValueStore and returns
 * Unit.
 */
package com.evsania.muslim.ummah.ui.main;

import com.evsania.muslim.about.repo.DebugLogUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JumpRecommendIndexTask implements Function0 {
    public final int kind;
    public final Object target;

    public JumpRecommendIndexTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Here the target must be a SquareFragment, or the cast throws ClassCastException.
                return DebugLogUtil.concat("jumpTo jumpTargetTag jumpRecommendIndex:", ((SquareFragment) this.target).jumpRecommendIndex);
            default:
                // The value 30 goes through DateUtils2.TimeUtils.toMillis, so the store receives
                // the converted result rather than the raw 30.
                long timeValue = DateUtils2.TimeUtils.toMillis(30);
                storage.LongValueStore valueStore = (storage.LongValueStore) this.target;
                storage.LongValueStore.valueDelegate.setValue(valueStore, storage.LongValueStore.delegatedProperties[0], Long.valueOf(timeValue));
                return Unit.INSTANCE;
        }
    }
}
