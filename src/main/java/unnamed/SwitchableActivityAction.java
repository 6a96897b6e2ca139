/*
 * A single Function1 serves two screens, selected by mode. Mode 0 treats target as the fasting
 * calendar binding and activity as a FastingCalendarActivity, and marks the selected day as signed
 * in. Any other mode treats them as a hadith collection adapter and HadithCollectionActivity, and
 * opens the reader. The caller must pair each mode with matching types, or the casts fail. The
 * argument is not read, and every path returns Unit.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizdata.entities.FastingSignInEntity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.HadithProto$HadithCollection;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableActivityAction implements Function1 {
    public final int mode;
    public final Object target;
    public final MuslimBaseActivity activity;

    public SwitchableActivityAction(int mode, MuslimBaseActivity muslimBaseActivity, Object target) {
        this.mode = mode;
        this.target = target;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        Object obj = this.target;
        if (this.mode != 0) {
            HadithCollectionActivity.CollectionAdapter adapter = (HadithCollectionActivity.CollectionAdapter) obj;
            HadithCollectionActivity collectionActivity = (HadithCollectionActivity) muslimBaseActivity;
            HadithLoadResult selection = adapter.getQuickAccessData();
            // The reader opens only when the collection, book state and chapter entry are all
            // non-null. Any missing piece makes the call a no-op.
            if (selection != null) {
                HadithProto$HadithCollection collection = selection.primaryCollection;
                if (collection != null) {
                    BookEntity bookInfo = selection.primaryState;
                    if (bookInfo == null) {
                        return Unit.INSTANCE;
                    }
                    RecordInfo chapterInfo = selection.primaryEntry;
                    if (chapterInfo == null) {
                        return Unit.INSTANCE;
                    }
                    collectionActivity.openReader(collection, bookInfo, chapterInfo);
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        }
        WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) obj;
        FastingCalendarActivity calendarActivity = (FastingCalendarActivity) muslimBaseActivity;
        View tvFastingButton = binding.tvFastingButton;
        // INVISIBLE hides the fasting button while keeping its layout space. The already-signed-in
        // container is then shown in its place.
        tvFastingButton.setVisibility(View.INVISIBLE);
        ConstraintLayout clAlreadyButtonContainer = binding.clAlreadyButtonContainer;
        ViewUtils4.show(clAlreadyButtonContainer);
        // One calendar supplies both the date key and the millisecond time, so the two always
        // describe the same selected day.
        GregorianXCalendar calendar = calendarActivity.getCalendarViewModel().getSelectedDate();
        // The day is marked on the calendar with the selected day's key and time before the
        // background task records it.
        calendarActivity.markDaySignedIn(new FastingSignInEntity(DateKeyFormatter.formatDateKey(calendar), calendar.getTimeInMillis(), 1));
        // FastingReportTask is launched in the activity's lifecycle scope after the local mark is
        // made.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(calendarActivity), new FastingReportTask(calendarActivity));
        // Logs the button click for the fasting record page under the name fastrecord_click.
        TrackParams buttonParam = StringPairUtil.newPair("button_name", "fastrecord_click");
        YCTrack.trackEvent(YCTrack.PageName.FAST_RECORD, YCTrack.EventName.BTN_CLICK, buttonParam);
        return Unit.INSTANCE;
    }
}
