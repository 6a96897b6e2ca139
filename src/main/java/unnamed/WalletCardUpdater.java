/*
 * Function that invalidates the given TextView when it is present and clears wallet privileges
 * through the routed wallet export when one is available. A null view or a missing export is
 * skipped.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.about.module.main.VipCardView;
import com.evsania.muslim.bizcore.router.export.IWalletExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletCardUpdater implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        int state = VipCardView.defaultState;
        if (textView != null) {
            textView.invalidate();
        }
        IWalletExport walletExport = ExportRouter.getWalletExport();
        if (walletExport != null) {
            walletExport.clearPrivileges();
        }
        return Unit.INSTANCE;
    }
}
