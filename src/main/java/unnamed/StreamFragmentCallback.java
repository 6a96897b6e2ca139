package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * The stream's load-more listener: each load-more loads the next data.
 */
public final class StreamFragmentCallback implements OnLoadMoreListener {
    public final BaseVideoStreamFragment fragment;

    public StreamFragmentCallback(BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // false is passed on every load-more.
        this.fragment.loadData(false);
    }
}
