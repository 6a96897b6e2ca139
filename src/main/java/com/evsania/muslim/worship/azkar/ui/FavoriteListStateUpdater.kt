/*
 * Renders a FavoriteState on AzkarListActivity's list screen. Loading and Empty go to the
 * activity's own helpers, and Idle changes nothing. Success shows the list views, builds a title
 * with one bold phrase, writes a subtitle based on the total, and replaces the favorite adapter's
 * items. The activity's binding and favoriteAdapter must exist before update runs.
 */
package com.evsania.muslim.worship.azkar.ui

import CoroutineLaunchers.CommentPrayHelper
import CoroutineLaunchers.TextFormatter
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import azkarlist.FavoriteModels.FavoriteState
import com.evsania.muslim.R
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * 更新收藏列表的状态显示
 */
class FavoriteListStateUpdater(
    private val state: FavoriteState,
    private val activity: AzkarListActivity,
) {

    fun update() {
        when (state) {
            is FavoriteState.Idle -> {
                // 不处理
            }
            is FavoriteState.Loading -> {
                activity.showLoading()
            }
            is FavoriteState.Success -> {
                activity.binding.worshipLytLoading.hide()
                activity.binding.worshipRvPrayerList.show()
                activity.binding.worshipIvPrayerListHead.show()
                activity.binding.worshipVEmptyView.hide()
                val total = state.total
                val mainString =
                    ResourceUtils.getString(R.string.worship_dhkir_my_fav_title)
                val highlightString =
                    ResourceUtils.getString(R.string.worship_dhkir_my_fav_title_highlight)
                // If the highlight text is not found in the title, for example in a translation
                // that words it differently, the title is shown without bold.
                val startIndex = mainString.indexOf(highlightString)
                val spannableString = SpannableString(mainString)
                if (startIndex >= 0) {
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    spannableString.setSpan(
                        boldSpan,
                        startIndex,
                        startIndex + highlightString.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                activity.binding.zakarFav.worshipTvPrayerFavTitle.text = spannableString
                activity.binding.zakarFav.worshipTvPrayerFavSubtitle.text =
                    if (total > 0) {
                        // Both numbers are formatted with "%d" and then passed into the progress
                        // template, count first and total second.
                        CommentPrayHelper.format(
                            ResourceUtils.getString(R.string.worship_dhkir_fav_progress),
                            TextFormatter.format(state.count, "%d"),
                            TextFormatter.format(total, "%d")
                        )
                    } else {
                        // A total of zero or less shows the plain empty text instead of a progress
                        // figure.
                        ResourceUtils.getString(R.string.worship_dhkir_fav_empty)
                    }
                // The adapter's items are cleared and refilled in place, so the list behind them
                // must support clear and addAll; otherwise those calls throw.
                val favoriteAdapter = activity.favoriteAdapter
                (favoriteAdapter.items as MutableList).clear()
                (favoriteAdapter.items as MutableList).addAll(state.items)
                // A full refresh is used because the whole item list was replaced.
                favoriteAdapter.notifyDataSetChanged()
            }
            is FavoriteState.Empty -> {
                activity.showEmpty()
            }
        }
    }
}
