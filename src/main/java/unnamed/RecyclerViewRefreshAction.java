/*
 * Callback for a RecyclerView scroll event that asks the refresh activity to load more items.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.ui.UmmahBaseRefreshActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecyclerViewRefreshAction implements Function1 {
    public final /* synthetic */ UmmahBaseRefreshActivity activity;

    public RecyclerViewRefreshAction(UmmahBaseRefreshActivity ummahBaseRefreshActivity) {
        this.activity = ummahBaseRefreshActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        RecyclerView recyclerView = (RecyclerView) obj;
        int i = UmmahBaseRefreshActivity.STATIC_MARKER;
        // Only a null check; the RecyclerView itself is not otherwise used.
        recyclerView.getClass();
        // The flag is always true from this path.
        this.activity.requestLoadMore(true);
        return Unit.INSTANCE;
    }
}
