/*
 * Applies window insets to the tracker statistics screen. The view gets bottom padding equal to
 * the navigation bar height, and imgClose gets a top margin equal to the status bar height, so
 * neither sits under the system bars. The insets are then returned unchanged.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerStatisticsBinding

class TrackerInsetsListener(private val binding: WorshipActivityTrackerStatisticsBinding) :
    WindowInsetsListener2 {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        view.setPaddingBottom(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        val imgClose = binding.imgClose
        val layoutParams = imgClose.layoutParams
        val layoutParams2 = layoutParams as ConstraintLayout.LayoutParams
        layoutParams2.topMargin = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        imgClose.layoutParams = layoutParams2
        return insets
    }
}
