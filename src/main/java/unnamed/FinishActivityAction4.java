/*
 * Finishes the held StatusOtherSingleActivity when invoked and returns Unit, so it can serve as a
 * Function0 callback.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction4 implements Function0 {
    public final StatusOtherSingleActivity activity;

    public FinishActivityAction4(StatusOtherSingleActivity statusOtherSingleActivity) {
        this.activity = statusOtherSingleActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = StatusOtherSingleActivity.defaultIndex;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
