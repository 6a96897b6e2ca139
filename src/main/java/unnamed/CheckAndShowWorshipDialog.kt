/*
 * Checks whether the worship export has celebration data; if so, it opens the prayer page on the
 * main thread. Otherwise it answers the JS callback with success 0.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 检测并显示新时间的勋章
 */
private suspend fun checkAndShowWorshipDialog(
    callback: JsCallback,
    host: WebPageHolder2
) {
    val export = ExportRouter.getWorshipExport()
    if (export != null && export.loadWorshipData()) {
        //有庆祝任务，本次自动在打开庆祝勋章页
        withContext(Dispatchers.Main) {
            val page = host.page
            // The listener is registered before the page opens, so the dismissal result reaches
            // MedalDialogListener.
            page.supportFragmentManager.setFragmentResultListener(
                "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS",
                page,
                MedalDialogListener(callback, host)
            )
            ExportRouter.getWorshipExport()?.openPrayerPage(
                activity = page,
                fromSource = YCTrack.PageName.MEDAL.value
            )
        }
    } else {
        //没有有庆祝任务
        callback.sendSuccess(
            JSONObject().put("success", 0)
        )
    }
}
