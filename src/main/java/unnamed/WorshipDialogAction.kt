/*
 * Handles two callbacks. The first is a click that opens a bottom-sheet time picker for shifting
 * one prayer's adhan time. The second publishes upload progress as a posting state. The click
 * handler reads the current setting and the setting list from the activity's view model and passes
 * them, with the binding, to the listeners that react to changes in the sheet. The progress
 * handler keeps the highest value seen in a shared AtomicDouble on PostUmmahManager and emits it
 * through that manager's state events.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.common.util.concurrent.AtomicDouble
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WorshipDialogAction(
    private val activity: AdhanSettingActivity,
    private val binding: WorshipActivityNotificationSettingBinding
) : Function1<View, Unit> {
    /**
     * Does nothing when the view model has no current setting or no setting list yet, so no sheet
     * opens in that case.
     */
    override operator fun invoke(it: View) {
        val prayType = activity.prayType
        val setting = activity.adhanViewModel.currentSetting ?: return
        val settingList = activity.adhanViewModel.settingList ?: return
        // A zero offset gives the unadjusted prayer time as the picker's base, while the stored
        // adjustment is passed separately as the starting value.
        val baseTime = activity.formatTimeWithOffset(prayType, 0L)
        val iconRes = FactionUtils.getFactionIconRes(prayType)
        val adjustTimeMinute = setting.adjustTimeMinute
        // Minimum offset in minutes.
        val min = -120

        // Maximum offset in minutes.
        val max = 120
        val unit = TimeUnit.MINUTES
        // Keeps the returned sheet on the activity, replacing any sheet reference it held before.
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
    /**
     * For example, if progress 0.4 and then 0.3 arrive, both calls emit Posting(0.4).
     */
    override operator fun invoke(progress: Float) {
        val value = progress.toDouble()
        val maxProgress: AtomicDouble = PostUmmahManager.progress
        // Keeps the highest progress reported so far.
        if (value > maxProgress.get()) {
            maxProgress.set(value)
        }
        // The posting state is emitted on every call, even when the progress is not a new maximum;
        // it carries the highest progress so far.
        scope.launch {
            PostUmmahManager.mutableStateEvents.emit(PostState.Posting(PostUmmahManager.progress.get().toFloat()))
        }
    }
}
