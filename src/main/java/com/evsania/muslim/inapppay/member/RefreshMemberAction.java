/*
 * Zero-argument action that runs MemberDetailActivity.refreshMember for the activity it was built
 * with, then returns Unit.
 */
package com.evsania.muslim.inapppay.member;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshMemberAction implements Function0 {
    public final MemberDetailActivity activity;

    public RefreshMemberAction(MemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MemberDetailActivity.refreshMember(this.activity);
        return Unit.INSTANCE;
    }
}
