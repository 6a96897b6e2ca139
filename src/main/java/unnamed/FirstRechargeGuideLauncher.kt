/*
 * Shows the first-recharge guide dialog once several conditions hold. The entry method runs a
 * coroutine in the lifecycle owner's scope. It checks availability and a 14-day cooldown, then
 * starts a product load. It suspends until the combined flows report a completed load, non-null
 * products and availability. It then shows the dialog while the owner is resumed. showGuide
 * removes any earlier dialog with the same tag before adding a new one.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.abs

object FirstRechargeGuideLauncher {

    // 显示首冲弹窗的入口
    @JvmStatic
    fun showFirstRechargeGuide(activity: FragmentActivity, lifecycleOwner: LifecycleOwner) {
        // A null value does not stop the launch; only an explicit false returns early.
        if (GoldsManager.firstRechargeAvailable.value == false) return
        lifecycleOwner.lifecycleScope.launch {
            val now = System.currentTimeMillis()
            val diff = now - RechargeSettings.firstRechargeGuideLastShowTime
            // 两周内已展示过则不再展示
            if (abs(diff) < 14 * 24 * 60 * 60 * 1000L) {
                return@launch
            }
            ensureActive()
            // 第一步：拉取商品数据
            RechargeProductRepository.loadProducts(
                RechargeDataRequestSource.FIRST_RECHARGE_GUIDE.value,
                true,
            )
            // 第二步：合并监听商品状态和首冲状态
            val combinedFlow = RechargeProductRepository.productsState.combine(
                GoldsManager.firstRechargeAvailable
            ) { (state, products), isVisible ->
                Triple(state, products, isVisible)
            }

            // 第三步：等待加载完成且商品不为空，并且首冲状态为 true 才继续
            combinedFlow.first { (state, products, isVisible) ->
                state == LoadMembershipProductsState.COMPLETE && products != null && isVisible == true
            }

            // Stops here if the scope was cancelled while waiting for the flows.
            ensureActive()
            // 第四步：等待界面处于 RESUMED 状态后展示弹窗
            lifecycleOwner.withResumed {
                showGuide(activity)
            }
        }
    }

    private fun showGuide(it: FragmentActivity) {
        if (it.isDestroyed || it.isFinishing) return
        try {
            val old = it.supportFragmentManager.findFragmentByTag(
                FirstRechargeGuideDialogFragment::class.java.simpleName
            )
            // Removing an earlier instance keeps a single guide dialog under this tag.
            if (old != null) {
                val fm = it.supportFragmentManager
                val ft = fm.beginTransaction()
                ft.remove(old)
                ft.commitAllowingStateLoss()
            }
        } catch (ex: Throwable) {
            // Errors during removal are only printed; the new dialog is still shown.
            ex.printStackTrace()
        }
        val dialog = FirstRechargeGuideDialogFragment()
        dialog.showSafely(
            it.supportFragmentManager,
            FirstRechargeGuideDialogFragment::class.java.simpleName,
        )
    }
}
