/*
 * Function0 that calls onBackPressed on the captured StatusMeActivity each time it is invoked,
 * then returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressAction2 implements Function0 {
    public final StatusMeActivity activity;

    public BackPressAction2(StatusMeActivity statusMeActivity) {
        this.activity = statusMeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
