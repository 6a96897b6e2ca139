package com.evsania.muslim

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.core.view.OooOO0O
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityHelper
import unnamed.AppPreferences
import unnamed.BackPressCallbacks
import unnamed.BrandLogoVideoCallback
import unnamed.BrandLogoVideoContent
import unnamed.CoroutineLauncher
import unnamed.LaunchTracker
import unnamed.MessageExportCoroutine
import unnamed.WindowUtils2

/**
 * 品牌视频页
 */
class BrandLogoVideoActivity : MuslimBaseActivity() {

    /**
     * Set at most once, by FinishAction's compareAndSet, so the finish steps run only on the first
     * call even if playback end and back press both fire.
     */
    val hasFinished = AtomicBoolean(false)

    /**
     * Draws edge to edge, sets system bar behaviour, registers the back handler, then shows the
     * video content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils2.setDecorFitsSystemWindows(window, false)
        // 按系统版本选择系统栏控制器
        val activityWindow: Window = window
        val keyboardController = androidx.core.view.OooO0O0(activityWindow.decorView)
        // The controller type is chosen by API level: 35 and up, 30 to 34, 26 to 29, and below 26.
        val insetsController: OooOO0O.OooOO0O_2 = if (Build.VERSION.SDK_INT >= 35) {
            OooOO0O.OooOO0(activityWindow, keyboardController)
        } else if (Build.VERSION.SDK_INT >= 30) {
            OooOO0O.OooO0o(activityWindow, keyboardController)
        } else if (Build.VERSION.SDK_INT >= 26) {
            OooOO0O.OooO0OO(activityWindow, keyboardController)
        } else {
            OooOO0O.OooO0O0(activityWindow, keyboardController)
        }
        insetsController.OooO00o(519)
        insetsController.OooO0o0()

        BackPressCallbacks.addCallback(
            onBackPressedDispatcher,
            this@BrandLogoVideoActivity,
            BrandLogoVideoCallback()
        )
        setContent {
            BrandLogoVideoContent(this@BrandLogoVideoActivity)
        }
        LaunchTracker.brandLogoVideoShown = true
    }

    class FinishAction(
        private val receiver: BrandLogoVideoActivity
    ): () -> Unit {
        /**
         * Marks the video as played before finishing, so the launcher check sees it on later
         * starts and does not show the video again.
         */
        override fun invoke() {
            if (receiver.hasFinished.compareAndSet(false, true)) {

                AppPreferences.brandLogoVideoPlayed = true
                CoroutineLauncher.launchJob(coroutine = MessageExportCoroutine(2, null))
                // RESULT_OK goes back to the launcher through its registered activity result
                // handler.
                receiver.setResult(Activity.RESULT_OK)
                receiver.finish()
                // Passing 0 is meant to suppress the exit animation, which matches the
                // zero-animation options the launcher uses to open this page.
                ActivityHelper.overrideTransition(receiver, 0)
            }
        }
    }

}
