/*
 * After the first layout, places tvUnderReview below a width-by-4/3 box centred vertically in the
 * view, then stops listening.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.databinding.MeActivityCoverViewerBinding

class UnderReviewMarginListener(private val binding: MeActivityCoverViewerBinding) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        // Removing itself first makes the adjustment run only once.
        v.removeOnLayoutChangeListener(this)

        val width = v.width
        val height = (width * 4f / 3)
        // Half the spare height around the box; for example, width 300 and height 600 give a box
        // of 400 and an offset of 100, while a box taller than the view gives 0.
        val bottomMargin = if (height <= v.height) {
            ((v.height - height) / 2).toInt()
        } else 0

        // A 12dp gap is added to that offset.
        val margin = ViewUtils5.dpToPxInt(12)
        val params = binding.tvUnderReview.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = bottomMargin + margin
        binding.tvUnderReview.layoutParams = params
    }
}
