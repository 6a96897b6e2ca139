/*
 * Opens the member privilege detail route. It sends a membership type and an authority type, the
 * latter taken from the nullable Integer the method is invoked with.
 */
package unnamed;

import android.os.BaseBundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemberDetailNavigator implements Function1 {
    public final MemberDetailActivity memberDetailActivity;
    public final MutableState2 $membershipType$delegate;

    public MemberDetailNavigator(MemberDetailActivity memberDetailActivity, MutableState2 mutableState2) {
        this.memberDetailActivity = memberDetailActivity;
        this.$membershipType$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue;
        int intValue2;
        Integer num = (Integer) obj;
        ParamBuilder createParam = new ParamBuilder();
        // Reading or casting the state value may throw, for example when the value is null; the
        // error is printed and type 1 is used instead.
        try {
            intValue = ((MembershipEntityProto$MembershipType) this.$membershipType$delegate.getValue()).getNumber();
        } catch (Throwable th) {
            th.printStackTrace();
            intValue = 1;
        }
        BaseBundle baseBundle = createParam.extras;
        baseBundle.putInt("param_membership_type", intValue);
        // A null argument is sent as authority type 0.
        if (num != null) {
            intValue2 = num.intValue();
        } else {
            intValue2 = 0;
        }
        baseBundle.putInt("param_authority_type", intValue2);
        // Both extras are written into the builder's bundle before routing, so the detail page
        // receives them together.
        ProtocolRouter.routeUrl(this.memberDetailActivity, "wallet/member_privilege_detail", createParam);
        return Unit.INSTANCE;
    }
}
