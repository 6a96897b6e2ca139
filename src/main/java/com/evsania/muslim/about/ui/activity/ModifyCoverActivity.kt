/*
 * Shows the profile cover image on a dark full-screen page with a close button and a more button.
 * The more button's listener gets the camera and photo labels, and two launchers, one for album
 * selection and one for capture, are registered as properties so their results can reach
 * callbacks. During setup the cover Uri from the intent is read and, if present, loaded in a
 * coroutine. Three lifecycle-bound observers listen for cover and profile refresh events.
 */
package com.evsania.muslim.about.ui.activity

import albumcontract.AlbumCaptureContract
import albumcontract.AlbumSelectContract
import android.net.Uri
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import unnamed.ActivityViewBindingProperty
import com.blankj.utilcode.util.BarUtils
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyCoverBinding
import com.evsania.muslim.libbase.extensions.launchSolitude
import com.jeremyliao.liveeventbus.LiveEventBus
import mediaprovider.MediaLoaders
import servicelocator.AppServiceLocator
import com.norrira.support.common.util.ResourceUtils

@RouterPath(path = "me/modify_cover")
class ModifyCoverActivity : MuslimBaseActivity() {
    val binding: MeActivityModifyCoverBinding by ActivityViewBindingProperty(
        MeActivityModifyCoverBinding::class.java,
        this,
    )
    /**
     * Registered at construction, because registerForActivityResult must be called before the
     * activity is started.
     */
    val albumLauncher = registerForActivityResult(
        AlbumSelectContract(),
        CoverAlbumResultCallback(this),
    )
    val photoLauncher = registerForActivityResult(
        AlbumCaptureContract(),
        PhotoResultCallback(this),
    )
    /**
     * Stays null when the caller passes no PARAM_EXTRA_DATA_URl extra, and then no initial load is
     * started.
     */
    var coverUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.doOnInitialize()
    }

    private fun MeActivityModifyCoverBinding.doOnInitialize() {
        val window = window
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }
        window.setStatusBarColor(ResourceUtils.getColor(R.color.black_101314))
        BarUtils.setNavBarColor(window, ResourceUtils.getColor(R.color.black_101314))

        imgClose.setOnClickListener(
            CloseListener(this@ModifyCoverActivity),
        )
        // The labels are resolved once here and handed to the more-button listener instead of
        // being looked up on each click.
        val changeCamera = ResourceUtils.getString(R.string.me_avatar_by_camera)
        val changePhoto = ResourceUtils.getString(R.string.me_avatar_by_photo)
        imgMore.setOnClickListener(
            NoticeLoadMoreListener(
                this@ModifyCoverActivity,
                changeCamera,
                changePhoto,
            ),
        )
        coverUri = intent.getParcelableExtra("PARAM_EXTRA_DATA_URl")

        // These subscriptions use this activity as lifecycle owner, so they stop delivering events
        // once it is destroyed.
        LiveEventBus.get("UPDATE_USER_COVER")
            .observe(this@ModifyCoverActivity, CoverUpdateObserver(this@ModifyCoverActivity, 0))
        AppServiceLocator.getInstance().getCoverEvent()
            .observe(this@ModifyCoverActivity, ProfileCoverObserver(this@ModifyCoverActivity))
        AppServiceLocator.getInstance().getProfileRefreshEvent()
            .observe(this@ModifyCoverActivity, CoverRefreshObserver(this@ModifyCoverActivity))
        // Load the cover image handed over by the caller, if any.
        coverUri?.let {
            // The loader is obtained before the coroutine starts and is captured together with the
            // Uri for loadCover.
            val loader = MediaLoaders.obtain(this@ModifyCoverActivity)
            // The load runs as a coroutine in this activity's lifecycleScope rather than blocking
            // onCreate.
            lifecycleScope.launchSolitude {
                loadCover(it, loader)
            }
        }
    }
}
