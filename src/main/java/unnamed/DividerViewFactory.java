/*
 * Builds a blank divider view for a list, sized for a RecyclerView and filled with the
 * bg_secondary1 color.
 */
package unnamed;

import com.evsania.muslim.R;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import kotlin.jvm.functions.Function0;

public final class DividerViewFactory implements Function0 {
    public final Context context;

    public DividerViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = PrayerStreamListView.DEFAULT_STATE;
        Context context = this.context;
        // Each invoke creates a new View, so one instance can supply many dividers.
        View view = new View(context);
        // Width -1 matches the parent; height is 16 dp converted to whole pixels by
        // ViewUtils5.dpToPxInt.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, ViewUtils5.dpToPxInt(16)));
        view.setBackgroundColor(view.getContext().getColor(R.color.bg_secondary1));
        return view;
    }
}
