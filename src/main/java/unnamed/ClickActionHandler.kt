/*
 * Acts as a click callback chosen by type. Type 0 opens the prayer-time settings route from an
 * AdhanSettingActivity. Any other type reads the argument as RouterPushPropData, builds a
 * PropRewardEntity from the fragment's reward and bag flags, and opens the reward detail. The
 * result is always Unit.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import kotlinx.coroutines.launch

class ClickActionHandler(private val target: Any, private val type: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when (type) {

            0 -> {
                Router.open(
                    target as AdhanSettingActivity,
                    "worship/setting_pray_time",
                    ParamBuilder()
                )
            }

            else -> (it as RouterPushPropData).apply {
                val entity = PropRewardEntity(
                    prop = prop,
                    isRewardList = (target as RewardsListFragment).isRewardList,
                    isBagList = target.isBagList
                )
                (target as RewardsListFragment).lifecycleScope.launch {
                    RewardDetailOpener(target, entity, needAutoRedeem).open()
                }
            }
        }
        return Unit
    }
}
