package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import kotlinx.coroutines.launch

/**
 * One Function0 for two click actions; kind picks the branch and fixes how target and aux are
 * cast.
 */
class UiActionFunction2(
    val kind: Int,
    val target: Any?,
    val aux: Any?
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                // kind 0 expects a BasicInfoActivity target and a MutableValue<Boolean> aux,
                // otherwise the cast throws.
                val activity = target as BasicInfoActivity
                val switchState = aux as MutableValue<Boolean>

                val viewModel = activity.viewModel
                FeatureFlags5.setTipShown(true)
                viewModel.viewModelScope.launch(AppDispatchers.worker, block = BasicInfoLaunchBlock(2, null))
                activity.viewModel.checkProfileCompletion(false)
                switchState.value = false
            }
            else -> {
                // Every kind other than 0 expects a PropRewardEntity aux and RewardDetailFragment
                // target.
                val item = aux as PropRewardEntity
                (target as RewardDetailFragment).onUseClicked(item)
            }
        }
    }
}
