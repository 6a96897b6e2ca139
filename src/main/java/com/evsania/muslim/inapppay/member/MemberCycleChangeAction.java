/*
 * Click handler that switches the member page to the monthly subscription period and reports a
 * button-click tracking event. It writes MONTHLY into the shared period state and into the
 * activity's selectedPeriodType. It then reads the period state, the membership-type state and the
 * wallet's current membership type to fill the event parameters, and any failed read becomes 0.
 * The two MutableState objects are the same instances MemberDetailContent hands to its other
 * callbacks and to the screen, so the period written here is what they read next.
 */
package com.evsania.muslim.inapppay.member;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.subscription.SubscriptionTrackHelper;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.ExportRouter;
import unnamed.TrackParams;
import tracking.TrackParamsUtil;

public final class MemberCycleChangeAction implements Function0 {
    public final MemberDetailActivity activity;
    public final MutableState periodTypeState;
    public final MutableState membershipTypeState;

    public MemberCycleChangeAction(MemberDetailActivity memberDetailActivity, MutableState mutableState, MutableState mutableState2) {
        this.activity = memberDetailActivity;
        this.periodTypeState = mutableState;
        this.membershipTypeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        State mutableState = this.membershipTypeState;
        RechargeProto$SubscriptionPeriodType monthly = RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY;
        MutableState mutableState2 = this.periodTypeState;
        // The state is written first, so the subscribe_time value read back below is the monthly
        // number just set.
        mutableState2.setValue(monthly);
        MemberDetailActivity memberDetailActivity = this.activity;
        memberDetailActivity.selectedPeriodType = monthly;
        Integer walletNum = null;
        Integer num2;
        try {
            // A getNumber failure is printed and caught, and the field is then reported as 0
            // rather than aborting the event.
            num2 = ((RechargeProto$SubscriptionPeriodType) mutableState2.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            num2 = null;
        }
        int fallback = 0;
        int intValue = num2 != null ? num2.intValue() : 0;
        Integer num;
        try {
            num = ((MembershipEntityProto$MembershipType) mutableState.getValue()).getNumber();
        } catch (Throwable th2) {
            th2.printStackTrace();
            num = null;
        }
        int intValue2 = num != null ? num.intValue() : 0;
        // memberSource comes from the activity's view model and is reported as member_source.
        int i = memberDetailActivity.getViewModel().memberSource;
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = new TrackParams();
        TrackParamsUtil.putButtonName(trackParams, MemberButtonName.MEMBER_CHANGE_CYCLE.getValue());
        try {
            // The wallet export, its flow or the flow's current value may each be null, and any of
            // those gives 0; a thrown exception leaves walletNum null, which also ends up as 0.
            IWalletExport walletExport = ExportRouter.walletExport();
            StateFlow flow;
            MembershipEntityProto$MembershipType walletType;
            int number;
            if (walletExport != null && (flow = walletExport.getMembershipTypeFlow()) != null
                    && (walletType = (MembershipEntityProto$MembershipType) flow.getValue()) != null) {
                number = walletType.getNumber();
            } else {
                number = 0;
            }
            walletNum = number;
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
        int memberType = walletNum != null ? walletNum.intValue() : 0;
        // 99 is not reported as a member type
        trackParams.put(memberType != 99 ? memberType : fallback, "member_type");
        trackParams.put(intValue, "subscribe_time");
        trackParams.put(intValue2, "member_tab");
        trackParams.put(i, "member_source");
        // Product parameters are derived from the same tab and period numbers, so they stay
        // consistent with the member_tab and subscribe_time fields put above.
        trackParams.putAll(SubscriptionTrackHelper.productParams(intValue2, intValue));
        Unit unit = Unit.INSTANCE;
        YCTrack.logEvent(yCTrack, pageName, eventName, trackParams, null, 24);
        return Unit.INSTANCE;
    }
}
