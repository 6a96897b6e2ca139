/*
 * Bottom sheet for choosing a tracker duration: on create it sizes the view, stops keyboard
 * resizing, wires a preview updater and save and close listeners, and labels the scale ends 0 and
 * 60.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.worship.databinding.WorshipLayoutTrackerDurationBottomViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class TrackerDurationBottomSheet(
    context: Context,
) : BottomSheetDialog(context, 2132082703) {
    private val binding by viewBinding<WorshipLayoutTrackerDurationBottomViewBinding>()
    private val liveData = MutableLiveData<Long>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 is MATCH_PARENT, so the sheet spans the full width at a fixed 298dp height.
        binding.root
            .layoutParams = FrameLayout.LayoutParams(-1, ViewUtils.dpToPxInt(298))
        // ADJUST_NOTHING keeps the keyboard from resizing or panning the window.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        with(binding) {
            previewSeekBar.durationPreviewUpdater = DurationPreviewUpdater(this)
            btnSave.setOnClickListen(SaveClickListener())
            imageClose.setOnClickListener(CloseClickListener(this@TrackerDurationBottomSheet))
            textSmall.text = NumberFormatUtils.formatWithPattern(0, "%d")
            textBig.text = NumberFormatUtils.formatWithPattern(60, "%d")
        }
    }
}
