package unnamed

import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment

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
                // kind 0 expects a BasicInfoActivity target and the Compose state holding the
                // overlay flag as aux, otherwise the cast throws.
                val activity = target as BasicInfoActivity
                @Suppress("UNCHECKED_CAST")
                val switchState = aux as androidx.compose.runtime.MutableState<Boolean>

                // The tip counts as shown from here on, so the completion check below saves
                // instead of asking to show it again.
                FeatureFlags5.isProfileTipShown = true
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
