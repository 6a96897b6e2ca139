package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * The personal page's root insets: the navigation bar's height goes into the bottom bar's edge
 * space, so its buttons stay above the bar; the insets are passed on unchanged.
 */
class RootInsetsListener(private val activity: UmmahPersonalActivity) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        activity.personalBinding.bottomView.setEdgeBottom(bottom)
        return insets
    }
}
