package unnamed

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/** The points detail list's pull to refresh: reloads the list, as the golds detail's does. */
class PointDetailRefreshListener(private val activity: PointDetailActivity) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.adapter.refresh()
    }
}
