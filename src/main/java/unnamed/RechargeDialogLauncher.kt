/*
 * Reads recharge options from a JSON parameter object and, when a wallet export is available,
 * shows its recharge dialog on the activity's fragment manager; without a wallet export nothing
 * happens.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import org.json.JSONObject

class RechargeDialogLauncher(
    private val params: JSONObject,
    private val activity: BaseWebViewActivity
) {

    fun launch() {
        val wallet = ExportRouter.getWalletExport()
        if (wallet != null) {
            val source = params.optInt("source", 7)
            val rechargeSku = params.optString("rechargeSku")
            // Only the value 1 enables closing after recharge; a missing key defaults to 0, which
            // gives false.
            val closeAfterRecharge = params.optInt("closeAfterRecharge", 0) == 1
            val extraBizId = params.optString("extraBizId", "")
            val dialog = wallet.createRechargeDialog(
                source = source,
                skuId = rechargeSku,
                isPop = closeAfterRecharge,
                extraBizId = extraBizId
            )
            dialog.show(activity.supportFragmentManager, "RechargeFragment")
        }
    }
}
