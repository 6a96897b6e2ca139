package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.about.ui.activity.SettingActivity

/**
 * The settings screen's root-view insets listener. What it pads stands in no file, so the insets
 * pass on unchanged.
 */
class WindowInsetsListener(@JvmField val activity: SettingActivity) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = insets
}
