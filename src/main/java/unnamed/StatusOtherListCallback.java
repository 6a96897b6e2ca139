/*
 * A Kotlin Function1 adapter: each invocation casts its argument to StatusOtherEntity, passes it
 * to the activity's reportStatus, and then returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusOtherListCallback implements Function1 {
    public final StatusOtherListActivity activity;

    public StatusOtherListCallback(StatusOtherListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument of any other type throws ClassCastException.
        StatusOtherEntity entity = (StatusOtherEntity) item;
        this.activity.reportStatus(entity);
        return Unit.INSTANCE;
    }
}
