package unnamed

import androidx.appcompat.widget.Toolbar

/** Posted once the toolbar is laid out: sets its menu item click listener. */
class ToolbarMenuTask(
    private val toolbar: Toolbar,
    private val listener: Toolbar.OnMenuItemClickListener,
) : Runnable {
    override fun run() {
        toolbar.setOnMenuItemClickListener(listener)
    }
}
