package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Function0 with two uses: kind 0 opens an in-memory database, and kind 1 reports whether the
 * event list is at its top.
 */
public final class IslamicEventScrollCheck implements Function0 {
    public final int kind;
    public final Object target;

    public IslamicEventScrollCheck(androidx.room.OooO00o.OooO00o_2 factory) {
        this.kind = 0;
        this.target = factory;
    }

    public IslamicEventScrollCheck(IslamicEventYearItemFragment islamicEventYearItemFragment, WorshipLayoutTodayIslamicEventBinding worshipLayoutTodayIslamicEventBinding) {
        this.kind = 1;
        this.target = worshipLayoutTodayIslamicEventBinding;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((androidx.room.OooO00o.OooO00o_2) this.target).OooO00o(":memory:");
            default:
                RecyclerView recyclerView = ((WorshipLayoutTodayIslamicEventBinding) this.target).rvIslamicEvent;
                KProperty<Object>[] delegatedProperties = IslamicEventYearItemFragment.delegatedProperties;
                // A missing RecyclerView counts as not at the top.
                return Boolean.valueOf(recyclerView != null && recyclerView.computeVerticalScrollOffset() == 0);
        }
    }
}
