package unnamed

import com.evsania.muslim.libbase.view.ExpandTextLineView

/** ViewMoreLayoutBottom's text state for its owner: false while the text overflows (the expand control shows), true once it fits or is expanded. */
class ContentClickListener(private val onExpandState: ((Boolean) -> Any?)?) : ExpandTextLineView.ExpandListener {
    override fun onFits() {
        onExpandState?.invoke(true)
    }

    override fun onOverflow() {
        onExpandState?.invoke(false)
    }

    override fun onExpanded() {
        onExpandState?.invoke(true)
    }
}
