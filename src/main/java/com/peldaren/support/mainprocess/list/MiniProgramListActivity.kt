/*
 * Shows the mini program list in Compose, driven by MiniAppViewModel, and mirrors the view model's
 * loading flow with a cancelable message dialog. onCreate initializes the view model, sets the
 * content, registers the export object with this lifecycle and then queues its release on the main
 * dispatcher before collecting loading. The dialog is built once and then shown or dismissed as
 * loading changes, and onDestroy clears it. onStart asks the view model to sync only once a list
 * with a first entry is present.
 */
package com.peldaren.support.mainprocess.list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.peldaren.support.R
import unnamed.ActivityDismissCallback
import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineScopes
import unnamed.DialogUtils
import unnamed.MiniAppViewModel
import unnamed.MiniProgramCancelListener
import unnamed.MiniAppList
import unnamed.ExportRouter
import unnamed.NightModeManager
import unnamed.ResourceHelper
import unnamed.collectOnMain

/**
 *  小程序列表
 *
 */
@PageAutoTrack(pageName = "minis_list")
class MiniProgramListActivity : MuslimBaseActivity() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * viewModels() scopes the view model to this activity, so its list and loading state survive
     * configuration changes.
     */
    private val viewModel: MiniAppViewModel by viewModels()
    /**
     * Kept so every later loading toggle reuses one dialog instead of stacking new ones; nulled in
     * onDestroy.
     */
    private var listLoadingDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, before the list UI is composed.
        viewModel.strangerChatInitialize()
        setContent {
            MiniAppList(
                viewModel,
                NightModeManager.isNightMode(this),
                // The header's back (ListActivityAction kind 1, in no file) goes back like the loading dialog's cancel.
                { onBackPressedDispatcher.onBackPressed() },
                { app -> ActivityDismissCallback(this).invoke(app) },
            )
        }
        // 监听业务接口
        ExportRouter.getMiniProgramExport()?.observeLifecycle(lifecycle)
        // The release runs later on the main dispatcher, after observeLifecycle above has already
        // been called synchronously.
        CoroutineScopes.launchOn(Dispatchers.Main) {
            ExportRouter.getMiniProgramExport()?.release()
        }

        collectOnMain(viewModel.loading) {
            if (it) {
                // Built only on the first true value; later true values reuse the same instance.
                if (listLoadingDialog == null) {
                    listLoadingDialog = DialogUtils.createMessageDialog(
                        this,
                        ResourceHelper.getString(R.string.loading),
                        null
                    ).apply {
                        // Touching outside does not close it, but back does, and that cancel goes
                        // to MiniProgramCancelListener with this activity.
                        setCanceledOnTouchOutside(false)
                        setCancelable(true)
                        setOnCancelListener(MiniProgramCancelListener(this@MiniProgramListActivity))
                    }
                }
                if (listLoadingDialog !=null){
                    // Any exception thrown by show() is caught and dropped instead of escaping the
                    // collector.
                    listLoadingDialog?.runCatching { show() }
                }
            } else {
                // Dismissing keeps the instance, so the next true value shows it again.
                listLoadingDialog?.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed and then nulled so the dialog is not left attached to a finished activity.
        listLoadingDialog?.dismiss()
        listLoadingDialog = null
    }

    override fun onStart() {
        super.onStart()
        // Syncs only when the list is non-null, non-empty and its first element is non-null; an
        // empty or not yet loaded list skips it.
        if (viewModel.miniApps.value?.firstOrNull() != null) {
            viewModel.strangerChatSync()
        }
    }
}
