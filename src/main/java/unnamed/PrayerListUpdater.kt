/*
 * Copies each emitted list and sets the copy as rvStream's data; the unchecked cast does not check
 * that the elements are PageKey.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding

class PrayerListUpdater(private val binding: WorshipFragmentTabPrayerBinding) :
    suspend (List<Any>) -> Unit {
    override suspend fun invoke(value: List<Any>) {
        @Suppress("UNCHECKED_CAST")
        binding.rvStream.setData(value.toMutableList() as List<PageKey>)
    }
}
