package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * On a pull to refresh, refreshes the Golds detail adapter. The layout is not read.
 */
public final class GoldsDetailCallback implements OnRefreshListener {
    public final GoldsDetailActivity activity;

    public GoldsDetailCallback(GoldsDetailActivity goldsDetailActivity) {
        this.activity = goldsDetailActivity;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        this.activity.getAdapter().refresh();
    }
}
