/*
 * Dispatches a one-argument callback by caseIndex to a receiver that is cast per case. Case 0
 * shows a camera-permission dialog on CoverViewerActivity, case 1 handles a location update on
 * UmmahPostActivity, and case 2 toggles the loading view on HadithBooksFragment. Any other index
 * does nothing for DurationDialog. The secondary constructor fixes the index at 3 for
 * DurationDialog and drops its binding argument.
 */
package com.evsania.muslim.about.module.personal

import android.location.Location
import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.PostLocationCallback
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.worship.databinding.WorshipLayoutTrackerDurationBottomViewBinding
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.DialogHelper
import events.EventsReporter
import unnamed.LocationProvider
import locationsaver.PostLocationSaver
import tracker.DurationDialog

/**
 * lambda 回调分发（含 DurationDialog 点击事件）
 *
 * @param receiver 对应 Activity / Fragment / DurationDialog
 * @param caseIndex 0=相机权限被拒弹窗, 1=位置更新, 2=Hadith加载状态, 3=DurationDialog点击
 */
class PersonalUiHandler(
    val receiver: Any,
    val caseIndex: Int,
) : (Any?) -> Unit {

    /**
     * DurationDialog 点击回调，binding 未使用
     */
    constructor(
        durationDialog: DurationDialog,
        binding: WorshipLayoutTrackerDurationBottomViewBinding,
    ) : this(durationDialog, 3)

    override operator fun invoke(value: Any?) {
        when (caseIndex) {
            // CoverViewerActivity — 相机权限被拒弹窗
            0 -> {
                val dialogMsg = ResourceUtils.getString(R.string.me_camera_permission_fail)
                receiver as CoverViewerActivity
                // The arguments match the PersonalPermissionHandler dialog except for the message
                // string and the button action, which here is DeniedDialogAction.
                DialogHelper.showDialogWith(
                    receiver, null, null, dialogMsg, null,
                    R.string.me_camera_permission_setting, null, false, null,
                    DeniedDialogAction(receiver, 0), 491
                )
            }
            // UmmahPostActivity — 更新位置并保存
            1 -> {
                // value must be a non-null Location; anything else makes this cast throw.
                val location = value as Location
                receiver as UmmahPostActivity
                LocationProvider.instance.update(location)
                EventsReporter.report(null, PostLocationCallback())
                PostLocationSaver.save(receiver.locationSource(), location, null, 3, null, 10)
            }
            // HadithBooksFragment — 切换加载中视图
            2 -> {
                val loading = value as Boolean
                receiver as HadithBooksFragment
                if (loading) {
                    // Every view access is null-safe, so the toggle does nothing when the
                    // fragment's binding is null.
                    receiver.binding?.lytEmpty?.hide()
                    receiver.binding?.lytLoading?.show()
                    receiver.binding?.lottieLoading?.setAnimation(R.raw.lottie_home_loading)
                    receiver.binding?.lottieLoading?.imageAssetsFolder = "lottie/home"
                    receiver.binding?.lottieLoading?.repeatCount = LottieDrawable.INFINITE
                    // The animation, the asset folder and the infinite repeat count are all set
                    // before OooO0oO is called.
                    receiver.binding?.lottieLoading?.OooO0oO()
                } else {
                    receiver.binding?.lytLoading?.hide()
                    receiver.binding?.lottieLoading?.OooO0Oo()
                }
            }
            // DurationDialog — 防重复点击回调，无额外操作
            else -> {
                // Only the cast runs, so this case does nothing except throw when the receiver is
                // not a DurationDialog.
                receiver as DurationDialog
            }
        }
    }
}
