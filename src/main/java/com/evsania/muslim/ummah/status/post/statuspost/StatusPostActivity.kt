/*
 * Single-fragment version of the posting screen. It applies the same sign-in gate as the two-page
 * host, then places a StatusPickAndPostFragment in a full-screen container. It also copies intent
 * extras into the StatusPostViewModel, which the fragment reaches through activityViewModels.
 * onNewIntent sends later intents through the same handleIntent.
 */
package com.evsania.muslim.ummah.status.post.statuspost

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentContainerView
import com.appsflyer.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.ExportRouter
import unnamed.MainThreadRunner2
import com.norrira.support.common.util.ResourceUtils as ResourceProvider
import unnamed.StatusPostViewModel
import unnamed.ToastUtils as ToastHelper

class StatusPostActivity : MuslimBaseActivity() {

    val statusViewModel: StatusPostViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Signed-out users see a toast, shown on the main looper directly or posted there, and
        // leave before any view is set.
        if (ExportRouter.getAccountExport().isLoggedIn().not()) {
            val message = ResourceProvider.getString(2132017635)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(message)
            } else {
                MainThreadRunner2.post { ToastHelper.showToast(message) }
            }
            onBackPressed()
            return
        }

        val activityWindow: Window = window
        // The compat controller picks its per-SDK implementation (35/30/26/older) itself.
        WindowInsetsControllerCompat(activityWindow, activityWindow.decorView).setAppearanceLightNavigationBars(false)

        val containerView = FragmentContainerView(this).apply {
            id = R.id.BOTTOM_END
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setContentView(containerView)

        // After recreation the fragment manager restores the tagged fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = StatusPickAndPostFragment().apply {
                // The bundle is empty, so the fragment finds no POI bytes and skips seeding a
                // place.
                arguments = Bundle()
            }
            val fmTransaction = supportFragmentManager.beginTransaction()
            fmTransaction.add(R.id.BOTTOM_END, fragment, "StatusPickAndPostFragment")
            fmTransaction.commit()
        }

        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        // Overwritten on every intent; a missing extra stores an empty string.
        statusViewModel.createSource = intent.getStringExtra("status_source").orEmpty()
        intent.getStringExtra("mood_preset_id")?.let {
            statusViewModel.searchKeyword = it
        }
        // Removed whether present or not, so reprocessing this Intent object keeps the keyword
        // already set.
        intent.removeExtra("mood_preset_id")
    }
}
