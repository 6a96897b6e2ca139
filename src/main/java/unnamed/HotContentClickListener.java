/*
 * Turns a tap on a trending hot-content item into a search in the hosting search activity. The
 * clicked item's content text becomes the query, and the fragment's view model supplies the two
 * trend parameters passed along with it. Taps are ignored when the adapter is not an
 * UmmahHotContentAdapter or when the fragment is not hosted by an UmmahSearchActivity.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evsania.muslim.protobuf.UmmahSearchProto$UmmahHotContent;
import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

public final class HotContentClickListener implements OnItemClickListener {
    public final UmmahSearchTrendingFragment fragment;

    public HotContentClickListener(UmmahSearchTrendingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        UmmahSearchActivity ummahSearchActivity = null;
        final UmmahSearchTrendingFragment ummahSearchTrendingFragment = this.fragment;

        if (baseQuickAdapter instanceof UmmahHotContentAdapter) {
            final UmmahSearchProto$UmmahHotContent hotContent =
                    ((UmmahHotContentAdapter) baseQuickAdapter).getData().get(position);
            // getActivity() returns null while the fragment is detached. Null also fails the
            // instanceof test, so ummahSearchActivity stays null and no search runs.
            FragmentActivity activity = ummahSearchTrendingFragment.getActivity();
            if (activity instanceof UmmahSearchActivity) {
                ummahSearchActivity = (UmmahSearchActivity) activity;
            }
            if (ummahSearchActivity != null) {
                String content = hotContent.getContent();
                ummahSearchActivity.performSearch(
                        content,
                        true,
                        ummahSearchTrendingFragment.getViewModel().trendContentParam(),
                        ummahSearchTrendingFragment.getViewModel().trendUserParam(),
                        3);
            }
        }
    }
}
