/*
 * Reports a click on the member page subscribe button. It looks up the product for the selected
 * membership type and period and, when one is found, updates the activity's subscribeType from it.
 * It then gathers the period, tab, wallet member type and the view model's defaultDurationMonths
 * as numbers into TrackParams and sends them to YCTrack with the MEMBER page and the BTN_CLICK
 * event. A number read from a missing value falls back to 0 instead of failing.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class MemberSubscribeTrack implements Function0 {
    public final MemberDetailActivity activity;
    public final MutableState typeState;
    public final MutableState periodState;
    /**
     * Holds the current MembershipInfo, which is read only to tell an existing premium subscriber
     * apart.
     */
    public final MutableState2 subscriptionState;

    public MemberSubscribeTrack(MemberDetailActivity activity, MutableState typeState, MutableState periodState, MutableState2 subscriptionState) {
        this.activity = activity;
        this.typeState = typeState;
        this.periodState = periodState;
        this.subscriptionState = subscriptionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int defaultTab = MemberDetailActivity.DEFAULT_TAB;
        MemberDetailActivity activity = this.activity;
        MembershipPurchaseViewModel viewModel = activity.getViewModel();
        MutableState2 typeHolder = this.typeState;
        MembershipEntityProto$MembershipType selectedType = (MembershipEntityProto$MembershipType) typeHolder.getValue();
        MutableState2 periodHolder = this.periodState;
        SubsProductItemUiModel subsProductItemUiModel = viewModel.findSku(selectedType, (RechargeProto$SubscriptionPeriodType) periodHolder.getValue());
        int noMemberType = 0;
        // With no matching product the activity keeps its previous subscribeType, and that value
        // is still reported below.
        if (subsProductItemUiModel != null) {
            boolean isPremiumSubscriber = false;
            if (((MembershipEntityProto$MembershipType) typeHolder.getValue()) == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                MembershipEntityProto$MembershipInfo membershipInfo = (MembershipEntityProto$MembershipInfo) subscriptionState.getValue();
                // A missing MembershipInfo counts as subscription type 0, so only a stored 1 on
                // the premium tab marks a premium subscriber.
                if ((membershipInfo != null ? membershipInfo.getSubscriptionMembershipType() : 0) == 1) {
                    isPremiumSubscriber = true;
                }
            }
            int newSubscribeType;
            // Type 5 marks a premium subscriber. Otherwise the promotion type picks 2, 3 or 4
            // through switch map slots 1, 2 and 3, and a null promotion or any other slot gives 1.
            if (isPremiumSubscriber) {
                newSubscribeType = 5;
            } else {
                RechargeProto$MembershipPromotionType promotionType = subsProductItemUiModel.getPromotionType2();
                int i = promotionType == null ? -1 : SubscriptionTracker.MembershipMappings.$EnumSwitchMapping$0[promotionType.ordinal()];
                if (i == 1) {
                    newSubscribeType = 2;
                } else if (i == 2) {
                    newSubscribeType = 3;
                } else if (i != 3) {
                    newSubscribeType = 1;
                } else {
                    newSubscribeType = 4;
                }
            }
            activity.subscribeType = newSubscribeType;
        }
        Integer periodNumber;
        try {
            // A null period makes getNumber throw, and the catch turns that into subscribe_time 0.
            periodNumber = Integer.valueOf(((RechargeProto$SubscriptionPeriodType) periodHolder.getValue()).getNumber());
        } catch (Throwable th) {
            th.printStackTrace();
            periodNumber = null;
        }
        int subscribeTime = periodNumber != null ? periodNumber : 0;
        int subscribeType = activity.subscribeType;
        Integer tabNumber;
        try {
            // The tab uses the same fallback: any failure reading the membership type number
            // reports member_tab 0.
            tabNumber = Integer.valueOf(((MembershipEntityProto$MembershipType) typeHolder.getValue()).getNumber());
        } catch (Throwable th2) {
            th2.printStackTrace();
            tabNumber = null;
        }
        int currentTab = tabNumber != null ? tabNumber : 0;
        int memberSource = activity.getViewModel().defaultDurationMonths;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = new TrackParams();
        TrackUtils.addExposure(params, MemberButtonName.MEMBER_SUBSCRIBE_EXPO.getValue());
        Integer walletMemberType = null;
        try {
            IWalletExport walletExport = ExportProvider.getWalletExport();
            StateFlow flow;
            MembershipEntityProto$MembershipType walletType;
            int number;
            // A missing wallet export, flow or flow value reports 0, and a thrown error also ends
            // at 0 because walletMemberType stays null.
            if (walletExport != null && (flow = walletExport.getMembershipTypeFlow()) != null
                    && (walletType = (MembershipEntityProto$MembershipType) flow.getValue()) != null) {
                number = walletType.getNumber();
            } else {
                number = 0;
            }
            walletMemberType = number;
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
        int memberType = walletMemberType != null ? walletMemberType : 0;
        // A member type of 99 is reported as 0
        params.put(memberType != 99 ? memberType : noMemberType, "member_type");
        // TrackParams.put takes the value first and the key second.
        params.put(subscribeTime, "subscribe_time");
        params.put(subscribeType, "subscribe_type");
        params.put(currentTab, "member_tab");
        params.put(memberSource, "member_source");
        // The discount parameters are built from the same tab and period numbers sent above.
        params.putAll(SubscriptionTracker.buildDiscountParams(currentTab, subscribeTime));
        YCTrack.track(track, pageName, eventName, params, null, 24);
        return Unit.INSTANCE;
    }
}
