/*
 * Handles a membership tab change. The tab number is mapped to a membership type and written both
 * to the screen's selection state and to activity.membershipType. A tab-change click is then
 * tracked with the current period, the wallet's membership type and the view model's source. While
 * activity.refreshPending is set, the tracking step is skipped once and the flag is cleared
 * instead.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.subscription.SubscriptionHelper;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

import services.AppSession;
import unnamed.TrackParams;
import tracking.TrackParamsUtil;

public final class MembershipChangeHandler implements Function1 {
    public final MemberDetailActivity activity;
    public final MutableState membershipType;
    public final MutableState periodType;

    public MembershipChangeHandler(MemberDetailActivity activity, MutableState membershipType, MutableState periodType) {
        this.activity = activity;
        this.membershipType = membershipType;
        this.periodType = periodType;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer tab = (Integer) obj;
        // A null tab changes nothing and tracks nothing.
        if (tab != null) {
            MembershipEntityProto$MembershipType selectedType = MembershipEntityProto$MembershipType.forNumber(tab);
            // forNumber returns null for a number with no matching type, so an unknown tab falls
            // back to CLASSIC. The lookup is repeated for the activity field and gives the same
            // result.
            this.membershipType.setValue(selectedType == null ? MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC : selectedType);
            MembershipEntityProto$MembershipType activityType = MembershipEntityProto$MembershipType.forNumber(tab);
            MemberDetailActivity activity = this.activity;
            activity.membershipType = activityType == null ? MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC : activityType;
            AtomicBoolean refreshPending = activity.refreshPending;
            // With refreshPending set, the selection above still updates, but this change is not
            // tracked and only the flag is reset.
            if (!refreshPending.get()) {
                Integer walletMemberType = null;
                Integer periodNumber;
                try {
                    // A null period, or a getNumber call that throws, is caught and reported as
                    // period 0.
                    periodNumber = ((RechargeProto$SubscriptionPeriodType) this.periodType.getValue()).getNumber();
                } catch (Throwable th) {
                    th.printStackTrace();
                    periodNumber = null;
                }
                int period = periodNumber != null ? periodNumber.intValue() : 0;
                int source = activity.viewModel().source;
                // member_tab uses the raw tab number, not the CLASSIC fallback. An unknown tab 7
                // is reported as 7 even though CLASSIC is selected.
                int memberTab = tab;
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams trackParams = new TrackParams();
                TrackParamsUtil.setButtonName(trackParams, MemberButtonName.MEMBER_CHANGE_MEMBER.getValue());
                try {
                    IWalletExport walletExport = AppSession.walletExport();
                    StateFlow typeFlow;
                    MembershipEntityProto$MembershipType currentType;
                    int number;
                    // The wallet export, its flow or the flow's value may each be null. Any of
                    // these, and any exception, results in member type 0.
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
                // A wallet type number of 99 is reported as 0.
                trackParams.put(memberType != 99 ? memberType : 0, "member_type");
                trackParams.put(period, "subscribe_time");
                trackParams.put(memberTab, "member_tab");
                trackParams.put(source, "member_source");
                trackParams.putAll(SubscriptionHelper.buildTrackParams(memberTab, period));
                YCTrack.trackEvent(track, pageName, eventName, trackParams, null, 24);
            } else {
                refreshPending.set(false);
            }
        }
        return Unit.INSTANCE;
    }
}
