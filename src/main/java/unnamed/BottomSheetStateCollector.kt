package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.evsania.muslim.ummah.databinding.UmmahActivityStreamingListBinding
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The video stream's comment sheet states: every change hides the soft keyboard; an expanded sheet
 * hides the current page's post info over the video and a hidden sheet shows it again (as the
 * video preview page does with its bottom bar).
 */
class BottomSheetStateCollector(
    private val binding: UmmahActivityStreamingListBinding,
    private val activity: UmmahVideoStreamingBaseActivity,
) : suspend (Int) -> Unit {
    override suspend fun invoke(state: Int) {
        val decor = activity.window.decorView
        try {
            val imm = decor.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(decor.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        when (state) {
            BottomSheetBehavior.STATE_EXPANDED ->
                UmmahVideoStreamingBaseActivity.applyToVideoView(binding, activity.currentPosition) { it.setContentVisible(false) }
            BottomSheetBehavior.STATE_HIDDEN ->
                UmmahVideoStreamingBaseActivity.applyToVideoView(binding, activity.currentPosition) { it.setContentVisible(true) }
        }
    }
}
