/*
 * Builds one of three lazily created objects, chosen by cloakType. Type 0 gives a no-result
 * adapter for SearchLocationActivity, and 1 gives an EmotionPagerAdapter for EmotionPagerHolder.
 * Any other value inflates UmmahCommentDetailActivity's empty view.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

internal class LazyViewProvider(
    private val cloak: Any,
    private val cloakType: Int
) : () -> Any? {
    /**
     * cloak must be the type that matches cloakType, or the cast throws ClassCastException.
     */
    override fun invoke(): Any? {
        when (cloakType) {
            0 -> {
                (cloak as SearchLocationActivity).apply {
                    // The no-result row's action opens the feedback page for a city the search
                    // can't find.
                    return LocationNoResultAdapter(ActivityAction2(this, 0))
                }
            }

            1 -> {
                (cloak as EmotionPagerHolder).apply {
                    return EmotionPagerAdapter()
                }
            }

            else -> {
                (cloak as UmmahCommentDetailActivity).apply {
                    inputShown = true
                    // Gives null when inflate() returns null, otherwise the inflated view with its
                    // no-comment text set.
                    return binding.emptyView.inflate()?.also {
                        it.findViewById<TextView>(R.id.no_rely)?.text =
                            unnamed.getString(R.string.ummah_no_comment)
                    }
                }
            }
        }
    }
}
