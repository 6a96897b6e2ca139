/*
 * Checks whether the background setting's prop is usable for the current account. Only when it is,
 * it saves the prop as the selection for the activity's worship type, starts a sync task,
 * refreshes the background list and shows a success toast. The loading dialog closes in either
 * outcome, after the check has returned.
 */
package com.evsania.muslim.worship.settings.ui

import unnamed.AccountManager
import activitynavigation.ActivityToast
import unnamed.AppScope
import com.evsania.muslim.R
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding
import com.norrira.support.common.util.ResourceUtils
import com.common.support.majlis.ui.base.LoadingDialog
import unnamed.CoroutineLauncher
import propsync.PropUseSyncBlock

/**
 * 检查并使用道具
 * 
 * 该类负责检查道具的可用性，并在道具可用时处理相关业务逻辑。
 */
class AdhanPropUseChecker(
    private val backgroundSetting: AdhanBackgroundSetting,
    private val loadingDialog: LoadingDialog,
    private val activity: AdhanSettingActivity,
    private val binding: WorshipLayoutNotificationContentBinding
) {
    /**
     * 执行道具使用检查
     * 
     * 关闭加载框，如果道具可用则执行以下操作：
     * 1. 保存为当前礼拜类型使用的道具
     * 2. 启动道具使用同步任务
     * 3. 刷新背景列表
     * 4. 显示使用成功的提示
     */
    suspend fun check() {
        // If getMeExport() returns null, the safe call yields null and the elvis operator turns it
        // into false, so the caller only sees the dialog close.
        val canUse = (AccountManager.getMeExport()?.checkPropUsable(backgroundSetting.propCompat, true)) ?: false
        CoroutineLauncher.withMain {
            loadingDialog.dismiss()
            if (canUse) {
                AdhanThemeUtils.saveSelectedProp(activity.worshipType, backgroundSetting.propCompat)
                // The sync block is launched on AppScope and not awaited, so the refresh and toast
                // below run without waiting for it; the fourth argument is passed as null.
                AppScope.launchTask(block = PropUseSyncBlock(
                    backgroundSetting.propCompat.propId,
                    activity.worshipType,
                    backgroundSetting.propCompat.getPropSubTypeValue(),
                    null
                ))
                binding.settingAdhanBackgroundView.refresh()
                ActivityToast.show(
                    activity, 
                    ResourceUtils.getString(R.string.me_prop_use_success)
                )
            }
        }
    }
}
