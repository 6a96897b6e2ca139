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

    public SwitchableActivityAction(int mode, MuslimBaseActivity muslimBaseActivity, Object obj) {
        this.mode = mode;
        this.target = obj;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        Object obj = this.target;
        // mode 0 expects a fasting calendar binding and activity; any other value expects a hadith
        // adapter and activity.
        switch (this.mode) {
            case 0: {
                WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) obj;
                FastingCalendarActivity calendarActivity = (FastingCalendarActivity) muslimBaseActivity;
                int stability = FastingCalendarActivity.STABILITY;
                View tvFastingButton = binding.tvFastingButton;
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when the done container appears.
                tvFastingButton.setVisibility(4);
                ConstraintLayout clAlreadyButtonContainer = binding.clAlreadyButtonContainer;
                ViewUtils.makeVisible(clAlreadyButtonContainer);
                FastingHelper helper = FastingHelper.INSTANCE;
                GregorianXCalendar calendar = calendarActivity.getViewModel().selectedCalendar;
                // The sign-in is applied locally with the selected day's key and time before the
                // background task runs.
                calendarActivity.updateSignIn(new FastingSignInEntity(DateKeys.of(calendar), calendar.getTimeInMillis(), 1));
                // The task runs in the activity's lifecycle scope, so it stops when the activity
                // is destroyed.
                CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(calendarActivity), new FastingSignInTask(calendarActivity, null));
                calendarActivity.getViewModel().getClass();
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.FAST_RECORD;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                ParamPair buttonParam = ParamPairs.of("button_name", "fastrecord_click");
                Unit unit = Unit.INSTANCE;
                // 24 is passed through unchanged as the last argument of logEvent.
                YCTrack.logEvent(track, pageName, eventName, buttonParam, null, 24);
                return Unit.INSTANCE;
            }
            default: {
                HadithCollectionActivity.CollectionAdapter adapter = (HadithCollectionActivity.CollectionAdapter) obj;
                HadithCollectionActivity collectionActivity = (HadithCollectionActivity) muslimBaseActivity;
                CollectionSelection selection = adapter.selectedItem;
                // Opens the collection only when the selection, its collection, book and chapter
                // are all present; otherwise it does nothing.
                if (selection != null) {
                    HadithProto$HadithCollection collection = selection.collection;
                    if (collection != null) {
                        HadithBookInfo bookInfo = selection.bookInfo;
                        if (bookInfo == null) {
                            return Unit.INSTANCE;
                        }
                        HadithChapterInfo chapterInfo = selection.chapterInfo;
                        if (chapterInfo == null) {
                            return Unit.INSTANCE;
                        }
                        int stability = HadithCollectionActivity.STABILITY;
                        collectionActivity.openCollection(collection, bookInfo, chapterInfo);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
