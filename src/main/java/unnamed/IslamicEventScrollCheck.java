/*
 * Answers from the binding's rvIslamicEvent scroll offset and keeps only the binding; the fragment
 * passed to the constructor is not stored.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the event list is at its top.
 */
public final class IslamicEventScrollCheck implements Function0<Boolean> {
    public final Object target;

    public IslamicEventScrollCheck(IslamicEventYearItemFragment islamicEventYearItemFragment, WorshipLayoutTodayIslamicEventBinding worshipLayoutTodayIslamicEventBinding) {
        // The binding is stored as an Object and cast back on each call.
        this.target = worshipLayoutTodayIslamicEventBinding;
    }

    @Override
    public final Boolean invoke() {
        RecyclerView recyclerView = ((WorshipLayoutTodayIslamicEventBinding) this.target).rvIslamicEvent;
        // A null RecyclerView yields false. True needs an offset of exactly 0, so a scroll of even
        // one pixel gives false.
        return Boolean.valueOf(recyclerView != null && recyclerView.computeVerticalScrollOffset() == 0);
    }
}
