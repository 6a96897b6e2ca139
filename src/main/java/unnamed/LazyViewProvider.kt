package unnamed

import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

internal class LazyViewProvider(
    private val cloak: Any,
    private val cloakType: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // cloakType picks how cloak is cast; a mismatched pair throws ClassCastException.
        when (cloakType) {
            0 -> {
                (cloak as SearchLocationActivity).apply {
                    return LocationNoResultAdapter {
                        // Pressing the no-result action resets the search input to its initial
                        // state.
                        setInput(INITIAL_STATE)
                    }
                }
            }

            1 -> {
                (cloak as EmotionPagerHolder).apply {
                    return EmotionAdapter()
                }
            }

            else -> {
                (cloak as UmmahCommentDetailActivity).apply {
                    // Set before inflating the empty comment view.
                    inputShown = true
                    // Returns null when the empty view yields nothing, leaving the text unset.
                    return binding.emptyView.inflate()?.also {
                        it.findViewById<TextView>(R.id.no_rely)?.text =
                            unnamed.getString(R.string.ummah_no_comment)
                    }
                }
            }
        }
    }
}
