package unnamed

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Pads the icon toolbar's top by the status bar inset, so its content sits below the status bar.
 */
class ToolbarInsetsListener2(private val toolbar: Toolbar) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        toolbar.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
        return insets
    }
}
