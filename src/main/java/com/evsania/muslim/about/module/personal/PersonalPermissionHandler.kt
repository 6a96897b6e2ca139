/*
 * Dispatches a callback by caseIndex. Case 0 shows a camera-permission dialog on a
 * CoverViewerActivity, with a settings button handled by AlwaysDeniedDialogAction. Any other index
 * refreshes a UmmahPostActivity. The activity is cast per case, so a mismatched index and activity
 * throws ClassCastException.
 */
package com.evsania.muslim.about.module.personal

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.norrira.support.common.util.ResourceUtils
import unnamed.DialogHelper

/**
 * 权限及回调分发
 *
 * @param activity 对应 Activity
 * @param caseIndex 0=相机权限永久拒绝弹窗, 其他=UmmahPostActivity 回调
 */
class PersonalPermissionHandler(val activity: MuslimBaseActivity, val caseIndex: Int) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (caseIndex) {
            // CoverViewerActivity — 相机权限永久拒绝弹窗
            0 -> {
                val dialogMsg = ResourceUtils.getString(R.string.me_camera_permission)
                activity as CoverViewerActivity
                DialogHelper.showDialogWith(
                    activity, null, null, dialogMsg, null,
                    R.string.me_camera_permission_setting, null, false, null,
                    AlwaysDeniedDialogAction(activity, 0), 491
                )
            }
            // UmmahPostActivity — 收到回调后刷新
            else -> {
                // The callback value is ignored; only the arrival of the callback triggers the
                // refresh.
                activity as UmmahPostActivity
                activity.refresh()
            }
        }
    }
}
