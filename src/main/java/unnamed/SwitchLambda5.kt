/*
 * Returns one of three things: a bag-list rewards fragment built from a mine screen's arguments, a
 * Juz-only copy of a surah index sorted by id, or Unit after tracking a subscribe click and
 * starting a restore.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.inapppay.subscription.viewmodel.restoreSubs
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * One lambda class serves three call sites; switchingValue picks the branch and fixes target's
 * expected type.
 */
class SwitchLambda5(
    val target: Any?,
    val switchingValue: Int,
) : () -> Any? {

    /**
     * Each branch casts target unchecked, so a target that does not match switchingValue throws
     * ClassCastException.
     */
    override fun invoke(): Any? {
        return when (switchingValue) {
            1 -> {
                val fragment = target as MineFragment
                RewardsListFragment().apply {
                    arguments = Bundle().apply {
                        putInt("K_REWARDS_PROP_TYPE", 0)
                        putBoolean("K_IS_BAG_LIST", true)
                        // The -1 fallback applies only when the fragment has no arguments Bundle.
                        // A Bundle without this key yields getLong's default of 0.
                        putLong("K_TARGET_UID", fragment.arguments?.getLong("K_TARGET_UID") ?: -1L)
                        putString("from_share_type", fragment.arguments?.getString("from_share_type"))
                    }
                }
            }
            2 -> {
                val index = target as SurahIndex
                val juzList = ArrayList<Surahs>()
                for (item in index.surahs) {
                    if (item.type == "Juz") {
                        juzList.add(item)
                    }
                }
                // sortedBy returns a new list, and this is the branch's result. For Juz ids 3 and
                // 1, it returns them ordered 1, 3.
                juzList.sortedBy { it.id }
            }
            else -> {
                val activity = target as SubscriptionActivity
                val viewModel = activity.subscriptionViewModel
                MembershipTracker.trackSubscribeClick(
                    viewModel.benefitsType,
                    viewModel.membershipType.number,
                    viewModel.periodType.number,
                    MembershipTracker.getPromotionSource(),
                    viewModel.source,
                    viewModel.locResourceType,
                    viewModel.adType,
                )
                // launch returns at once, so the restore runs asynchronously after the click is
                // tracked.
                viewModel.viewModelScope.launch { restoreSubs(viewModel) }
                // The branch yields Unit rather than the launched Job.
                Unit
            }
        }
    }
}
