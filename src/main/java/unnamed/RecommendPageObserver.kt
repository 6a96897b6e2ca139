/*
 * Casts each observed value to String and refreshes the fragment unless it equals "ummah"; a
 * non-String value throws.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment

class RecommendPageObserver(private val fragment: UmmahRecommentPageFragment) : Observer<Any> {

    override fun onChanged(value: Any) {
        val scrollTo = value as String
        if (scrollTo != "ummah") {
            fragment.refreshIfNeeded()
        }
    }
}
