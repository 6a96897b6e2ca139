/*
 * Runs one of two deferred actions. One is the purchase click of the first-recharge guide, which
 * checks gold data, first-recharge status and login before paying. The other binds a setting row
 * and returns the binding.
 */
package unnamed

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizcore.databinding.LayoutSettingSingleLineBinding
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizcore.widget.SettingSingleLineView
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack

// kind 0 handles the purchase click of the first recharge guide; any other kind binds a setting row.
class RechargeGuideLambda(private val target: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val fragment = target as FirstRechargeGuideDialogFragment
                // Without an attached activity or a selected product the click is ignored and Unit
                // is returned.
                val activity = fragment.activity ?: return Unit
                val selectedProduct = fragment.viewModel.getSelectedItem() ?: return Unit
                // While gold data is not loaded yet, no payment starts. A loading dialog is kept
                // in guideNavigator, a delayed task is scheduled and recharge data is requested
                // with source FIRST_RECHARGE_GUIDE.
                if (GoldsManager.goldsLiveData.value == null) {
                    fragment.guideNavigator = DialogUtils.showLoadingDialog(activity)
                    fragment.viewModel.scheduleDelayedTask()
                    fragment.viewModel.requestRechargeData(RechargeDataRequestSource.FIRST_RECHARGE_GUIDE)
                } else {
                    // An already-used first recharge is checked before availability; each case
                    // only shows a string resource as a toast and never pays.
                    if (RechargeSettings.usedFirstRecharge) {
                        val banned = ResourceHelper.getString(2132019716)
                        // On the main thread the toast is shown directly; on any other thread,
                        // including one with no Looper, it is posted through MainThreadRunner2.
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ShortToast.showToast(banned)
                        } else {
                            MainThreadRunner2.post(ShowMessageTask(banned))
                        }
                    } else if (!RechargeSettings.isFirstRechargeAvailable) {
                        val message = ResourceHelper.getString(2132021450)
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ShortToast.showToast(message)
                        } else {
                            MainThreadRunner2.post(ShowMessageTask(message))
                        }
                    } else {
                        // The purchase click is tracked before the login check, so it is recorded
                        // even when payment does not start.
                        AnalyticsSdkEventsTrack.trackPurchaseEvent("click_purchase", selectedProduct.amount, selectedProduct.unit, selectedProduct.productId, "", false)
                        if (ExportRouter.getAccountExport().isLoggedIn()) {
                            fragment.viewModel.startPay(activity, selectedProduct)
                        } else if (activity is AppCompatActivity) {
                            LoginDialogHelper.showLoginDialog(activity, YCTrack.PageName.HALF_WALLET, 15)
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Every kind other than 0 treats target as a SettingSingleLineView and returns its
                // LayoutSettingSingleLineBinding.
                val settingSingleLineView = target as SettingSingleLineView
                SettingSingleLineView.unsetFlag
                return LayoutSettingSingleLineBinding.bind(settingSingleLineView)
            }
        }
    }
}
