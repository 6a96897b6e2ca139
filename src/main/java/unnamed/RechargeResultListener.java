/*
 * Handles the recharge store's fragment result in two steps. It first dismisses the store sheet if
 * it is still found under its tag. Then, if the result holds a positive product price that the
 * gold balance cannot cover, it runs the store view's not-enough-gold action.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RechargeResultListener implements FragmentResultListener {
    public final FragmentManager fragmentManager;
    public final StoreBottomView storeBottomView;

    public RechargeResultListener(FragmentManager fragmentManager, StoreBottomView storeBottomView) {
        this.fragmentManager = fragmentManager;
        this.storeBottomView = storeBottomView;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        // Throws NullPointerException on a null key.
        requestKey.getClass();
        Fragment fragment = this.fragmentManager.findFragmentByTag("FRAGMENT_TAG_RECHARGE_STORE");
        if (fragment != null) {
            // A fragment under this tag that is not a bottom sheet dialog is left alone.
            if (!(fragment instanceof BottomSheetDialogFragment)) {
                fragment = null;
            }
            BottomSheetDialogFragment dialogFragment = (BottomSheetDialogFragment) fragment;
            if (dialogFragment != null) {
                // Allowing state loss lets the dismiss go through even after the fragment manager
                // has saved its state.
                dialogFragment.dismissAllowingStateLoss();
            }
        }
        // Bundle.getLong returns 0 for a missing key, so a result without a price skips the
        // balance check.
        long j = bundle.getLong("key_recharge_product_price");
        if (j > 0) {
            IWalletExport walletExport = ExportRouter.getWalletExport();
            // With a price of 500 and a balance of 300 the action runs; with a balance of 500 or
            // more, or with no wallet export, nothing happens.
            if (walletExport != null && walletExport.getGoldsBalance() < j) {
                Function0<Unit> action = this.storeBottomView.getRechargeNoEnoughGoldUnit();
                if (action != null) {
                    action.invoke();
                }
            }
        }
    }
}
