/*
 * No-argument function whose result depends on type: type 0 gives the index of the last visible
 * item of a LazyListState, type 1 builds the list of the two MonthCalendarActivity fragments, and
 * any other type reads the page source from ShareReminderActivity's intent.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.worship.dialog.ShareReminderActivity;
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment;
import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MultiSourceFunction0 implements Function0 {
    public final int type;
    public final Object target;

    public MultiSourceFunction0(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                androidx.compose.foundation.lazy.LazyListItemInfo last = CollectionsKt.lastOrNull(((androidx.compose.foundation.lazy.LazyListState) this.target).getLayoutInfo().getVisibleItemsInfo());
                // Null when no item is visible, such as for an empty list; otherwise the last
                // visible item's index, boxed as an Integer.
                if (last != null) {
                    return Integer.valueOf(last.getIndex());
                }
                return null;
            case 1:
                MonthCalendarActivity monthCalendarActivity = (MonthCalendarActivity) this.target;
                // A new mutable list each call, in fixed order: the prayer-times fragment, then
                // the Islamic-event fragment, both taken from the activity's lazies.
                return CollectionsKt.mutableListOf(new TimedFragment[]{(PrayingTimesFragment) monthCalendarActivity.getLazyMonthFormatter().getValue(), (IslamicEventFragment) monthCalendarActivity.getLazyTabTitles().getValue()});
            default:
                ShareReminderActivity shareReminderActivity = (ShareReminderActivity) this.target;
                int defaultValue = ShareReminderActivity.DEFAULT_VALUE8;
                Intent intent = shareReminderActivity.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("page_source") : null;
                // Falls back to "prayer" when the activity has no intent or the intent has no
                // page_source extra.
                return stringExtra != null ? stringExtra : "prayer";
        }
    }
}
