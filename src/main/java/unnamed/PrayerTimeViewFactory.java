/*
 * Factory lambda that builds a prayer-time list view with layout params ready for use as a
 * RecyclerView item.
 */
package unnamed;

import android.view.ViewGroup;
import com.evsania.muslim.R;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

import kotlin.jvm.functions.Function0;

public final class PrayerTimeViewFactory implements Function0 {
    public PrayerTimeViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PrayerTimeListView orientation = new PrayerTimeListView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The negative top margin pulls the view 12dp up over whatever sits above it.
        params.topMargin = - ViewUtils5.dpToPxInt(12);
        orientation.setLayoutParams(params);
        // A 352dp minimum height keeps the view from shrinking to its content under WRAP_CONTENT.
        orientation.setMinHeight(ViewUtils5.dpToPxInt(352));
        // Nested scrolling lets this inner list work together with its enclosing scrolling parent.
        orientation.setNestedScrollingEnabled(true);
        orientation.setBackgroundResource(R.drawable.shape_prayer_time_bg);
        return orientation;
    }

    public final Context context;
}
