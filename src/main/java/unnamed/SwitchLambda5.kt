package unnamed

import android.os.Bundle
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.inapppay.subscription.viewmodel.RestoreSubsLambda
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * One lambda class serves four call sites; switchingValue picks the branch and fixes target's
 * expected type.
 */
class SwitchLambda(
    val target: Any?,
    val switchingValue: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (switchingValue) {
            0 -> {
                // Reading state.value is done only for its side effect of touching the state; the
                // branch returns Unit.
                val state = (target as TextLayoutModifier).textLayoutResultProxy
                    ?: throw ExceptionFactory.create("Font resolution state is not set.")
                state.value
                Unit
            }
            1 -> {
                val fragment = target as MineFragment
                RewardsListFragment().apply {
                    arguments = Bundle().apply {
                        putInt("K_REWARDS_PROP_TYPE", 0)
                        putBoolean("K_IS_BAG_LIST", true)
                        // A missing argument falls back to -1L rather than zero.
                        putLong("K_TARGET_UID", fragment.arguments?.getLong("K_TARGET_UID") ?: -1L)
                        putString("from_share_type", fragment.arguments?.getString("from_share_type"))
                    }
                }
            }
            2 -> {
                val index = target as SurahIndex
                val juzList = ArrayList<Surahs>()
                for (item in index.surahs) {
                    // Only entries typed exactly "Juz" are kept; a new sorted list is returned and
                    // juzList is left in place.
                    if (item.type == "Juz") {
                        juzList.add(item)
                    }
                }
                juzList.sortedWith(SurahIndex.JuzComparator<Surahs>())
            }
            else -> {
                val activity = target as SubscriptionActivity
                val viewModel = activity.getViewModel()
                // The click is tracked before the restore coroutine starts.
                MembershipTracker.trackSubscribeClick(
                    viewModel.selectedItemIndex,
                    viewModel.membershipType.number,
                    viewModel.periodType.number,
                    MembershipTracker.getPromotionSource(),
                    viewModel.packageType,
                    viewModel.subscribePosition,
                    viewModel.goodsId,
                )
                viewModel.viewModelScope.launch(block = RestoreSubsLambda(viewModel, null))
                Unit
            }
        }
    }
}
