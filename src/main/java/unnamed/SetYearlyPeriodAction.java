/*
 * Click action that switches the membership screen to a yearly subscription. It sets the
 * activity's periodType and the period MutableState, then reads the period and membership type
 * numbers back from their states. It passes both numbers, with the view model's userId, to
 * MemberTracker. If reading or casting either state throws, the stack trace is printed and that
 * number falls back to 0, so tracking still happens.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetYearlyPeriodAction implements Function0 {

    public final MutableState periodState;
    public final MutableState typeState;
    public final MemberDetailActivity activity;

    public SetYearlyPeriodAction(MemberDetailActivity activity, MutableState periodState, MutableState typeState) {
        this.activity = activity;
        this.periodState = periodState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        MutableState typeState = this.typeState;
        int index = MemberDetailActivity.periodIndex;
        RechargeProto$SubscriptionPeriodType yearly = RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY;
        MemberDetailActivity activity = this.activity;
        activity.periodType = yearly;
        MutableState periodState = this.periodState;
        // periodState is written before it is read back below, so the tracked period number is the
        // yearly value unless that read throws.
        periodState.setValue(yearly);
        Integer periodNumber = null;
        try {
            periodNumber = ((RechargeProto$SubscriptionPeriodType) periodState.getValue()).getNumber();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        int periodValue = periodNumber != null ? periodNumber.intValue() : 0;
        Integer typeNumber = null;
        try {
            // typeState is only read here; a null value or a value of another type makes the cast
            // or getNumber throw, and 0 is tracked instead.
            Object typeValue = typeState.getValue();
            MembershipEntityProto$MembershipType type = (MembershipEntityProto$MembershipType) typeValue;
            typeNumber = type.getNumber();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        MemberTracker.trackChangeCycleClick(periodValue, typeNumber != null ? typeNumber.intValue() : 0,
                activity.getViewModel().userId);
        return Unit.INSTANCE;
    }
}
