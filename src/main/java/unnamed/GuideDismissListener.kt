package unnamed

import android.widget.PopupWindow

/** The post button's guide bubble was closed: the controller lets go of it. */
class GuideDismissListener(private val presenter: PostButtonController) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        presenter.state = null
    }
}
