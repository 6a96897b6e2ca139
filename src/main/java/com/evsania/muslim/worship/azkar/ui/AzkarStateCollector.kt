/*
 * Maps each dhikr detail UI state onto the activity's views. Error hides the loading layout and
 * the list and shows the empty view. Empty is handed to the activity's showList. Success shows the
 * list and header, fills the favourites card's title and subtitle, and refills the category
 * adapter from the state's data. Loading leaves every view as it is.
 */
package com.evsania.muslim.worship.azkar.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import com.evsania.muslim.worship.R
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppResources
import unnamed.DhikrDetailViewModel
import unnamed.StringHelper
import unnamed.formatWithPattern
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * A custom [kotlinx.coroutines.flow.FlowCollector] that collects state updates and applies them to the binding.
 */
class AzkarStateCollector(
    private val activity: AzkarListActivity,
) : FlowCollector<DhikrDetailViewModel.UiState> {

    override suspend fun emit(value: DhikrDetailViewModel.UiState) {
        when (value) {
            is DhikrDetailViewModel.UiState.Loading -> {
                // Nothing to update for this state
            }

            is DhikrDetailViewModel.UiState.Error -> {
                activity.binding.worshipLytLoading.hide()
                activity.binding.worshipRvPrayerList.hide()
                activity.binding.worshipVEmptyView.show()
            }

            is DhikrDetailViewModel.UiState.Empty -> {
                // Unlike Error, this state toggles no views here; all handling for it is done by
                // the activity.
                activity.showList()
            }

            is DhikrDetailViewModel.UiState.Success -> {
                activity.binding.worshipLytLoading.hide()
                activity.binding.worshipRvPrayerList.show()
                activity.binding.worshipIvPrayerListHead.show()
                activity.binding.worshipVEmptyView.hide()

                val totalCount = value.favTotalCount
                val readCount = value.favReadCount

                val title = AppResources.getString(R.string.wpt_prayer_fav_title)
                val readWord = AppResources.getString(R.string.wpt_read_azkar)
                // The read word may be missing from the localized title. indexOf then returns -1,
                // and the title is shown without bold.
                val indexOfRead = title.indexOf(readWord)
                val spannableString = SpannableString(title)
                if (indexOfRead >= 0) {
                    // Bolds only the read word. For example, an index of 6 and a length of 4
                    // covers characters 6 to 9. The exclusive flags keep text inserted at either
                    // edge from turning bold.
                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        indexOfRead,
                        indexOfRead + readWord.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                activity.binding.zakarFav.worshipTvPrayerFavTitle.text = spannableString

                // When the total is 0, a general description replaces the progress line.
                // Otherwise, with 3 read out of 10, the two placeholders become 3 and 10.
                activity.binding.zakarFav.worshipTvPrayerFavSubtitle.text =
                    if (totalCount > 0)
                        StringHelper.fillPlaceholders(
                            AppResources.getString(R.string.wpt_read_x_of_y_azkar),
                            readCount.formatWithPattern("%d"),
                            totalCount.formatWithPattern("%d")
                        )
                    else
                        AppResources.getString(R.string.wpt_a_collection_of_azkar_for_morning_and_evening)


                val adapter = activity.categoryAdapter
                val items = adapter.items
                // The adapter's own list is cleared and refilled in place rather than replaced.
                // notifyDataSetChanged then redraws all rows, because no finer change events are
                // sent.
                items.clear()
                items.addAll(value.data)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
