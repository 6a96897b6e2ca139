package unnamed

import android.view.View
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.flow

/**
 * Click listener shared by the algorithm selection list (mode 0)
 * and the album preview thumbnails (mode 1).
 */
class SelectOrPreviewClickListener : View.OnClickListener {
    val mode: Int
    val target: Any
    val payload: Any

    constructor(
        adapter: WorshipSelectAdapter,
        holder: WorshipSelectAdapter.ItemViewHolder,
        position: Int,
        item: WorshipSelectItem
    ) {
        // Mode 0 keeps the adapter and tapped item; the holder and position are not stored.
        mode = 0
        target = adapter
        payload = item
    }

    constructor(activity: PreviewActivity, holder: PreviewActivity.ThumbnailViewHolder) {
        // Mode 1 keeps the holder rather than a position, so the position is read at click time.
        mode = 1
        target = activity
        payload = holder
    }

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val adapter = target as WorshipSelectAdapter
                val item = payload as WorshipSelectItem
                // With no listener attached, the tap is ignored.
                val listener = adapter.listener ?: return
                val activity = listener.activity
                val selected = activity.mAdapter.items.filterIsInstance<WorshipSelectItem>().firstOrNull { it.isSelected }
                // Tapping the item that is already selected does nothing
                if (item == selected) {
                    return
                }
                if (!NetworkUtil.isConnected()) {
                    // No connection: show a toast and leave the current selection unchanged.
                    ToastUtils.showToastResource(2132017597)
                    return
                }
                // The loading indicator is passed to the handler, which receives the result of the
                // change flow.
                val loading = LoadingHelper.showLoading(activity)
                activity.settingViewModelLazy.value as WorshipTimeSettingViewModel
                val settingType = activity.settingType
                val itemId = item.id
                LifecycleFlowCollector.collect(
                    activity,
                    flow(ChangeAlgorithmFlow(settingType, itemId, null)),
                    AlgorithmChangedHandler(loading, activity, item, null)
                )
            }
            else -> {
                val activity = target as PreviewActivity
                // Reading the position on each click follows rebinds; the listener does not cache
                // it.
                val position = (payload as PreviewActivity.ThumbnailViewHolder).bindingAdapterPosition
                // Jump the pager to the tapped thumbnail
                activity.binding.vpAlbumPreview.setCurrentItem(position, false)
            }
        }
    }
}
