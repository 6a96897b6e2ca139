/*
 * Click action that switches the subscription screen to the monthly period. It sets both the
 * shared periodState and the view model's periodType to MONTHLY. It then records a cycle-change
 * click with the view model's selected index, default duration, last error code and country code,
 * plus the current membership type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthlyPlanSelector implements Function0 {
    public final MutableState periodState;
    public final SubscriptionActivity activity;
    public final MutableState membershipState;

    public MonthlyPlanSelector(MutableState periodState, MutableState membershipState, SubscriptionActivity activity) {
        this.periodState = periodState;
        this.activity = activity;
        this.membershipState = membershipState;
    }

    @Override
    public final Object invoke() {
        // Only reads $stable; the value is not used.
        int i = SubscriptionActivity.$stable;
        this.periodState.setValue(RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY);
        MembershipPurchaseViewModel subscriptionViewModel = this.activity.getSubscriptionViewModel();
        RechargeProto$SubscriptionPeriodType periodType = RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY;
        subscriptionViewModel.periodType = periodType;
        // membershipState must hold a MembershipEntityProto$MembershipType, since its value is
        // cast and its protobuf number is sent; the view model is fetched again for each argument.
        MembershipTracker.INSTANCE.trackChangeCycleClick(this.activity.getSubscriptionViewModel().selectedPeriodIndex, ((MembershipEntityProto$MembershipType) this.membershipState.getValue()).getNumber(), periodType.getNumber(), this.activity.getSubscriptionViewModel().defaultDurationMonths, this.activity.getSubscriptionViewModel().lastErrorCode, this.activity.getSubscriptionViewModel().countryCode);
        return Unit.INSTANCE;
    }
}
