/*
 * Supplies a new PrayerTabMainCardView for the prayer list: its height is the card's stored pixel
 * height, or 40 dp when no positive value is stored, plus the list's sticky offset, and nested
 * scrolling is enabled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView;

import kotlin.jvm.functions.Function0;

public final class PrayerCardViewFactory implements Function0 {
    public final Context context;
    public final PrayerStreamListView listView;

    public PrayerCardViewFactory(Context context, PrayerStreamListView prayerStreamListView) {
        this.context = context;
        this.listView = prayerStreamListView;
    }

    @Override
    public final Object invoke() {
        Integer height = null;
        PrayerTabMainCardView prayerTabMainCardView = new PrayerTabMainCardView(this.context);
        int savedHeight = PrayerTabMainCardView.getHeightPx();
        Integer boxedHeight = savedHeight;
        // A height of zero or less counts as absent and falls back to the 40 dp default.
        if (savedHeight > 0) {
            height = boxedHeight;
        }
        int cardHeight = height != null ? height.intValue() : ViewUtils5.dpToPxInt(40);
        // -1 is MATCH_PARENT width; if dpToPxInt(40) gives 120 and stickyOffsetPx is 24, the card
        // is 144 px tall.
        prayerTabMainCardView.setLayoutParams(new RecyclerView.LayoutParams(-1, cardHeight + this.listView.stickyOffsetPx));
        prayerTabMainCardView.setNestedScrollingEnabled(true);
        return prayerTabMainCardView;
    }
}
