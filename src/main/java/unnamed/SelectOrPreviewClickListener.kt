package unnamed

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq` as UpdateCalculateParamReq
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.launch

/**
 * Click listener of the algorithm selection list. (The decompiler merged in an album preview
 * thumbnail click as mode 1; its PreviewActivity is not in the tree and nothing creates it.)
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

    @SuppressLint("NotifyDataSetChanged")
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
                // The loading dialog closes once the server answers; only an accepted change
                // moves the selection.
                val loading = DialogUtils.showLoadingDialog(activity)
                // 0 (asr factor) sends the item id as an institution id, any other type as a
                // Faction number.
                val settingType = activity.intent.getIntExtra("algorithm_type", 0)
                val itemId = item.id
                activity.lifecycleScope.launch {
                    val success = try {
                        ApiRequestHelper.callWithRetry(true) {
                            InstanceHolder4.getInstance().updateCalculateParam(
                                UpdateCalculateParamReq.newBuilder().apply {
                                    if (settingType == 0) setInstitutionId3(itemId) else setFaction3(Faction.forNumber(itemId))
                                }.build()
                            )
                        }.success
                    } catch (e: Throwable) {
                        logThrowableSilently(e)
                        false
                    }
                    loading.dismiss()
                    if (success) {
                        // Clearing every flag first keeps at most one item selected.
                        val items = activity.mAdapter.items.filterIsInstance<WorshipSelectItem>()
                        items.forEach { it.isSelected = it == item }
                        activity.mAdapter.notifyDataSetChanged()
                    } else {
                        ToastUtils.showToastResource(com.evsania.muslim.R.string.worship_setting_adjust_submit_failed)
                    }
                }
            }
        }
    }
}
