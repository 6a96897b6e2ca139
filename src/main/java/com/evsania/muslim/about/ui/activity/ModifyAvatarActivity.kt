/*
 * Shows a user's avatar on a dark full-screen page in one of two modes, chosen by an int extra
 * read in onCreate. When the source type is 1 the page only previews the avatar from the passed
 * URL as a full-width square, with the camera and photo options hidden. Any other value wires both
 * options to one shared click listener and subscribes to three avatar and profile events. The
 * extras must be read before the binding is set up, because the setup branches on them, and finish
 * reads the transition extra again to pick the exit animation.
 */
package com.evsania.muslim.about.ui.activity

import albumcontract.AlbumSelectContract
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.WindowCompat
import unnamed.ActivityViewBindingProperty
import com.blankj.utilcode.util.BarUtils
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyAvatarBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import iconfont.IconFontHelper
import com.evsania.muslim.bizcore.extensions.loadImage
import resultcontract.IntentResultContract
import servicelocator.AppServiceLocator
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.setVisible

@RouterPath(path = "me/modify_avatar")
class ModifyAvatarActivity : MuslimBaseActivity() {
    val binding: MeActivityModifyAvatarBinding by ActivityViewBindingProperty(
        MeActivityModifyAvatarBinding::class.java,
        this,
    )
    /**
     * Registered as a property so it happens at construction, since registerForActivityResult must
     * be called before the activity is started.
     */
    val albumLauncher = registerForActivityResult(
        AlbumSelectContract(),
        FragmentExtensions(this),
    )
    val pickImageLauncher = registerForActivityResult(
        IntentResultContract(),
        PickImageResultCallback(this),
    )
    /**
     * 1 selects preview-only mode; any other value, including the default 0 when the extra is
     * absent, selects the editable mode.
     */
    var sourceType: Int = 0
    /**
     * Only the value 1 changes behavior, making finish play a bottom-out exit animation.
     */
    var transitionType: Int = 0
    /**
     * Falls back to an empty string when the extra is missing, and is only loaded in preview mode.
     */
    var avatarUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceType = intent.getIntExtra("PARAM_EXTRA_DATA_PARAMS", 0)
        transitionType = intent.getIntExtra("PARAM_EXTRA_DATA_PARAMS_2", 0)
        avatarUrl = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS_1") ?: ""
        // Runs after the extras are read because both branches in doOnInitialize test sourceType.
        binding.doOnInitialize()
    }

    private fun MeActivityModifyAvatarBinding.doOnInitialize() {
        val window = window
        // Both light-appearance flags are turned off so the bar icons are drawn light and contrast
        // with the near-black bar color set below.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }
        window.setStatusBarColor(ResourceUtils.getColor(R.color.black_101314))
        BarUtils.setNavBarColor(window, ResourceUtils.getColor(R.color.black_101314))

        imgClose.setOnClickListener(
            OnCloseClickListener(this@ModifyAvatarActivity),
        )

        // Preview-only mode: hide the camera/photo options and show the avatar as a full-width square.
        if (sourceType == 1) {
            viewCameraBg.visibility = View.GONE
            txtCamera.visibility = View.GONE
            viewPhotoBg.visibility = View.GONE
            txtPhoto.visibility = View.GONE
            imgAvatar.setRoundPercent(0f)
            // Cloned from the current root layout so only the avatar's constraints and ratio
            // change before applyTo writes them back.
            val constraintSet = ConstraintSet()
            constraintSet.clone(rootView)
            constraintSet.OooO0o(ConstraintSet.TOP, ConstraintSet.TOP)
            constraintSet.OooO0o(ConstraintSet.BOTTOM, ConstraintSet.BOTTOM)
            constraintSet.OooO0o(ConstraintSet.START, ConstraintSet.START)
            constraintSet.OooO0o(ConstraintSet.END, ConstraintSet.END)
            // The ratio "h,1:1" makes the height follow the constrained width, so the avatar
            // becomes a square.
            constraintSet.getConstraint(R.id.imgAvatar).layout.dimensionRatio = "h,1:1"
            constraintSet.applyTo(rootView)
            imgClose.setIcon(
                IconFontHelper.buildIcon(
                    this@ModifyAvatarActivity,
                    R.string.mslm_icon_close,
                    24,
                    R.color.white,
                ),
            )
        } else {
            // One listener instance serves both the camera and photo backgrounds, and it receives
            // the binding as well as the activity.
            val onCameraPhotoListener = CameraPhotoClickListener(
                this@doOnInitialize,
                this@ModifyAvatarActivity,
            )
            listOf(
                viewCameraBg,
                viewPhotoBg,
            ).forEach {
                it.setOnClickListener(onCameraPhotoListener)
            }
        }

        if (sourceType == 1) {
            // The URL is loaded directly and the progress bar is hidden, since none of the event
            // subscriptions below are made in preview mode.
            imgAvatar.loadImage(avatarUrl, 10)
            progressBar.setVisible(false)
        } else {
            // Each observer is bound to this activity as lifecycle owner, so delivery stops once
            // it is destroyed.
            LiveEventBus.get("UPDATE_USER_HEADER")
                .observe(this@ModifyAvatarActivity, UserHeaderObserver(this@ModifyAvatarActivity, 0))
            AppServiceLocator.getInstance().getAvatarEvent().observe(
                this@ModifyAvatarActivity,
                UserInfoObserver(this@ModifyAvatarActivity, 0),
            )
            AppServiceLocator.getInstance().getProfileRefreshEvent()
                .observe(this@ModifyAvatarActivity, ChatStationItem(this@ModifyAvatarActivity, 0))
        }
    }

    override fun finish() {
        super.finish()
        // The animation is overridden right after super.finish so it applies to this exit; any
        // value other than 1 keeps the default transition.
        when (transitionType) {
            1 -> {
                overridePendingTransition(R.anim.anim_silent, R.anim.anim_bottom_out)
            }
        }
    }
}
