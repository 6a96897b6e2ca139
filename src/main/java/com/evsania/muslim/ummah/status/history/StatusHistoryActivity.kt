package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.R
import android.os.Bundle
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.ComposableLambda
import unnamed.ExportRouter
import unnamed.HistoryDialog
import unnamed.MainThreadRunner2
import unnamed.ResourceHelper
import unnamed.StatusHistoryContent
import unnamed.StatusViewModel
import unnamed.SystemBarStyler3
import unnamed.setContent
import unnamed.toast

class StatusHistoryActivity : MuslimBaseActivity() {

    val viewModel by viewModels<StatusViewModel>()

    var statusHistoryRepository: HistoryDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A logged-out user gets a toast and the screen closes before any content or system bar
        // styling is set up.
        if (!ExportRouter.getInstance().isLoggedIn) {
            val msg = ResourceHelper.getString(R.string.status_history_no_login)
            // Toasts are shown directly on the main thread; from any other thread the call is
            // posted to the main thread instead.
            if (Looper.myLooper() != null && Looper.myLooper() === Looper.getMainLooper()) {
                msg.toast()
            } else {
                MainThreadRunner2.post {
                    msg.toast()
                }
            }
            onBackPressed()
            // Returning here keeps setContent from running after the screen has started to close.
            return
        }
        SystemBarStyler3.enableEdgeToEdge(this)
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // Light appearance is turned off for both bars so their icons stay light over edge-to-edge
        // content.
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = false
        setContent(ComposableLambda(835152031, StatusHistoryContent(this), true))
    }
}
