/*
 * Shows the brand video full screen through Compose, with the system bars hidden, sends back
 * presses to BrandLogoVideoCallback, and sets LaunchTracker.fromBrandVideo. LauncherActivity
 * starts it for a result. FinishAction does the closing work. It records that the video has
 * played, starts loadChatListTask, returns RESULT_OK and finishes the activity.
 */
package com.evsania.muslim

import android.app.Activity
import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.addCallback
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityHelper
import unnamed.AppPreferences
import unnamed.BrandLogoVideoCallback
import unnamed.BrandLogoVideoContent
import unnamed.LaunchTracker
import unnamed.launchJob
import unnamed.loadChatListTask

/**
 * 品牌视频页
 */
class BrandLogoVideoActivity : MuslimBaseActivity() {

    /**
     * Only FinishAction sets this. Its compareAndSet lets the first call through, so repeated or
     * concurrent finish requests run the closing work once.
     */
    val hasFinished = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the video fills the whole screen once the bars
        // are hidden.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // 按系统版本选择系统栏控制器
        val activityWindow: Window = window
        val insetsController: WindowInsetsControllerCompat = WindowCompat.getInsetsController(activityWindow, activityWindow.decorView)
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        onBackPressedDispatcher.addCallback(
            this@BrandLogoVideoActivity,
            onBackPressed = BrandLogoVideoCallback()
        )
        setContent {
            BrandLogoVideoContent(this@BrandLogoVideoActivity)
        }
        LaunchTracker.fromBrandVideo = true
    }

    class FinishAction(
        private val receiver: BrandLogoVideoActivity
    ): () -> Unit {
        override fun invoke() {
            if (receiver.hasFinished.compareAndSet(false, true)) {

                // Once this is true, LauncherActivity.navigateToBrandLogoVideoPage returns false,
                // so the video is not launched again.
                AppPreferences.brandLogoVideoPlayed = true
                launchJob(block = loadChatListTask)
                receiver.setResult(Activity.RESULT_OK)
                receiver.finish()
                ActivityHelper.overrideTransition(receiver, 0)
            }
        }
    }

}
