package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchHeadView;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Forwards a tapped history entry to the head view's listener, passing true with it.
 */
public final class SearchHistoryClickListener implements ItemClickListener {
    public final UmmahSearchHeadView headView;

    public SearchHistoryClickListener(UmmahSearchHeadView ummahSearchHeadView) {
        this.headView = ummahSearchHeadView;
    }

    @Override // unnamed.ItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Clicks from other adapter types are ignored.
        if (baseQuickAdapter instanceof UmmahSearchHistoryAdapter) {
            // Reads the entry at the clicked position; an out-of-range position throws.
            String str = ((UmmahSearchHistoryAdapter) baseQuickAdapter).historyList.get(i);
            Function2 function2 = this.headView.onItemClickListener;
            // With no listener set, the click does nothing.
            if (function2 != null) {
                function2.invoke(str, Boolean.TRUE);
            }
        }
    }
}
