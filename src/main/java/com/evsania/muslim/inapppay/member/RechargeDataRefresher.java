/*
 * Asks the activity's view model to refresh recharge data, tagging the request with the
 * MEMBER_PAGE source and passing true as the second argument.
 */
package com.evsania.muslim.inapppay.member;

import com.evsania.muslim.inapppay.util.RechargeDataRequestSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RechargeDataRefresher implements Function0 {
    public final MemberDetailActivity activity;

    public RechargeDataRefresher(MemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MemberDetailActivity memberDetailActivity = this.activity;
        memberDetailActivity.viewModel().refresh(RechargeDataRequestSource.MEMBER_PAGE, true);
        return Unit.INSTANCE;
    }
}
