/*
 * Action that reads the current membership type, subscription period and membership info from
 * three state holders each time it is invoked, and passes them to
 * SubscriptionActivity.purchaseSubscription. Because the values are read on each invoke and not at
 * construction, a purchase uses whatever the holders contain at that moment.
 */
package unnamed;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionResultAction implements Function0 {
    public final SubscriptionActivity activity;
    public final StateValue typeState;
    public final StateValue periodState;
    public final MutableState2 infoState;

    public SubscriptionResultAction(SubscriptionActivity subscriptionActivity, StateValue mutableState, StateValue mutableState2, MutableState2 state2) {
        this.activity = subscriptionActivity;
        this.typeState = mutableState;
        this.periodState = mutableState2;
        this.infoState = state2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = SubscriptionActivity.defaultIndex;
        // Each value is cast to its proto type. A null state value is passed on as null to
        // purchaseSubscription.
        MembershipEntityProto$MembershipType value = (MembershipEntityProto$MembershipType) this.typeState.getValue();
        RechargeProto$SubscriptionPeriodType value2 = (RechargeProto$SubscriptionPeriodType) this.periodState.getValue();
        MembershipEntityProto$MembershipInfo value3 = (MembershipEntityProto$MembershipInfo) this.infoState.getValue();
        SubscriptionActivity subscriptionActivity = this.activity;
        subscriptionActivity.purchaseSubscription(value, value2, value3);
        return Unit.INSTANCE;
    }
}
