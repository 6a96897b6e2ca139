/*
 * Avatar edit page: it shows the account's current avatar and offers camera, album and
 * dynamic-avatar entry points. Picked images return through three activity-result launchers, each
 * with its own handler class. Header-update bus events and the account status LiveData drive
 * observers bound to this activity. It also supplies request and page parameters with a
 * `member_type` code derived from the wallet membership.
 */
package com.evsania.muslim.about.module.personal

import com.blankj.utilcode.util.BarUtils
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyAvatarMyBinding
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityViewBindingProperty
import unnamed.AlbumPickerContract
import unnamed.AvatarModifyClickListener
import unnamed.AvatarModifyObserver
import unnamed.AvatarPickCallback
import unnamed.AvatarResultHandler
import unnamed.CameraPickContract
import unnamed.AvatarLoader
import unnamed.DynamicAvatarClickListener
import unnamed.ExportRouter
import unnamed.AvatarPickResultHandler
import unnamed.ModifyAvatarLoadingObserver
import unnamed.ImageLoadHelper
import unnamed.PageTrackingFragment
import unnamed.RequestParamsProvider
import com.norrira.support.common.util.ResourceUtils as ResUtils

@PageAutoTrack(pageName = "personalinfo_photo")
class ModifyAvatarMyActivity : MuslimBaseActivity(), RequestParamsProvider {

    //region ViewBinding Definition

    val binding by ActivityViewBindingProperty(MeActivityModifyAvatarMyBinding::class.java, this)

    //endregion

    //region Activity Result Launchers

    val galleryLauncher = registerForActivityResult(
        AlbumPickerContract(),
        AvatarPickResultHandler(this)
    )

    /**
     * Launchers are registered as property initializers, since registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    val cameraLauncher = registerForActivityResult(
        CameraPickContract(),
        AvatarResultHandler(this)
    )

    /**
     * A second launcher with the same album contract, whose results go to a different callback
     * than `galleryLauncher`.
     */
    val albumLauncher = registerForActivityResult(
        AlbumPickerContract(),
        AvatarPickCallback(this)
    )

    //endregion

    //region Override Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Page tracking follows this activity's lifecycle through the observer.
        lifecycle.addObserver(PageTrackingFragment(YCTrack.PageName.PERSONAL_INFO_AVATAR))
        binding.apply {
            WindowInsetsControllerCompat(window, window.decorView).apply {
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }

            window.statusBarColor = ResUtils.getColor(2131099718)
            BarUtils.setStatusBarColor(window, ResUtils.getColor(2131099718))
            imgClose.setOnClickListener { finish() }

            // 拍照与相册入口共用同一个点击监听
            val photoClickListener = AvatarModifyClickListener(this, this@ModifyAvatarMyActivity)
            // Both views share the listener instance built just above.
            for (view in arrayOf<View>(viewCameraBg, viewPhotoBg)) {
                view.setOnClickListener(photoClickListener)
            }

            viewDynamicBg.setOnClickListener(DynamicAvatarClickListener(this@ModifyAvatarMyActivity))
            // Bound to this activity's lifecycle, so the bus observer is removed when the activity
            // is destroyed.
            LiveEventBus.get<Any>("UPDATE_USER_HEADER").observe(this@ModifyAvatarMyActivity, ModifyAvatarLoadingObserver(this@ModifyAvatarMyActivity))

            // The page shows the account's current avatar (as ModifyAvatarActivity loads it).
            ExportRouter.getAccountExport().observeAvatar().observe(this@ModifyAvatarMyActivity) { url -> AvatarLoader.loadCropped(binding.imgAvatar, url, true, true) }
            // Account status changes are handled by AvatarModifyObserver for as long as this
            // activity is alive.
            ExportRouter.getAccountExport().getStatusLiveData().observe(this@ModifyAvatarMyActivity, AvatarModifyObserver(this@ModifyAvatarMyActivity))
            // Runs after the avatar observer above and targets the same image view.
            ImageLoadHelper.observeGifAvatar(this@ModifyAvatarMyActivity, binding.imgAvatar)
        }
    }

    //endregion

    //region Interface RequestParamsProvider

    override fun getHeaders(): Map<String, Any> =
        mapOf(
            "member_type" to getMemberTypeString()
        )

    /**
     * Page params and headers carry the same single entry.
     */
    override fun getPageParams(): Map<String, Any> =
        mapOf(
            "member_type" to getMemberTypeString()
        )

    /**
     * Maps membership to a code: UNSPECIFIED or NONE gives "0", PREMIUM "1", CLASSIC "2". A
     * missing wallet export, a null flow value or any value that is not a MembershipType fails the
     * `as?` cast and gives "".
     */
    private fun getMemberTypeString(): String =
        when (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType) {
            MembershipType.MEMBERSHIP_TYPE_UNSPECIFIED, MembershipType.MEMBERSHIP_TYPE_NONE -> {
                "0"
            }

            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                "1"
            }

            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                "2"
            }

            else -> {
                ""
            }
        }

    //endregion
}
