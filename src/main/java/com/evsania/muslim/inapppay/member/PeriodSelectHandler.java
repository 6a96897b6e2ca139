/*
 * Handles a period choice. It first reports the choice to MemberPayTracker with the chosen period,
 * the activity's current subscriptionType, the selected membership type and the view model's
 * source. It then passes the chosen period to MemberDetailActivity.selectPeriod.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import paytracking.MemberPayTracker;

public final class PeriodSelectHandler implements Function1 {
    public final MemberDetailActivity activity;
    public final MutableState periodType;
    public final MutableState membershipType;

    public PeriodSelectHandler(MemberDetailActivity activity, MutableState periodType, MutableState membershipType) {
        this.activity = activity;
        this.periodType = periodType;
        this.membershipType = membershipType;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the newly chosen period, while the period in state is still the old one.
        RechargeProto$SubscriptionPeriodType selectedPeriod = (RechargeProto$SubscriptionPeriodType) obj;
        Integer membershipNumber = null;
        Integer periodNumber;
        try {
            // The tracked period is the newly chosen one, with the same monthly default that
            // selectPeriod applies.
            periodNumber = (selectedPeriod == null ? RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY : selectedPeriod).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            periodNumber = null;
        }
        int period = periodNumber != null ? periodNumber.intValue() : 0;
        MemberDetailActivity activity = this.activity;
        // Read before selectPeriod runs, so this is the value last computed by the screen or the
        // expose tracker for the period in effect before this choice.
        int subscriptionType = activity.subscriptionType;
        try {
            // If the membership type is null or getNumber throws, the error is caught and the type
            // is reported as 0.
            membershipNumber = ((MembershipEntityProto$MembershipType) this.membershipType.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        MemberPayTracker.reportPeriodSelect(period, subscriptionType, membershipNumber != null ? membershipNumber.intValue() : 0, activity.viewModel().source);
        // A null choice becomes MONTHLY here as well, so the tracked period and the applied period
        // always match.
        MemberDetailActivity.selectPeriod(activity, (MembershipEntityProto$MembershipType) this.membershipType.getValue(), selectedPeriod == null ? RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY : selectedPeriod);
        return Unit.INSTANCE;
    }
}
