/*
 * Supplies one page fragment per column tab to a fragment-state pager and diffs the tab list with
 * DIFF_CALLBACK. createFragment picks the follow, Haji or recommend page for the tab at a
 * position. Each page gets the tab id as category and source 1.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment

class UmmahColumnPagerAdapter(fragment: Fragment) : ListFragmentStateAdapter<UmmahColumnUIModel, Boolean>(fragment) {
    companion object {
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UmmahColumnUIModel>() {
            override fun areItemsTheSame(oldItem: UmmahColumnUIModel, newItem: UmmahColumnUIModel): Boolean {
                // Identity uses full equality, so a tab whose fields change counts as removed and
                // re-added.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UmmahColumnUIModel, newItem: UmmahColumnUIModel): Boolean {
                // Contents are compared only by hashCode, and this is reached only for items
                // already found equal.
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun getDiffCallback(): DiffUtil.ItemCallback<UmmahColumnUIModel> {
        return DIFF_CALLBACK
    }

    override fun createFragment(position: Int): Fragment {
        val list = currentList
        if (position < list.size && list.isNotEmpty()) {
            val tab = list[position]
            // Follow is checked before Haji, so a tab matching both gets the follow page; only the
            // other two pages also get needAdjust false.
            return if (tab.isFollow()) {
                UmmahFollowPageFragment().apply {
                    arguments = Bundle().apply {
                        putString("category", tab.id)
                        putInt("source", 1)
                    }
                }
            } else if (tab.isHaji()) {
                UmmahHajiFragment().apply {
                    arguments = Bundle().apply {
                        putString("category", tab.id)
                        putInt("source", 1)
                        putBoolean("needAdjust", false)
                    }
                }
            } else {
                UmmahRecommentPageFragment().apply {
                    arguments = Bundle().apply {
                        putString("category", tab.id)
                        putInt("source", 1)
                        putBoolean("needAdjust", false)
                    }
                }
            }
        }
        // A position at or past the list size gets an empty Fragment.
        return Fragment()
    }
}
