/*
 * Function0 that asks the member detail screen's view model to load recharge data, with
 * MEMBER_PAGE as the request source and the boolean argument set to true.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RechargeDataLoader implements Function0 {
    public final MemberDetailActivity activity;

    public RechargeDataLoader(MemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override 
    public final Object invoke() {
        MemberDetailActivity activity = this.activity;
        activity.getViewModel().loadRechargeData(RechargeDataRequestSource.MEMBER_PAGE, true);
        return Unit.INSTANCE;
    }
}
