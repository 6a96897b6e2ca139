/*
 * Routes from the recharge screen to a wallet page picked by the membership type currently held in
 * the wallet export's order flow. A missing export, flow or value counts as no type.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class RechargeRouteAction implements Function0 {
    public final RechargeActivity activity;

    public RechargeRouteAction(RechargeActivity rechargeActivity) {
        this.activity = rechargeActivity;
    }

    @Override
    public final Object invoke() {
        int i = RechargeActivity.DEFAULT_STATE;
        // UserSession may return no wallet export, hence the null checks down the chain.
        IWalletExport walletExport = UserSession.getWalletExport();
        StateFlow orderFlow = walletExport != null ? walletExport.getOrderFlow() : null;
        MembershipEntityProto$MembershipType membershipEntityProto$MembershipType = orderFlow != null ? (MembershipEntityProto$MembershipType) orderFlow.getValue() : null;
        // Null maps to -1, and anything else goes through RechargeActivity's enum switch table.
        // Only a mapped 1 opens member detail; 2, -1 and every other value open the same
        // subscription URL.
        int i2 = membershipEntityProto$MembershipType == null ? -1 : RechargeActivity.WhenMappings.$EnumSwitchMapping$0[membershipEntityProto$MembershipType.ordinal()];
        RechargeActivity rechargeActivity = this.activity;
        if (i2 == 1) {
            Navigator2.routeUrl(rechargeActivity, "wallet/member_detail?param_membership_type=2&source=6", null);
        } else if (i2 != 2) {
            Navigator2.routeUrl(rechargeActivity, "wallet/subscription?param_membership_type=2&param_benefits_type=13&source=13", null);
        } else {
            Navigator2.routeUrl(rechargeActivity, "wallet/subscription?param_membership_type=2&param_benefits_type=13&source=13", null);
        }
        return Unit.INSTANCE;
    }
}
