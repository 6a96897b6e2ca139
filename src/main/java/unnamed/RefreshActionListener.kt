package unnamed

import com.evsania.muslim.ummah.ui.UmmahBlockListActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Pull-to-refresh on the block list (kind 2, the kind the screen passes): reloads the first page.
 */
class RefreshActionListener(private val activity: UmmahBlockListActivity, private val kind: Int) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.requestRefresh(false)
    }
}
