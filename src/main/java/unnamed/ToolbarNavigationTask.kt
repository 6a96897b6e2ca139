package unnamed

import android.view.View
import androidx.appcompat.widget.Toolbar

/** Posted once the toolbar is laid out: sets its navigation (back) click listener. */
class ToolbarNavigationTask(
    private val toolbar: Toolbar,
    private val listener: View.OnClickListener,
) : Runnable {
    override fun run() {
        toolbar.setNavigationOnClickListener(listener)
    }
}
