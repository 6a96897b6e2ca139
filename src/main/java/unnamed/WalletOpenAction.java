/*
 * Function1 that, given a FragmentActivity, first calls notifyActivityHost on the
 * HomePopupController. It then opens the wallet through the router's IWalletExport when one is
 * present, and returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.router.export.IWalletExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletOpenAction implements Function1 {
    public final HomePopupController owner;

    public WalletOpenAction(HomePopupController homePopupController) {
        this.owner = homePopupController;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        fragmentActivity.getClass();
        this.owner.notifyActivityHost();
        IWalletExport walletExport = ExportRouter.getWalletExport();
        // A null export skips opening the wallet, but notifyActivityHost has already run.
        if (walletExport != null) {
            walletExport.openWallet(fragmentActivity);
        }
        return Unit.INSTANCE;
    }
}
