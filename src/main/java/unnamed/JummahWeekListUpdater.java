/*
 * A callback that replaces the week adapter's contents with a newly delivered list of month weeks.
 * On the first non-empty delivery it also scrolls the week list to the view model's current week.
 * Null or empty lists are ignored, so the adapter keeps its previous weeks.
 */
package unnamed;

import com.evsania.muslim.protobuf.JummahProto$MonthWeek;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JummahWeekListUpdater implements Function1 {

    public final JummahActivity activity;
    public final WorshipActivityJummahBinding binding;

    public JummahWeekListUpdater(JummahActivity activity, WorshipActivityJummahBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        JummahActivity thisActivity = activity;
        // Despite its name, this is the incoming list that becomes the adapter's new contents.
        List<JummahProto$MonthWeek> oldWeeks = (List<JummahProto$MonthWeek>) o;

        if (oldWeeks != null && !oldWeeks.isEmpty()) {
            int oldSize = thisActivity.getWeekAdapter().getWeeks().size();
            // First load is decided before the list is replaced. Checking afterwards would always
            // see a non-empty adapter and never scroll.
            boolean isFirstLoad = (oldSize == 0);

            JummahActivity.WeekAdapter adapter = thisActivity.getWeekAdapter();
            ArrayList weeks = adapter.getWeeks();
            weeks.clear();
            weeks.addAll(oldWeeks);
            adapter.notifyDataSetChanged();

            if (isFirstLoad) {
                // Position 0 is the fallback when no week matches or the current week number is
                // null. When several weeks match, the last one wins: weeks [5, 6, 6] with current
                // week 6 scroll to position 2.
                int lastDdl = 0;
                int idx = 0;
                for (Object weekObj : oldWeeks) {
                    int i = idx++;
                    // Guards against the index wrapping past Int.MAX_VALUE, as Kotlin's indexed
                    // iteration does.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    JummahProto$MonthWeek oggWeeks = (JummahProto$MonthWeek) weekObj;
                    int ddlNo = oggWeeks.getWeekNo();

                    // The current week number is read again on every iteration rather than once
                    // before the loop.
                    Integer targetWeek = thisActivity.getViewModel().getCurrentWeekNo();
                    if (targetWeek != null && ddlNo == targetWeek) {
                        lastDdl = i;
                    }
                }
                binding.rvWeek.scrollToPosition(lastDdl);
            }
        }

        return Unit.INSTANCE;
    }
}
