/*
 * The click handler shares several values with the host fragment: pendingItem holds the single
 * item waiting for download, lastActionTime stamps each non-select click, and downloadJobs maps
 * translationId to a running job record. Because clicks reuse those records, one translation never
 * gets a second job.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment
import com.evsania.muslim.libquran.internal.ui.fragment.TranslationDownloadAction
import com.norrira.support.common.util.NetworkUtil
import java.lang.ref.WeakReference

/**
 * 译文条目点击：多选模式下切换选中；否则选中已下载的译文，或在有网络时开始下载并登记到 downloadJobs。
 */
internal class TranslationItemClickListener(
    private val holder: QuranSettingsTranslationFragment.TranslationViewHolder,
    private val adapter: QuranSettingsTranslationFragment.TranslationAdapter,
    private val host: QuranSettingsTranslationFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // bindingAdapterPosition is -1 when the holder is not bound, and the range check also
        // guards against stale positions.
        val pos = holder.bindingAdapterPosition
        if (pos < 0 || pos >= adapter.items.size) return
        val items = adapter.items
        if (host.isSelectMode) {
            val item = items[pos]
            if (host.isBusy) return
            if (item.status != 100) return
            if (item.isDownloading()) return
            // remove returns false when the item is absent, which turns this into a one-lookup
            // toggle.
            if (!host.selectedItems.remove(item)) {
                host.selectedItems.add(item)
            }
            // Deselecting the last item leaves select mode instead of redrawing the list.
            if (host.selectedItems.isEmpty()) {
                host.exitSelectMode()
                return
            }
            host.adapter.notifyDataSetChanged()
            host.refreshSelection()
            return
        }

        val item = items[pos]
        // Tapping the item that is already pending does nothing, so its status and job stay as
        // they are.
        if (item == host.pendingItem) {
            return
        }
        val now = SystemClock.uptimeMillis()
        host.lastActionTime = now
        // The previous pending item is reset to status 0 before this tap is handled, which keeps
        // at most one item pending.
        host.pendingItem?.apply { status = 0 }
        host.pendingItem = null

        val handleEnabled = item.status == 100
        val translation = item.translation
        if (handleEnabled) {
            host.selectTranslation(translation, now)
            host.adapter.notifyDataSetChanged()
            return
        }
        if (!NetworkUtil.isNetworkAvailable()) {
            val toastText = ResourceHelper.getString(R.string.libquran_downloadResources_noNetwork)
            // The toast is shown directly on the main thread and is posted there from any other
            // thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(toastText)
            } else {
                MainThreadUtil.runOnMainThread(ToastUiAction(toastText))
            }
            return
        }
        // When this returns true, the click stops without marking the item pending.
        if (QuranUiUtils.requestLowSpaceCleanup(0)) {
            return
        }
        host.pendingItem = item
        item.status = 1
        host.adapter.notifyDataSetChanged()
        val downloadJobs = host.downloadJobs
        val existingJob = downloadJobs[translation.translationId]
        // An existing job is reused: only its startTime moves to now, and no second job is
        // launched.
        if (existingJob != null) {
            existingJob.startTime = now
            return
        }
        // The job holds the adapter only weakly, so it does not keep the adapter alive.
        val adapterRef = WeakReference(host.adapter)
        val job = AppScope.launchIO(
            TranslationDownloadAction(item, adapterRef, host, now, null)
        )
        downloadJobs[translation.translationId] = QuranSettingsTranslationFragment.DownloadRecord(now, job)
    }
}
