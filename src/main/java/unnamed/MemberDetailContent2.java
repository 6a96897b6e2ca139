/*
 * Composable body of the membership detail screen. It reads the purchase, membership info, period,
 * type and detail states, then hands them and five remembered callbacks to the membership plan
 * card. When the purchase state is a success, it also launches a remembered check job with the
 * view model's purchase trigger. The period and type holders are mutable, and the same holder
 * objects go to the check job and to the monthly, yearly and tracker actions, so all of them act
 * on one selection.
 */
package unnamed;


import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity$PurchaseCheckJob;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberDetailContent2 implements Function2 {
    public final MemberDetailActivity this$0;
    public final ReadableState $membershipInfoState;
    public final ReadableState $promoState;
    public final ReadableState $purchaseStateFlow;
    /**
     * Mutable selection holders; the actions built below write to and read from these same
     * objects.
     */
    public final MutableState2 $membershipType;
    public final MutableState2 $periodType;
    public final ReadableState $detailState;

    public MemberDetailContent2(MemberDetailActivity memberDetailActivity, ReadableState membershipInfoState,
            ReadableState promoState, ReadableState purchaseStateFlow, MutableState2 membershipType,
            MutableState2 periodType, ReadableState detailState) {
        this.this$0 = memberDetailActivity;
        this.$membershipInfoState = membershipInfoState;
        this.$promoState = promoState;
        this.$purchaseStateFlow = purchaseStateFlow;
        this.$membershipType = membershipType;
        this.$periodType = periodType;
        this.$detailState = detailState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iIntValue = (Integer) obj2;
        int i = MemberDetailActivity.REQUEST_CODE;
        // In the Compose flags int, (flags & 3) == 2 means no parameter changed. Only when that
        // holds and the composer is also skipping is the body skipped through skipToGroupEnd.
        if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
            ReadableState purchaseStateFlow = this.$purchaseStateFlow;
            // Reading the state value inside the body subscribes this composition to it, so a new
            // purchase state recomposes this block.
            boolean isPurchaseSuccess = (LoadState) purchaseStateFlow.getValue() instanceof LoadState.Success;
            MemberDetailActivity activity = this.this$0;
            ReadableState membershipInfoState = this.$membershipInfoState;
            MutableState2 membershipType = this.$membershipType;
            MutableState2 periodType = this.$periodType;
            // Sentinel for a slot that has never been written; each remembered callback is built
            // only when its slot still holds this value or a key changed.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (isPurchaseSuccess) {
                // Both branches open a replace group, each with its own key, so the slots
                // remembered in the success branch stay apart from the empty branch when the state
                // flips.
                composer.startReplaceGroup(1873409960);
                Boolean purchaseTrigger = activity.getViewModel().purchaseTrigger;
                // The non-short-circuit | makes both changed calls run, and each records its slot.
                // With || the second check would be skipped whenever the first returned true.
                boolean changed = composer.changedInstance(activity) | composer.changed(membershipInfoState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    MemberDetailActivity$PurchaseCheckJob purchaseCheckJob = new MemberDetailActivity$PurchaseCheckJob(activity, membershipType, periodType, membershipInfoState, null);
                    composer.updateRememberedValue(purchaseCheckJob);
                    remembered = purchaseCheckJob;
                }
                EffectHelpers.launchedEffect(composer, purchaseTrigger, (Function2) remembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1873682884);
                composer.endReplaceGroup();
            }
            // The states are read again after the effect block, and these values are what the card
            // receives.
            LoadState loadState = (LoadState) purchaseStateFlow.getValue();
            MembershipEntityProto$MembershipInfo membershipInfo = (MembershipEntityProto$MembershipInfo) membershipInfoState.getValue();
            RechargeProto$SubscriptionPeriodType subscriptionPeriodType = (RechargeProto$SubscriptionPeriodType) periodType.getValue();
            MembershipEntityProto$MembershipType selectedType = (MembershipEntityProto$MembershipType) membershipType.getValue();
            MembershipEntityProto$MembershipDetail membershipDetail = (MembershipEntityProto$MembershipDetail) this.$detailState.getValue();
            // The tracker, purchase and refresh callbacks are remembered without keys. They are
            // built once, when their slot is empty, and keep the activity they first captured.
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new MemberPurchaseTracker(activity, periodType, membershipType);
                composer.updateRememberedValue(rememberedTracker);
            }
            Function0 function0 = (Function0) rememberedTracker;
            Object rememberedPurchase = composer.rememberedValue();
            if (rememberedPurchase == empty) {
                rememberedPurchase = new MemberPurchaseAction(activity, membershipType, periodType, membershipInfoState);
                composer.updateRememberedValue(rememberedPurchase);
            }
            Function0 function02 = (Function0) rememberedPurchase;
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new MemberDetailRefreshCallback(activity);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 function03 = (Function0) rememberedRefresh;
            // The monthly and yearly actions are keyed on the activity instance, so a new activity
            // rebuilds them.
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedMonthly = composer.rememberedValue();
            if (activityChanged || rememberedMonthly == empty) {
                rememberedMonthly = new SetMonthlyPeriodAction(activity, periodType, membershipType);
                composer.updateRememberedValue(rememberedMonthly);
            }
            Function0 function04 = (Function0) rememberedMonthly;
            boolean activityChanged2 = composer.changedInstance(activity);
            Object rememberedYearly = composer.rememberedValue();
            if (activityChanged2 || rememberedYearly == empty) {
                rememberedYearly = new SetYearlyPeriodAction(activity, periodType, membershipType);
                composer.updateRememberedValue(rememberedYearly);
            }
            Function0 function05 = (Function0) rememberedYearly;
            // The callbacks go in this order: monthly, yearly, tracker, purchase, refresh,
            // followed by the composer and a flags value.
            MembershipPanelKt.membershipPlanCard(loadState, membershipInfo, subscriptionPeriodType, membershipDetail, this.$promoState, selectedType, function04, function05, function0, function02,
                    function03, composer, 805306374);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
