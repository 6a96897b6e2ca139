/*
 * A no-argument callback that refreshes the membership state through MembershipManager each time
 * it is invoked.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberDetailRefreshCallback implements Function0 {
    public final MemberDetailActivity activity;

    public MemberDetailRefreshCallback(MemberDetailActivity memberdetailactivity) {
        this.activity = memberdetailactivity;
    }

    @Override
    public final Object invoke() {
        // The same membership refresh the activity runs when it is created.
        MembershipManagerExtKt.refreshMembership(MembershipManager.INSTANCE);
        // Function0 needs a value back, so Kotlin's Unit is returned.
        return Unit.INSTANCE;
    }
}
