package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding

/**
 * Keeps the Jummah page clear of the system bars, as the tracker page's insets listener does: the
 * root is padded by the navigation-bar inset and the title bar by the status-bar inset.
 */
class JummahInsetsListener(val binding: WorshipActivityJummahBinding) : WindowInsetsListener2 {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val navigationBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, navigationBottom)
        val statusTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        binding.lytTitleBar.setPadding(
            binding.lytTitleBar.paddingLeft,
            statusTop,
            binding.lytTitleBar.paddingRight,
            binding.lytTitleBar.paddingBottom
        )
        return insets
    }
}
