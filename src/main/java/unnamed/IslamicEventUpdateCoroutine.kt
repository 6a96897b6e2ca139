/*
 * Loads the year for the given item; a null currentItem throws NullPointerException before
 * loadYear runs.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment

suspend fun IslamicEventYearItemFragment.IslamicEventUpdateCoroutine(
    binding: WorshipLayoutTodayIslamicEventBinding,
    currentItem: Int?
) {
    loadYear(binding, currentItem!!)
}
