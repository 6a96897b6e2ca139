/*
 * Two unrelated callbacks share one class and dispatch on id. Id 0 treats the captured value as an
 * azkar-themes binding and turns any view click into a click on its mask view, returning Unit. Any
 * other id treats the captured value as a recharge fragment, takes the incoming list of recharge
 * items, preselects the item whose id matches the fragment's pending product id and returns that
 * item. It returns null when nothing is selected.
 */
package unnamed

import android.view.View
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding

class ActionLambda2(val captured: Any?, val id: Int) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        when (id) {
            0 -> {
                val binding = captured as WorshipFragmentAzkarThemesBinding
                p0 as View
                binding.viewMask.performClick()
                return Unit
            }
            else -> {
                val fragment = captured as RechargeFragment
                val list = p0 as List<*>
                val pendingProductId = fragment.pendingProductId
                var item: RechargeItem? = null
                if (!pendingProductId.isNullOrEmpty() && list.isNotEmpty()) {
                    // Each element is cast to RechargeItem, so a list holding any other type
                    // throws here.
                    item = list.firstOrNull { (it as RechargeItem).id == fragment.pendingProductId } as RechargeItem?
                    if (item != null) {
                        val sceneType = (fragment.sceneType.value as Number).toInt()
                        // Scenes 15 and 19 only preselect while golds are available
                        if ((sceneType == 15 || sceneType == 19) && GoldsManager.isGoldsAvailable.value != true) {
                            item = null
                        }
                    }
                    // The pending id is cleared once a non-empty list arrives, even when no item
                    // matched or the gold check dropped it, so later lists never preselect. An
                    // empty list or an absent pending id leaves it set for the next list.
                    fragment.pendingProductId = null
                    if (item != null) {
                        fragment.selectItem(item, null)
                    }
                    return item
                }
                return item
            }
        }
    }
}
