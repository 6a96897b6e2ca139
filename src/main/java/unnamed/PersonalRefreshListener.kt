package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Pull to refresh on the personal page: reloads the user (UserInfoObserver ends the refresh) and
 * the tabs' first pages.
 */
class PersonalRefreshListener(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity,
) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        binding.headView.observeBanners(activity)
        activity.ummahViewModel.launchUserLoad(activity.userId)
        activity.sharedViewModel.emitRefreshEvent(isRefresh = true)
    }
}
