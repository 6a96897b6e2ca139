/*
 * When invoked, asks the wallet export for a donation dialog. It shows the dialog with the parent
 * fragment manager of windowManager's fragment, tagged DonationDialogFragment, unless a fragment
 * with that tag exists or the dialog is already added. Each stage is logged. An
 * IllegalStateException raised inside the try is caught and logged instead of propagating, and
 * Unit is returned either way.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.donation.DonationDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDonationDialog implements Function0 {
    public final DonationWindowManager windowManager;

    public ShowDonationDialog(DonationWindowManager donationWindowManager) {
        this.windowManager = donationWindowManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean loggingEnabled = LoganLogger.Delegate;
        DonationDialogFragment donationDialogFragment = null;
        LoganLogger.log(4, "DonationWindowManager", "接收到 展示捐赠弹窗");
        IWalletExport iWalletExport = ExportRouter.getWalletExport();
        // With no wallet export the dialog stays null, and nothing is shown.
        if (iWalletExport != null) {
            donationDialogFragment = iWalletExport.openDonationDialog();
        }
        DonationDialogFragment donationDialogFragment2 = donationDialogFragment;
        // A dialog that ObjectChecks.isUsable rejects is handled the same as having none.
        DonationDialogFragment donationDialogFragment3 = ObjectChecks.isUsable(donationDialogFragment2) ? donationDialogFragment2 : null;
        if (donationDialogFragment3 != null) {
            try {
                LoganLogger.log(4, "DonationWindowManager", "isAdded :" + donationDialogFragment3.isAdded());
                Fragment fragment = this.windowManager.fragment;
                FragmentManager findManager = FragmentScopes.findManager(fragment);
                // The tag is searched in the manager from FragmentScopes.findManager, while show
                // uses getParentFragmentManager. A null manager counts as no existing dialog. Both
                // checks must pass, which avoids adding a second copy.
                if ((findManager != null ? findManager.findFragmentByTag("DonationDialogFragment") : null) == null && !donationDialogFragment3.isAdded()) {
                    LoganLogger.log(4, "DonationWindowManager", "开始展示捐赠弹窗");
                    donationDialogFragment3.show(fragment.getParentFragmentManager(), "DonationDialogFragment");
                }
            } catch (IllegalStateException unused) {
                boolean loggingEnabled3 = LoganLogger.Delegate;
                LoganLogger.log(4, "DonationWindowManager", "异常状态");
            }
        }
        return Unit.INSTANCE;
    }
}
