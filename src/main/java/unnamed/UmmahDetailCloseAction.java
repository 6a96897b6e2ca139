/*
 * Close action for the detail screen. It launches an UmmahDetailCloseJob through
 * launchJob$default, then finishes the activity at once without waiting for the job, and returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UmmahDetailCloseAction implements Function0 {
    public final UmmahDetailActivity activity;

    public UmmahDetailCloseAction(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final Object invoke() {
        int stableFlags = UmmahDetailActivity.$stable;
        UmmahDetailActivity owner = activity;
        // The job is launched before finish, so it starts while the activity is still alive; it
        // holds the activity reference passed in.
        CoroutineScopeUtilsKt.launchJob$default(null, new UmmahDetailCloseJob(owner, null), 3);
        owner.finish();
        return Unit.INSTANCE;
    }
}
