/*
 * Opens a user's status page only for a logged-in account, leaving with a toast otherwise, just as
 * the history page does. Setup then runs in order: edge-to-edge drawing, a lifecycle-bound
 * subscription to the POST_MOOD_SUCCESS event, and the intent extras copied into the view model.
 * Next it picks a refresh action, stores it, runs it once, and only then sets the StatusMeScreen
 * content.
 */
package com.evsania.muslim.ummah.status.info.me

import com.evsania.muslim.ummah.R
import android.os.Bundle
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import androidx.activity.compose.setContent
import unnamed.ExportRouter
import unnamed.MainThreadRunner2
import unnamed.MeStatusCollectCoroutine
import unnamed.ResourceHelper
import unnamed.SayHiGiftHandler
import unnamed.StatusMeBackAction
import unnamed.StatusMeScreen
import unnamed.StatusMeObserver
import unnamed.StatusReloader
import unnamed.StatusViewModel2
import unnamed.SystemBarStyler3
import unnamed.ToastUtils

class StatusMeActivity : MuslimBaseActivity() {

    companion object {
        /** Read by the page's history action; 0 as the tree's other such markers. */
        const val refer = 0
    }

    val viewModel by viewModels<StatusViewModel2>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            val msg = ResourceHelper.getString(R.string.status_history_no_login)
            if (Looper.myLooper() != null && Looper.myLooper() === Looper.getMainLooper()) {
                ToastUtils.showToast(msg)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showToast(msg)
                }
            }
            onBackPressed()
            return
        }
        SystemBarStyler3.enableEdgeToEdge(this)
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightNavigationBars = false
        // Binding the observer to this activity's lifecycle stops delivery once the activity is
        // destroyed.
        LiveEventBus.get<Any>("POST_MOOD_SUCCESS")
            .observe(this, StatusMeObserver(this))
        val message = intent.getStringExtra("mood_id")
        val selectUserId = intent.getStringExtra("select_user_id")
        val backAction = StatusMeBackAction(this)
        // Assigned before the refresh action is invoked, so the view model already holds the id
        // when the first load runs.
        viewModel.selectUserId = selectUserId
        // The stored action is kept on the view model so it can be run again later.
        val refreshAction: () -> Any?
        if (!message.isNullOrEmpty()) {
            viewModel.moodId = message
            refreshAction = SayHiGiftHandler(1, viewModel, backAction)
            viewModel.refreshAction = refreshAction
        } else {
            // Launched in viewModelScope, so this collection is cancelled when the view model is
            // cleared, not when the activity is recreated.
            viewModel.viewModelScope.launch { MeStatusCollectCoroutine(backAction, viewModel).run() }
            refreshAction = StatusReloader(viewModel)
            viewModel.refreshAction = refreshAction
        }
        // Runs whichever action was chosen once, straight away, before the content is set.
        refreshAction.invoke()
        setContent { StatusMeScreen(this) }
    }
}
