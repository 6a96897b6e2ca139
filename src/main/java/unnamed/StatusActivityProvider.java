/*
 * Deferred call into the activity's checkLogin that returns its result on every invoke, holding
 * the activity reference for the life of this function object.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity;

import kotlin.jvm.functions.Function0;

public final class StatusActivityProvider implements Function0 {
    public final StatusOtherSingleActivity activity;

    public StatusActivityProvider(StatusOtherSingleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.activity.checkLogin();
    }
}
