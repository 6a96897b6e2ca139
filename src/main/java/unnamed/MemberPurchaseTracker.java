package unnamed;

import androidx.compose.runtime.MutableState;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberPurchaseTracker implements Function0 {

    public final MemberDetailActivity activity;
    public final MutableState periodState;
    public final MutableState membershipState;

    public MemberPurchaseTracker(MemberDetailActivity memberDetailActivity, MutableState mutableState, MutableState mutableState2) {
        this.activity = memberDetailActivity;
        this.periodState = mutableState;
        this.membershipState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState;
        MutableState mutableState2;
        MemberDetailActivity memberDetailActivity;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;

        Integer valueOf;
        Integer valueOf2;
        mutableState = periodState;
        mutableState2 = membershipState;
        memberDetailActivity = activity;

        int defaultValue = MemberDetailActivity.DEFAULT_VALUE;

        try {
            valueOf = ((RechargeProto$SubscriptionPeriodType) mutableState.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            valueOf = null;
        }

        if (valueOf != null) {
            i = valueOf.intValue();
        } else {
            i = 0;
        }

        i2 = i;

        i3 = memberDetailActivity.entrySource;

        try {
            valueOf2 = ((MembershipEntityProto$MembershipType) mutableState2.getValue()).getNumber();
        } catch (Throwable th2) {
            th2.printStackTrace();
            valueOf2 = null;
        }

        if (valueOf2 != null) {
            i5 = valueOf2.intValue();
        } else {
            i5 = 0;
        }

        i4 = memberDetailActivity.getViewModel().pageSource;

        MemberTracker.trackSubscribeClick(i2, i3, i5, i4);


        memberDetailActivity.startPurchase(
            (MembershipEntityProto$MembershipType) mutableState2.getValue(),
            (RechargeProto$SubscriptionPeriodType) mutableState.getValue()
        );

        return Unit.INSTANCE;
    }

}
