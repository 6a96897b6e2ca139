/*
 * Tracks an exposure of the subscribe button on the MEMBER page. It first recomputes
 * activity.subscriptionType from the selected membership type, period and membership info, using
 * the same rule as the screen. It then reports that value as subscribe_type, along with the
 * period, the selected type's number, the wallet's current membership type, the view model's
 * source and the fields from SubscriptionHelper.buildTrackParams.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.subscription.SubscriptionHelper;
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState;
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionViewModel;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import services.AppSession;
import unnamed.TrackParams;
import tracking.TrackParamsUtil;

public final class SubscribeExposeTracker implements Function0 {
    public final MemberDetailActivity activity;
    public final MutableState membershipType;
    public final MutableState periodType;
    public final State membershipInfo;

    public SubscribeExposeTracker(MemberDetailActivity activity, MutableState membershipType, MutableState periodType, State membershipInfo) {
        this.activity = activity;
        this.membershipType = membershipType;
        this.periodType = periodType;
        this.membershipInfo = membershipInfo;
    }

    @Override
    public final Object invoke() {
        MemberDetailActivity activity = this.activity;
        SubscriptionViewModel viewModel = activity.viewModel();
        // Recomputing here keeps subscribe_type in line with the current selection even if no
        // recomposition has run since it changed. When buildPaymentState returns null, the earlier
        // value is reported.
        PaymentUiState paymentState = viewModel.buildPaymentState((MembershipEntityProto$MembershipType) this.membershipType.getValue(), (RechargeProto$SubscriptionPeriodType) this.periodType.getValue());
        if (paymentState != null) {
            boolean autoRenewPremium = false;
            // Premium with subscriptionMembershipType 1 sets the auto-renew flag. Any other type,
            // or a null info, leaves it false.
            if (((MembershipEntityProto$MembershipType) this.membershipType.getValue()) == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                MembershipEntityProto$MembershipInfo membershipInfo = (MembershipEntityProto$MembershipInfo) this.membershipInfo.getValue();
                if (membershipInfo != null && membershipInfo.getSubscriptionMembershipType() == 1) {
                    autoRenewPremium = true;
                }
            }
            activity.subscriptionType = SubscriptionHelper.resolveSubscriptionType(paymentState, autoRenewPremium, 4);
        }
        Integer walletMemberType = null;
        Integer periodNumber;
        try {
            // A null selection, or a getNumber call that throws, is reported as 0. The membership
            // type below follows the same rule.
            periodNumber = ((RechargeProto$SubscriptionPeriodType) this.periodType.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            periodNumber = null;
        }
        int period = periodNumber != null ? periodNumber.intValue() : 0;
        int subscriptionType = activity.subscriptionType;
        Integer membershipNumber;
        try {
            membershipNumber = ((MembershipEntityProto$MembershipType) this.membershipType.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            membershipNumber = null;
        }
        // Unlike MembershipChangeHandler, member_tab here comes from the selected type's number
        // rather than a raw tab value.
        int memberTab = membershipNumber != null ? membershipNumber.intValue() : 0;
        int source = activity.viewModel().source;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        // The event is sent as BTN_CLICK. The button name and the extra subscribe_type field are
        // what set it apart from the tab-change event.
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = new TrackParams();
        TrackParamsUtil.setButtonName(trackParams, MemberButtonName.MEMBER_SUBSCRIBE_EXPO.getValue());
        try {
            IWalletExport walletExport = AppSession.walletExport();
            StateFlow typeFlow;
            MembershipEntityProto$MembershipType currentType;
            int number;
            // Any null along the wallet export chain, or any exception, results in member type 0.
            // A type of 99 is also reported as 0.
            if (walletExport != null && (typeFlow = walletExport.membershipTypeFlow()) != null
                    && (currentType = (MembershipEntityProto$MembershipType) typeFlow.getValue()) != null) {
                number = currentType.getNumber();
            } else {
                number = 0;
            }
            walletMemberType = number;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        int memberType = walletMemberType != null ? walletMemberType.intValue() : 0;
        trackParams.put(memberType != 99 ? memberType : 0, "member_type");
        trackParams.put(period, "subscribe_time");
        trackParams.put(subscriptionType, "subscribe_type");
        trackParams.put(memberTab, "member_tab");
        trackParams.put(source, "member_source");
        trackParams.putAll(SubscriptionHelper.buildTrackParams(memberTab, period));
        YCTrack.trackEvent(track, pageName, eventName, trackParams, null, 24);
        return Unit.INSTANCE;
    }
}
