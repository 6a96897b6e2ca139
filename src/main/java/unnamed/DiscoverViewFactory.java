/*
 * Kotlin no-argument function that creates a new HomeDiscoverView on each call, set up as a
 * RecyclerView row with nested scrolling enabled.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.home.view.HomeDiscoverView;
import com.evsania.muslim.worship.home.view.HomeStreamListView;

import kotlin.jvm.functions.Function0;

public final class DiscoverViewFactory implements Function0 {
    public final Context context;

    public DiscoverViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        View view = new HomeDiscoverView(this.context, null);
        // Width -1 is MATCH_PARENT; the height is whatever ViewUtils5.dpToPxInt returns for 78.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, ViewUtils5.dpToPxInt(78)));
        view.setNestedScrollingEnabled(true);
        return view;
    }
}
