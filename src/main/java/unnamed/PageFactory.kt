package unnamed

import android.os.Bundle
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.libquran.internal.db.entity.Surahs

/**
 * Index 0 builds the bag rewards list for a MineFragment owner. Any other index treats owner as a
 * SurahIndex.
 */
class PageFactory(private val owner: Any, private val index: Int = 0) : () -> Any {
    override fun invoke(): Any {
        when (index) {
            0 -> {
                val target = owner as MineFragment
                val fragment = RewardsListFragment()
                fragment.arguments = Bundle().apply {
                    putInt("K_REWARDS_PROP_TYPE", 8)
                    putBoolean("K_IS_BAG_LIST", true)
                    // -1 is sent only when the fragment has no arguments Bundle. A Bundle without
                    // the key yields 0 from getLong.
                    putLong("K_TARGET_UID", target.arguments?.getLong("K_TARGET_UID") ?: -1L)
                }
                return fragment
            }
            else -> {
                // Only entries of type "Surah", ordered by surah number so that surah n sits at
                // index n - 1, as SurahIndex's lookups expect.
                val surahs = (owner as SurahIndex).surahs.filter { it.type == Surahs.TYPE_SURAH }
                // sortedBy returns a new list, so SurahIndex.surahs keeps its original order.
                return surahs.sortedBy { it.surahId }
            }
        }
    }
}
