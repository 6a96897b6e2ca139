/*
 * Selects the yearly subscription period. Invoking it writes YEARLY into the period state and
 * copies the same value into the subscription view model's periodType. It then logs a cycle-change
 * click. The tracker receives the selected period index, the membership type number, the yearly
 * period's number, default duration months, last error code and country code, each read from the
 * activity's view model at call time. The membership state must hold a MembershipType, because its
 * value is cast before getNumber is called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionYearlySelector implements Function0 {
    public final MutableState periodState;
    public final SubscriptionActivity activity;
    public final MutableState membershipState;

    public SubscriptionYearlySelector(MutableState periodState, MutableState membershipState, SubscriptionActivity subscriptionActivity) {
        this.periodState = periodState;
        this.activity = subscriptionActivity;
        this.membershipState = membershipState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RechargeProto$SubscriptionPeriodType subscriptionPeriodType = RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY;
        this.periodState.setValue(subscriptionPeriodType);
        SubscriptionActivity subscriptionActivity = this.activity;
        MembershipPurchaseViewModel viewModel = subscriptionActivity.getSubscriptionViewModel();
        viewModel.getClass();
        subscriptionPeriodType.getClass();
        viewModel.periodType = subscriptionPeriodType;
        MembershipTracker.INSTANCE.trackChangeCycleClick(subscriptionActivity.getSubscriptionViewModel().selectedPeriodIndex,
                ((MembershipEntityProto$MembershipType) this.membershipState.getValue()).getNumber(),
                subscriptionPeriodType.getNumber(), subscriptionActivity.getSubscriptionViewModel().defaultDurationMonths,
                subscriptionActivity.getSubscriptionViewModel().lastErrorCode, subscriptionActivity.getSubscriptionViewModel().countryCode);
        return Unit.INSTANCE;
    }
}
