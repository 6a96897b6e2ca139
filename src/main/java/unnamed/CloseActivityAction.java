/*
 * A Kotlin zero-argument callback that finishes the PrivilegeDetailActivity it was built with and
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseActivityAction implements Function0 {
    public final PrivilegeDetailActivity activity;

    public CloseActivityAction(PrivilegeDetailActivity privilegeDetailActivity) {
        this.activity = privilegeDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = PrivilegeDetailActivity.$stable;
        // finish() only asks the framework to close the activity, which is not yet destroyed when
        // invoke returns.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
