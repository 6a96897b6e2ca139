/*
 * Opens the status history page only for a logged-in account; otherwise it shows a toast and
 * navigates back. For a logged-in user it draws edge to edge with light system-bar icons and hands
 * rendering to the StatusHistoryScreen composable, which receives the activity.
 */
package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.R
import android.os.Bundle
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import androidx.activity.compose.setContent
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.ExportRouter
import unnamed.MainThreadRunner2
import unnamed.ResourceHelper
import unnamed.StatusHistoryScreen
import unnamed.StatusViewModel
import unnamed.SystemBarStyler3
import unnamed.ToastUtils

class StatusHistoryActivity : MuslimBaseActivity() {

    val viewModel by viewModels<StatusViewModel>()

    var statusHistoryRepository: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            val msg = ResourceHelper.getString(R.string.status_history_no_login)
            // The toast is shown directly only on the main looper; from any other thread it is
            // posted to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() === Looper.getMainLooper()) {
                ToastUtils.showToast(msg)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showToast(msg)
                }
            }
            // The return stops setup here, so no window styling or content is applied to a page
            // that is already leaving.
            onBackPressed()
            return
        }
        SystemBarStyler3.enableEdgeToEdge(this)
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // false selects light icons, suited to content drawn behind dark bars.
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = false
        setContent { StatusHistoryScreen(this) }
    }
}
