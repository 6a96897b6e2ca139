/*
 * Runs one of several deferred actions, chosen by actionId. Id 0 clears wallet privileges through
 * the wallet export when one is present. Id 1 returns a new SearchResultFragment, and any other id
 * does nothing. Callers get either Unit or a fragment back, depending on the id.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment;
import com.evsania.muslim.worship.dailygolds.DailyGoldsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DeferredAction7 implements Function0 {
    /**
     * Fixed at construction, so every invoke takes the same branch.
     */
    public final int actionId;

    public DeferredAction7(int actionId) {
        this.actionId = actionId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                IWalletExport walletExport = ExportRouter.getWalletExport();
                // With no wallet export, nothing is cleared and Unit is still returned.
                if (walletExport != null) {
                    walletExport.clearPrivileges();
                }
                return Unit.INSTANCE;
            case 1:
                return new SearchResultFragment();
            default:
                return Unit.INSTANCE;
        }
    }
}
