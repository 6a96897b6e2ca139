/*
 * Re-queries the owner's prayers for the day of its first time entry. A non-empty result replaces
 * the owner's list and rebinds the rows if a binding exists.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class WorshipDaySignLoader(private val owner: PrayerSignDetailFragment) {

    suspend fun load() {
        val times = owner.worshipTimes ?: return
        val t = times.firstOrNull() ?: return
        val fetched = WorshipRepo.instance.queryPrayers(t.belongDayMillis)
        if (fetched.isEmpty()) return
        owner.worshipTimes = fetched
        owner.binding?.let { owner.bindTimeRows(it) }
    }

}
