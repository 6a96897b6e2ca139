/*
 * Handles a click on a store view by debouncing it, then opening either a store dialog or a
 * recharge bottom sheet. beforeClick runs on every accepted click, and an optional shouldBlock
 * callback returning true stops the rest. A user who is not logged in gets the store dialog for
 * the given source; a logged-in user gets a recharge sheet for the recharge scene, shown under a
 * fixed fragment tag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.jvm.functions.Function0;

public final class RechargeStoreClickListener implements View.OnClickListener {
    public final Function0<?> beforeClick;
    public final FragmentActivity activity;
    public final StoreBottomView storeView;
    public final FragmentManager fragmentManager;
    public final int source;
    public final int rechargeScene;
    public final Function0<?> shouldBlock;
    /**
     * Elapsed-realtime millis of the last accepted click; it is updated even when shouldBlock
     * stops the click, so a blocked click still starts a new 500 ms window.
     */
    public long lastClickTime;

    public RechargeStoreClickListener(Function0<?> beforeClick, Function0<?> shouldBlock, StoreBottomView storeBottomView, FragmentActivity fragmentActivity, int source, int rechargeScene, FragmentManager fragmentManager) {
        this.beforeClick = beforeClick;
        this.shouldBlock = shouldBlock;
        this.storeView = storeBottomView;
        this.activity = fragmentActivity;
        this.source = source;
        this.rechargeScene = rechargeScene;
        this.fragmentManager = fragmentManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IWalletExport walletExport;
        view.getClass();
        // Elapsed realtime is unaffected by wall-clock changes; with lastClickTime still 0, the
        // first click passes once the clock is past 500 ms.
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the previous one are ignored.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            this.beforeClick.invoke();
            Function0<?> function0 = this.shouldBlock;
            if (function0 == null || !((Boolean) function0.invoke()).booleanValue()) {
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    StoreBottomView.showStoreDialog(this.storeView, this.activity, this.source);
                } else {
                    FragmentManager fragmentManager = this.fragmentManager;
                    fragmentManager.getClass();
                    // The tag lookup keeps a second sheet from being shown while one with this tag
                    // is already present, and a null wallet export means nothing is shown.
                    if (fragmentManager.findFragmentByTag("FRAGMENT_TAG_RECHARGE_STORE") == null && (walletExport = ExportRouter.getWalletExport()) != null) {
                        WalletSheets.openRechargeSheet$default(walletExport, this.rechargeScene, null, 0L, null, false, null, null, 126).show(this.fragmentManager, "FRAGMENT_TAG_RECHARGE_STORE");
                    }
                }
            }
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
