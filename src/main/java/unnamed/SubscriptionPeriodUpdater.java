/*
 * Click handler run as a Function0 that switches the chosen subscription period to monthly, both
 * in periodState and on the activity. It then reports the change with the numeric period and
 * membership type. If reading either number throws, it is printed and 0 is used, so the tracking
 * call is still made.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionPeriodUpdater implements Function0 {
    public final MemberDetailActivity activity;
    public final MutableState periodState;
    public final MutableState typeState;

    public SubscriptionPeriodUpdater(MemberDetailActivity memberDetailActivity, MutableState periodState, MutableState typeState) {
        this.activity = memberDetailActivity;
        this.periodState = periodState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        MemberDetailActivity activity = this.activity;
        final MutableState typeState = this.typeState;
        final MutableState periodState = this.periodState;

        // periodState is written before it is read below, so the number reported is the one for
        // the monthly value just set.
        periodState.setValue(RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY);
        activity.selectedPeriodType = RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY;

        int subscriptionPeriodType = 0;
        try {
            Integer number = ((RechargeProto$SubscriptionPeriodType) periodState.getValue()).getNumber();
            subscriptionPeriodType = number != null ? number.intValue() : 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        int membershipType = 0;
        try {
            // A failure here, such as typeState holding null, is caught and leaves membershipType
            // at 0.
            Integer number = ((MembershipEntityProto$MembershipType) typeState.getValue()).getNumber();
            membershipType = number != null ? number.intValue() : 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        MemberTracker.trackChangeCycleClick(subscriptionPeriodType, membershipType, activity.getTrackParams().source);

        return Unit.INSTANCE;
    }
}
