/*
 * Composable lambda that renders the membership panel for a PrivilegeDetailActivity. It takes a
 * modifier, a composer and a flags int. It then either skips through composer.OooOO0o or calls
 * MembershipBenefitsKt2.MembershipPanel. The panel gets the activity's membership and authority
 * types, the current config from configState, a close action and a select callback. Both callbacks
 * are kept in composer slots and are rebuilt only under the conditions below.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrivilegeDetailContent2 implements Function3 {
    public final PrivilegeDetailActivity activity;
    public final MutableState2 configState;

    public PrivilegeDetailContent2(PrivilegeDetailActivity activity, MutableState2 configState) {
        this.activity = activity;
        this.configState = configState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = PrivilegeDetailActivity.DEFAULT_VALUE5;
        // When the bits under mask 6 are clear, they are set to 4 or 2 depending on
        // composer.OooOOOO for the modifier, before the flags decide whether the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(composeModifier) ? 4 : 2;
        }
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            PrivilegeDetailActivity activity = this.activity;
            MembershipEntityProto$MembershipType membershipType = activity.membershipType;
            // Read on each run of the body, so the panel always gets the config that configState
            // holds at that moment.
            MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig = (MembershipConfigProto$MembershipSubscriptionConfigRes) this.configState.getValue();
            int authorityType = activity.authorityType;
            boolean activityChanged = composer.OooOooo(activity);
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            Object closeAction = composer.OooOooO();
            // A new CloseActivityAction is built and stored when composer.OooOooo reports the
            // activity or the slot holds the sentinel; otherwise the stored action is reused.
            if (activityChanged || closeAction == empty) {
                closeAction = new CloseActivityAction(activity);
                composer.OooOoO(closeAction);
            }
            Function0 function0 = (Function0) closeAction;
            Object selectCallback = composer.OooOooO();
            // The no-op callback captures nothing, so it is created only while its slot still
            // holds the sentinel.
            if (selectCallback == empty) {
                NoOpCallback2 noOpCallback2 = new NoOpCallback2();
                composer.OooOoO(noOpCallback2);
                selectCallback = noOpCallback2;
            }
            // Only the bits under mask 14 of the incoming flags are forwarded, combined with a
            // fixed constant.
            MembershipBenefitsKt2.MembershipPanel(composeModifier, fillModifier, membershipType, subscriptionConfig, function0, (Function1) selectCallback, authorityType, composer, (intValue & 14) | 196656);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
