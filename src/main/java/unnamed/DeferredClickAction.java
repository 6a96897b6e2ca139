/*
 * Defers one of two click actions behind a Function0, and the type chosen at construction decides
 * how the held target is read when invoke runs.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredClickAction implements Function0 {
    public final int type;
    public final Object target;

    public DeferredClickAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            // Type 0 treats the target as a Function0 and simply runs it.
            case 0:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            // Every other type treats the target as a RechargeActivity: a logged-in account is
            // routed to the wallet free golds page, and otherwise a login dialog for the wallet
            // page is shown.
            default:
                {
                    RechargeActivity rechargeActivity = (RechargeActivity) target;
                    int defaultState = RechargeActivity.DEFAULT_STATE;
                    if (ExportRouter.getAccountExport().isLoggedIn()) {
                        ProtocolRouter.routeUrl(rechargeActivity, "wallet/free_golds", null);
                    } else {
                        LoginDialogHelper.showLoginDialog(rechargeActivity, YCTrack.PageName.WALLET, 5);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
