/*
 * Refreshes the letter index bar from the country list and waits 200 ms. It then scrolls the
 * country list back to its first item on the main thread.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class CountryLetterBarUpdater(
    private val binding: GeoActivitySearchCountryBinding,
    private val list: List<CountryEntity>,
    private val activity: SearchCountryActivity
) {
    suspend fun run() {
        val letterBar = binding.letterBar
        letterBar.updateLetters(list)
        delay(200)
        withContext(Dispatchers.Main) {
            // The cast throws ClassCastException if the activity's layout manager is not a
            // LinearLayoutManager.
            val layoutManager = activity.layoutManager as LinearLayoutManager
            layoutManager.scrollToPosition(0)
        }
    }
}
