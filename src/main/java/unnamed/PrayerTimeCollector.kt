/*
 * Handles the stored prayer-time setting for PrayerTimeActivity. It closes the loading dialog,
 * then either shows the network error layout or renders the settings. In the second case it starts
 * two view model flows, whose handlers update the time adjustment preview and the selection
 * labels.
 */
package unnamed

import android.widget.LinearLayout
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity
import com.norrira.support.common.util.NetworkUtil

/**
 * Handles the stored worship setting the settings flow emits: a null setting with no network shows
 * only the error page and skips settings rendering and both flow collections.
 */
class PrayerTimeCollector(private val activity: PrayerTimeActivity) : suspend (WorshipSetting?) -> Unit {

    override suspend fun invoke(state: WorshipSetting?) {
        // 加载完成，关闭弹窗
        activity.settingsLoadingDialog?.dismiss()

        // 无数据且无网络时提示并展示错误页
        if (state == null && !NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showToastResource(2132017597)
            val networkErrorLayout: LinearLayout =
                (activity.lazyRecommendedView.value as WorshipLayoutNetworkErrorBinding).root
            ViewUtils4.show(networkErrorLayout)
            return
        }

        // 渲染设置项
        activity.renderSettings()

        // 绑定点击事件
        activity.bindSelectionClicks()

        // 随生命周期收集数据流
        activity.launchCollect(activity.viewModel.flow()) { TimeAdjustPreviewUpdater(activity).update(it) }

        // 列表加载后更新选项，无数据时展示错误页
        activity.launchCollect(activity.viewModel.settingListFlow(), PrayerTimeListCollector(activity))
    }

    /**
     * The emitted list is never read. Each emission just rechecks the view model's cached setting,
     * showing the labels when it is present and the network error layout otherwise.
     */
    private class PrayerTimeListCollector(private val activity: PrayerTimeActivity) : suspend (List<*>) -> Unit {

        override suspend fun invoke(list: List<*>) {
            val setting = activity.viewModel.cachedSetting

            if (setting != null) {
                activity.updateSelectionLabels(setting)
            } else {
                val networkErrorLayout: LinearLayout =
                    (activity.lazyRecommendedView.value as WorshipLayoutNetworkErrorBinding).root
                ViewUtils4.show(networkErrorLayout)
            }
        }
    }
}
