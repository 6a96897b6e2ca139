/*
 * Pushes the system-bar insets into the cover viewer's layout. The status-bar top inset becomes
 * the top margin of the close, delete and top buttons and the top padding of the empty-cover
 * layout. The navigation-bar bottom inset plus a fixed extra becomes the thumbnail list's bottom
 * padding. The insets are returned unconsumed, so later listeners still receive them.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import android.view.View
import com.evsania.muslim.bizme.databinding.MeActivityCoverViewerBinding

class BottomInsetsApplier(
    private val binding: MeActivityCoverViewerBinding,
    private val extraBottomPadding: Int
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
        val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

        // Each params object is assigned back to its view, so the view requests a layout with the
        // new margin.
        val closeParams = binding.imgClose.layoutParams as ConstraintLayout.LayoutParams
        closeParams.topMargin = statusBars.top
        binding.imgClose.layoutParams = closeParams
        val deleteParams = binding.imgDelete.layoutParams as ConstraintLayout.LayoutParams
        deleteParams.topMargin = statusBars.top
        binding.imgDelete.layoutParams = deleteParams
        val topParams = binding.imgTop.layoutParams as ConstraintLayout.LayoutParams
        topParams.topMargin = statusBars.top
        binding.imgTop.layoutParams = topParams

        binding.lytCoverEmpty.setPadding(
            binding.lytCoverEmpty.paddingLeft,
            statusBars.top,
            binding.lytCoverEmpty.paddingRight,
            binding.lytCoverEmpty.paddingBottom
        )
        // The other three sides keep their current padding. For example, an extra of 16 and a bar
        // of 48 give a bottom padding of 64.
        binding.rvThumbnails.setPadding(
            binding.rvThumbnails.paddingLeft,
            binding.rvThumbnails.paddingTop,
            binding.rvThumbnails.paddingRight,
            extraBottomPadding + navigationBars.bottom
        )
        return insets
    }
}
