/*
 * Routes a tap on the favorites entry from the azkar list. A suspending repository count picks
 * which of two screens the list activity starts, so route must run inside a coroutine.
 */
package unnamed

import android.content.Intent
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity
import com.evsania.muslim.worship.azkar.ui.FavoriteAzkarEmptyActivity

class AzkarFavoriteRouting(private val activity: AzkarListActivity) {

    // Opens the favorites when there are any, otherwise the empty favorites page
    suspend fun route() {
        val count = AzkarRepository.getDhikrCount()
        // Zero, and any negative count, falls through to the empty page.
        if (count > 0) {
            activity.startActivity(Intent(activity, AzkarDetailActivity::class.java).apply {
                putExtra("from_type", "type_favorite")
            })
        } else {
            activity.startActivity(Intent(activity, FavoriteAzkarEmptyActivity::class.java))
        }
    }
}
