/*
 * Shows an open-page image from a local file for one LocResourceOpenPageUiModel. The model comes
 * from the intent's serialized extra, or from OpenPageManager.pickOpenPageModel() when that extra
 * gives nothing. If the resource has a non-empty local path, the screen sets up the image, the
 * close and click listeners, a countdown coroutine, and show and expose tracking. Otherwise it
 * finishes at once. OpenPageManager.localPageReady is true from onCreate until onDestroy. onResume
 * and onPause send page visit and page quit events.
 */
package com.evsania.muslim

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.databinding.ActivityGuideBinding
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import unnamed.ActivityHelper
import unnamed.ActivityViewBindingProperty
import unnamed.TrackParams as AttributeMap
import unnamed.BackPressCallbacks
import unnamed.BannerKeyProvider
import unnamed.GuideClickListener
import unnamed.GuideCloseListener
import unnamed.GuideCountdownLambda
import unnamed.GuideResultCallback
import unnamed.AvatarLoader
import unnamed.LaunchTracker
import unnamed.OpenPageManager
import unnamed.StringHelper

class GuideActivity : MuslimBaseActivity() {

    val bindingDelegate = ActivityViewBindingProperty(ActivityGuideBinding::class.java, this)
    val binding by bindingDelegate

    /**
     * Set only when an image is shown. Because the coroutine runs in lifecycleScope, it is
     * cancelled when the activity is destroyed.
     */
    var autoCloseJob: Job? = null
    /**
     * Stays null only when neither the intent extra nor pickOpenPageModel yields a model. With no
     * local path, the activity then finishes.
     */
    var openPageModel: LocResourceOpenPageUiModel? = null

    override fun finish() {
        super.finish()
        // Runs after super.finish, so every finish, including the one in onCreate's else branch,
        // uses the alpha_exit animation.
        ActivityHelper.overrideTransition(this, R.anim.alpha_exit)
    }

    fun trackEvent(eventName: YCTrack.EventName) {
        val attr = AttributeMap()
        // Only quit events carry startTime, under the key "durations". Visit events send no extra
        // attributes.
        if (eventName == YCTrack.EventName.PAGE_QUIT) {
            attr.putValue(startTime, "durations")
        }
        YCTrack.track(
            YCTrack.PageName.OPENPAGE,
            eventName,
            attr,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LaunchTracker.splashAdShown = true
        ScreenUtils.setFullScreen(this)
        BarUtils.transparentStatusBar(window)
        OpenPageManager.localPageReady = true
        // On TIRAMISU and later the typed getSerializableExtra is used. Older versions use the
        // untyped call, and the as? cast turns a wrong type into null. Any throw while reading is
        // printed and also treated as null, and every null falls back to pickOpenPageModel.
        openPageModel = try {
            intent?.let {
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializableExtra("k_open_page_resource", LocResourceOpenPageUiModel::class.java)
                } else {
                    it.getSerializableExtra("k_open_page_resource")
                } as? LocResourceOpenPageUiModel
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: OpenPageManager.pickOpenPageModel()
        val localPath = openPageModel?.resource?.localPath
        // A null or empty localPath, for example a model without a resource, takes the finish
        // branch. The back callback below is still registered.
        if (StringHelper.isNotNullOrEmpty(localPath)) {
            openPageModel?.let { model ->
                model.openPageConf?.let {
                    // The display is recorded only when the model has an openPageConf. The image
                    // is shown either way.
                    OpenPageManager.recordDisplay(model)
                }
            }
            AvatarLoader.loadImage(binding.ivGuide, openPageModel?.resource?.localPath)

            binding.btnClose.setOnClickListener(GuideCloseListener(this))
            autoCloseJob = lifecycleScope.launch { GuideCountdownLambda(this@GuideActivity).invoke() }

            binding.ivGuide.setOnClickListener(GuideClickListener(this))
            // The show and expose events use the same item fields, position 1 and the same banner
            // key.
            openPageModel?.resource?.let { item ->
                LocResourceTrack.trackShow(
                    YCTrack.PageName.OPENPAGE,
                    item.type,
                    item.jumpUrl,
                    1,
                    item.id,
                    BannerKeyProvider.keyFor(this)
                )
                LocResourceTrack.trackExpose(
                    YCTrack.PageName.OPENPAGE,
                    item.type,
                    item.jumpUrl,
                    1,
                    item.id,
                    BannerKeyProvider.keyFor(this),
                    null,
                    null
                )
            }
        } else {
            finish()
        }
        BackPressCallbacks.addCallback(
            onBackPressedDispatcher,
            this@GuideActivity,
            GuideResultCallback()
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag set in onCreate, even when onCreate finished early.
        OpenPageManager.localPageReady = false
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume. A quit event is sent each time the screen leaves the foreground,
        // not only when it closes.
        trackEvent(YCTrack.EventName.PAGE_QUIT)
    }

    override fun onResume() {
        super.onResume()
        trackEvent(YCTrack.EventName.PAGE_VISIT)
    }
}
