/*
 * Pager adapter that creates one page fragment for each column model in the current list, choosing
 * a video, nearby, haji, column-list or recommend page from the column's flags. Items are diffed
 * through DIFF_CALLBACK, and listsByCategory, which is assigned from outside, supplies preloaded
 * lists for each column id.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment

class UmmahColumnPagerAdapter2(fragment: Fragment) :
    ListFragmentStateAdapter<UmmahColumnUIModel, Boolean>(fragment) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UmmahColumnUIModel>() {
            override fun areContentsTheSame(
                oldItem: UmmahColumnUIModel,
                newItem: UmmahColumnUIModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: UmmahColumnUIModel,
                newItem: UmmahColumnUIModel
            ): Boolean {
                // Two columns with the same hash code count as the same item, and only then are
                // their contents compared with equals.
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    /**
     * Keyed by column id; a non-empty list for a column turns that column's page into a
     * ColumnFragment instead of the recommend page.
     */
    var listsByCategory: LinkedHashMap<String, ArrayList<UmmahColumnUIModel>>? = null

    override fun getDiffCallback(): DiffUtil.ItemCallback<UmmahColumnUIModel> {
        return DIFF_CALLBACK
    }

    override fun createFragment(position: Int): Fragment {
        val list = currentList
        // A position outside the list gets a blank Fragment instead of throwing.
        if (position >= list.size || list.isEmpty()) {
            return Fragment()
        }
        val column = list[position]
        // The flags are checked in the order video, nearby, haji, so a column with several flags
        // set takes the first one that matches.
        if (column.isVideo) {
            return VideoFeedFragment().apply {
                arguments = Bundle().apply {
                    putString("category", column.id)
                }
            }
        }

        if (column.isNearby) {
            return UmmahNearByPageFragment().apply {
                arguments = Bundle().apply {
                    // The nearby, haji and recommend pages all receive the same arguments: the
                    // category, source 1 and needAdjust true.
                    putString("category", column.id)
                    putInt("source", 1)
                    putBoolean("needAdjust", true)
                }
            }
        } else if (column.isHaji) {
            return UmmahHajiFragment().apply {
                arguments = Bundle().apply {
                    putString("category", column.id)
                    putInt("source", 1)
                    putBoolean("needAdjust", true)
                }
            }
        } else {
            if (listsByCategory?.get(column.id)?.isNotEmpty() == true) {
                return ColumnFragment().apply {
                    arguments = Bundle().apply {
                        putParcelableArrayList("list_column", listsByCategory?.get(column.id)!!)
                    }
                }
            } else {
                return UmmahRecommentPageFragment().apply {
                    arguments = Bundle().apply {
                        putString("category", column.id)
                        putInt("source", 1)
                        putBoolean("needAdjust", true)
                    }
                }
            }
        }
    }
}
