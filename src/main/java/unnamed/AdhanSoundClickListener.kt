/*
 * Handles a tap on an Adhan sound row. Package entries only go to the adapter's onAudioClicked
 * callback. Other entries pass a membership check, then are selected directly when their id is
 * below 3 or their file is already stored locally. Otherwise the tap cancels AdhanSoundManager's
 * download if it is already fetching this URL, or starts a download whose result goes to an
 * AdhanSoundResultHandler for this row.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity

/**
 * Adhan 音频条目的点击处理
 */
class AdhanSoundClickListener(
    private val holder: AdhanSoundAdapter.AdhanSoundViewHolder,
    private val adapter: AdhanSoundAdapter,
    private val entity: AdhanSoundEntity
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        if (entity.isPkg) {
            adapter.onAudioClicked?.invoke(entity.id)
            return
        }
        val context = view.context
        // Stops when navigateIfMembershipRequired returns true, so selection and download happen
        // only after that check passes.
        if (AdhanSoundAdapter.navigateIfMembershipRequired(context, entity)) {
            return
        }
        // 如果是已经选中，不进行后续操作
        if (entity.id == AdhanSoundAdapter.selectedAudioId) {
            return
        }

        // id < 3 的音频直接选中
        if (entity.id < 3) {
            adapter.selectAudio(entity)
        } else {
            val url = entity.audioUrl ?: ""
            val file = AdhanSoundManager.getLocalSoundFile(url)
            if (file?.exists() == true) {
                // 选中本地音频
                adapter.selectAudio(entity)
            } else {
                // The isNotEmpty check stops an empty URL, which a null audioUrl becomes, from
                // being treated as the download in progress.
                if (url == AdhanSoundManager.currentUrl && url.isNotEmpty()) {
                    // 当前下载中，取消下载
                    AdhanSoundManager.cancelDownload()
                    // Rebinds every row after the cancel so they all match the new download state.
                    adapter.notifyDataSetChanged()
                } else {
                    // 执行下载操作
                    holder.showDownloading()
                    // If the view has no lifecycle scope, the row is still shown as downloading,
                    // but no download is started.
                    view.getLifecycleScope()?.let {
                        AdhanSoundManager.downloadAdhanSound(it, url, AdhanSoundResultHandler(holder, adapter, entity))
                    }
                }
            }
        }
    }

}
