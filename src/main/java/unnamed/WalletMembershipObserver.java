/*
 * Responds to a LiveData change by reading the wallet module's current VIP and donation values and
 * launching a coroutine job with them.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport;

import kotlin.Pair;

import kotlinx.coroutines.flow.StateFlow;

public final class WalletMembershipObserver implements Observer {
    @Override
    public final void onChanged(Object ignored) {
        // The wallet export may be null; then nothing happens.
        IWalletExport walletExport = ExportRouter.getWalletExport();
        if (walletExport != null) {
            StateFlow membershipFlow = walletExport.getVipFlow();
            if (membershipFlow != null) {
                // The VIP value is required. If the export, its flow or the flow's current value
                // is null, no job is launched.
                Pair currentMembership = (Pair) membershipFlow.getValue();
                if (currentMembership != null) {
                    // The router is looked up again here. The donation value is optional and
                    // becomes null when the export or its flow is missing.
                    IWalletExport typeExport = ExportRouter.getWalletExport();
                    StateFlow typeFlow;
                    MembershipTypeSupport typeSupport;
                    if (typeExport != null && (typeFlow = typeExport.getDonationFlow()) != null) {
                        typeSupport = (MembershipTypeSupport) typeFlow.getValue();
                    } else {
                        typeSupport = null;
                    }
                    // The job receives the VIP pair and the possibly null donation value read
                    // above.
                    CoroutineScopeUtilsKt.launchJob(null, new MembershipUpdateBlock(currentMembership, typeSupport), 3);
                }
            }
        }
    }
}
