/*
 * On each value, hides the soft keyboard for the preview activity's window. It then sets the video
 * view's bottom bar for the values 3 and 5.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.evsania.muslim.ummah.databinding.UmmahActivityVideoPreviewBinding
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity

class VideoPreviewKeyboardHider(private val activity: UmmahVideoPreviewActivity,
    private val binding: UmmahActivityVideoPreviewBinding) {
    fun onValue(it: Int) {
        val decor = activity.window.decorView.rootView
        try {
            val imm = decor.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(decor.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any other value leaves the bar unchanged.
        when (it) {
            3 -> {
                binding.videoView.showBottomBar = false
            }
            5 -> {
                binding.videoView.showBottomBar = true
            }
        }
    }
}
