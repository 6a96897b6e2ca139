/*
 * Shows or hides the news tag from the red-dot state, and does nothing while the fragment has no
 * binding.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.main.SquareFragment

class SquareNewsTagLambda(private val fragment: SquareFragment) : suspend (DiscoverRedDotState) -> Unit {
    override suspend fun invoke(t1: DiscoverRedDotState) {
        fragment.binding?.let {
            it.tvNewsTag?.visibility = if (t1.isVisible) View.VISIBLE else View.GONE
        }
    }
}
