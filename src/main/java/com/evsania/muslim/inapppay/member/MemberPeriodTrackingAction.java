/*
 * Subscribe action for the member page. It records the selected period, the activity's entry type,
 * the selected membership type and the view model's member source through
 * PaymentRetryScheduler.record. It then calls MemberDetailActivity.handleSubscribe with the same
 * two selections. Both come from MutableStates shared with the screen and with
 * MemberCycleChangeAction, so they hold whatever was last chosen there.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import payment.PaymentRetryScheduler;

public final class MemberPeriodTrackingAction implements Function0 {
    public final MemberDetailActivity activity;
    public final MutableState periodTypeState;
    public final MutableState membershipTypeState;

    public MemberPeriodTrackingAction(MemberDetailActivity memberDetailActivity, MutableState mutableState, MutableState mutableState2) {
        this.activity = memberDetailActivity;
        this.periodTypeState = mutableState;
        this.membershipTypeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        State mutableState = this.periodTypeState;
        State mutableState2 = this.membershipTypeState;
        Integer num = null;
        Integer periodNum;
        try {
            // A failing getNumber is printed and reported as 0 instead of stopping the subscribe
            // flow; the membership-type read below falls back to 0 the same way.
            periodNum = ((RechargeProto$SubscriptionPeriodType) mutableState.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            periodNum = null;
        }
        int fallback = 0;
        int intValue = periodNum != null ? periodNum.intValue() : 0;
        MemberDetailActivity memberDetailActivity = this.activity;
        int entryType = memberDetailActivity.entryType;
        try {
            num = ((MembershipEntityProto$MembershipType) mutableState2.getValue()).getNumber();
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        PaymentRetryScheduler.record(intValue, entryType, num != null ? num.intValue() : fallback,
                memberDetailActivity.getViewModel().memberSource);
        // handleSubscribe receives the raw state values, not the numbers computed above, so it
        // still runs when a number read has failed.
        MemberDetailActivity.handleSubscribe(memberDetailActivity,
                (MembershipEntityProto$MembershipType) mutableState2.getValue(),
                (RechargeProto$SubscriptionPeriodType) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
