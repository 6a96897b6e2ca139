package unnamed

import android.view.View
import com.evsania.muslim.libbase.view.ExpandTextLineView

/** ViewMoreLayout's expand label and shadow show only while its text overflows the collapsed lines. */
class ExpandClickListener(private val expandView: View, private val shadow: View) : ExpandTextLineView.ExpandListener {
    override fun onFits() = setShown(false)

    override fun onOverflow() = setShown(true)

    override fun onExpanded() = setShown(false)

    private fun setShown(shown: Boolean) {
        val visibility = if (shown) View.VISIBLE else View.GONE
        expandView.visibility = visibility
        shadow.visibility = visibility
    }
}
