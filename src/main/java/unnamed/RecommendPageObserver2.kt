/*
 * Watches the selected category. When it differs from the fragment's current one, including a null
 * value, it clears the post adapter and resets the loading state.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment

class RecommendPageObserver2(
    private val fragment: UmmahRecommentPageFragment,
) : Observer<String?> {

    override fun onChanged(value: String?) {
        if (logger != null) {
            Unit
        }

        if (value != fragment.category) {
            fragment.postAdapter.clearItems()
            fragment.loadingState.reset()
        }
    }
}
