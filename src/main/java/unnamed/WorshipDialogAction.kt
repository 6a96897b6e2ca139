package unnamed

import android.view.View
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.common.util.concurrent.AtomicDouble
import androidx.compose.ui.graphics.OooO00o
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WorshipDialogAction(
    private val activity: AdhanSettingActivity,
    private val binding: WorshipActivityNotificationSettingBinding
) : Function1<View, Unit> {
    /**
     * If either the current setting or the setting list is null, the click does nothing and no
     * sheet is shown.
     */
    override operator fun invoke(it: View) {
        val prayType = activity.prayType
        val setting = activity.adhanViewModel.currentSetting ?: return
        val settingList = activity.adhanViewModel.settingList ?: return
        // The base time is formatted with a zero offset, and the picker applies adjustTimeMinute
        // relative to it.
        val baseTime = activity.formatTimeWithOffset(prayType, 0L)
        val iconRes = FactionUtils.getFactionIconRes(prayType)
        val adjustTimeMinute = setting.adjustTimeMinute
        // Minimum offset in minutes.
        val min = -120

        // Maximum offset in minutes.
        val max = 120
        // The picker reads min, max and the initial value in minutes, so it allows up to two hours
        // earlier or later.
        val unit = TimeUnit.MINUTES
        activity.settingBottomSheet = SheetDialogs.showTimePickerSheet(
            activity,
            baseTime,
            min,
            max,
            unit,
            adjustTimeMinute,
            iconRes,
            AdhanTimeChangeListener(activity, setting),
            AdhanAdjustTimeCallback(
                setting,
                activity,
                settingList,
                binding
            ),
            32
        )
    }
}

class UploadProgressAction(
    private val scope: CoroutineScope,
    private val id: String
) : Function1<Float, Unit> {
    override operator fun invoke(progress: Float) {
        // The Float is widened to Double so it can be compared with the shared AtomicDouble.
        val value = progress.toDouble()
        val maxProgress: AtomicDouble = PostUmmahManager.maxProgress
        // Keeps the highest progress reported so far.
        if (value > maxProgress.get()) {
            maxProgress.set(value)
        }
        // The update task is launched on every call, even when the progress is not a new maximum.
        scope.launch(block = UmmahPostProgress.UpdateTask(id, null))
    }
}

class LinkClipAction(
    private val holder: LinkTextHolder,
    private val range: StyledText.Range
) : Function1<LayerScope, Unit> {
    override operator fun invoke(layer: LayerScope) {
        var shape: PathShape? = null
        val text = holder.text
        val layoutResultState = holder.layoutResultState
        val inputText = layoutResultState.value?.input?.text
        // A path is built only when the layout result belongs to the current text. A stale layout
        // leaves the layer unclipped.
        val path: OooO00o? = if (text == inputText) {
            val result = layoutResultState.value
            if (result != null) {
                val paragraphs = result.paragraphs
                val visibleRange = LinkTextHolder.rangeInLayout(range, result)
                // If the range does not map into the laid-out text, no path is built and no clip
                // is applied.
                if (visibleRange != null) {
                    val end = visibleRange.end
                    val start = visibleRange.start
                    val rangePath = result.pathForRange(start, end)
                    val firstBox = result.boxForOffset(start)
                    // The range end is exclusive, so the last character sits at end - 1. For
                    // example, start 4 and end 9 give a last index of 8.
                    val lastIndex = end - 1
                    val lastBox = result.boxForOffset(lastIndex)
                    // On a single line the path starts at the leftmost of the first and last boxes.
                    val x = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) {
                        minOf(lastBox.left, firstBox.left)
                    } else {
                        // When the range spans lines, x stays 0 so the shift keeps the path's
                        // horizontal position and moves it only vertically.
                        0.0f
                    }
                    val y = firstBox.top
                    // Moves the path by (-x, -y): the xor flips the sign bit of both packed floats.
                    rangePath.OooOOOo(
                        ((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                            xor (Long.MIN_VALUE or 0x80000000L)
                    )
                    rangePath
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        // The shape and clip are set only when a path was built. Otherwise the layer is left as it
        // was.
        if (path != null) {
            shape = PathShape(path)
        }
        if (shape != null) {
            layer.setShape(shape)
            layer.setClip(true)
        }
    }
}
