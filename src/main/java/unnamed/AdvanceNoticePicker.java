/*
 * Click handler that opens a bottom-sheet time picker for how many minutes ahead of a prayer the
 * notice fires. It reads the current minute value from the activity's view model, builds a title
 * from it, and hands the sheet two listeners bound to the same activity, the second also bound to
 * the notification layout binding. The created sheet is handed back to the activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdvanceNoticePicker implements Function1 {
    public final AdhanSettingActivity activity;
    public final WorshipLayoutNotificationContentBinding binding;

    public AdvanceNoticePicker(AdhanSettingActivity adhanSettingActivity, WorshipLayoutNotificationContentBinding worshipLayoutNotificationContentBinding) {
        this.activity = adhanSettingActivity;
        this.binding = worshipLayoutNotificationContentBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int defaultType = AdhanSettingActivity.$stable;
        ((View) obj).getClass();
        // The clicked view is only null-checked by the getClass call above; nothing else reads it.
        final AdhanSettingActivity context = this.activity;
        int i = context.getPrayType();
        WorshipTimeSetting worshipTimeSetting = context.getAdhanViewModel().getWorshipTimeSetting();
        // A missing setting counts as zero minutes, both for this title and for the picker's
        // starting value below.
        String notifyTime = AdhanSettingActivity.Companion.formatNotifyTime(i, worshipTimeSetting != null ? worshipTimeSetting.getAdvanceNoticeMinute() : 0);
        WorshipTimeSetting worshipTimeSetting2 = context.getAdhanViewModel().getWorshipTimeSetting();
        int advanceNoticeMinute = worshipTimeSetting2 != null ? worshipTimeSetting2.getAdvanceNoticeMinute() : 0;
        AdhanTimePickListener onPickSelected = new AdhanTimePickListener(context);
        final WorshipLayoutNotificationContentBinding worshipLayoutNotificationContentBinding = this.binding;
        AdvanceNoticeSelectListener onSelected = new AdvanceNoticeSelectListener(context, worshipLayoutNotificationContentBinding);
        // The picker spans 0 to 60 minutes and starts at the saved value, so with a saved 15 the
        // sheet opens on 15.
        context.setSettingBottomSheet(SheetDialogs.showTimePickerSheet(context, notifyTime, 0, 60, TimeUnit.MINUTES, advanceNoticeMinute, null, onPickSelected, onSelected, 160));
        return Unit.INSTANCE;
    }
}
