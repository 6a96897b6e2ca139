/*
 * Forwards a click on a search history row to the head view's item-click callback, passing the
 * clicked entry's string and TRUE.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchHeadView;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class SearchHistoryClickListener implements OnItemClickListener {
    public final UmmahSearchHeadView headView;

    public SearchHistoryClickListener(UmmahSearchHeadView ummahSearchHeadView) {
        this.headView = ummahSearchHeadView;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Clicks from any other adapter type are ignored, because only this adapter's data is read
        // as strings.
        if (baseQuickAdapter instanceof UmmahSearchHistoryAdapter) {
            String str = ((UmmahSearchHistoryAdapter) baseQuickAdapter).getData().get(i);
            // The callback is read at click time, so a listener set after construction is used. If
            // none is set, the click does nothing.
            Function2 function2 = this.headView.getOnItemClickListener();
            if (function2 != null) {
                function2.invoke(str, Boolean.TRUE);
            }
        }
    }
}
