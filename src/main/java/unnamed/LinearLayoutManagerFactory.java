/*
 * Function0 that builds the layout manager for a day row's inner list.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class LinearLayoutManagerFactory implements Function0 {
    public final PrayerTimeAdapter2.DayViewHolder holder;

    public LinearLayoutManagerFactory(PrayerTimeAdapter2.DayViewHolder dayViewHolder) {
        this.holder = dayViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke returns a new vertical, non-reversed LinearLayoutManager that uses the
        // context of the holder's itemView.
        return new LinearLayoutManager(this.holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false);
    }
}
