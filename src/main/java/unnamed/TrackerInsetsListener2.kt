/*
 * Applies system bar insets to the worship tracker screen: the navigation bar's bottom inset
 * becomes the root view's bottom padding, and the status bar's top inset is added to the top bar
 * height and to two top margins.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding

class TrackerInsetsListener2(val binding: WorshipActivityTrackerV2Binding) : WindowInsetsListener2 {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        v.setPaddingBottom(systemInsets)
        val systemInsets2 = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

        run {
            val constraintLayoutParams = binding.viewTop.layoutParams
            val constraintLayoutParams2 = constraintLayoutParams as ConstraintLayout.LayoutParams

            // The top bar keeps its 44dp base and grows by the status inset; for example, a 24px
            // inset makes it 24px taller than the converted 44dp.
            constraintLayoutParams2.height = dpToPxInt(44) + systemInsets2
            binding.viewTop.layoutParams = constraintLayoutParams2
        }

        run {
            val constraintLayoutParams3 = binding.imgClose.layoutParams
            val constraintLayoutParams2 = constraintLayoutParams3 as ConstraintLayout.LayoutParams

            constraintLayoutParams2.topMargin = systemInsets2
            binding.imgClose.layoutParams = constraintLayoutParams2
        }

        run {
            val constraintLayoutParams3 = binding.txtContinuousDay.layoutParams
            val constraintLayoutParams2 = constraintLayoutParams3 as ConstraintLayout.LayoutParams

            constraintLayoutParams2.topMargin = dpToPxInt(69) + systemInsets2
            binding.txtContinuousDay.layoutParams = constraintLayoutParams2
            // Returning inside run exits onApplyWindowInsets itself, so the insets are passed on
            // unconsumed.
            return insets
        }
    }
}
