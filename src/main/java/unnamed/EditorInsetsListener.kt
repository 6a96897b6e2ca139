package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * AlbumTextEditor's insets: the full-screen overlay is padded by the status bar on top and by the
 * keyboard (or the navigation bar while it is hidden) at the bottom, so the input stays visible.
 */
class EditorInsetsListener(
    val editor: View
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        editor.setPadding(editor.paddingLeft, bars.top, editor.paddingRight, bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }
}
