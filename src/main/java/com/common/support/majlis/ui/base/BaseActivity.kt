/*
 * Gives every activity a shared setup. It applies the app language before creation, on
 * configuration change and to the base context. It keeps the screen on while a room exists outside
 * background mode and sets up the system bars. onCreate is final: it registers lifecycle-bound
 * observers and then calls the subclass hook onInitViews, and any exception there finishes the
 * activity. onDestroy clears the keep-on flag, releases the loading helper and tears down the room
 * state helper's dialogs and job. The companion extensions create the LoadingHelper lazily and
 * cache it in loadingDialog.
 */
package com.common.support.majlis.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.core.appstate.AppRuntimeState
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.maintab.MainTabActivity
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.ui.widget.header.PageHeader
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.utils.collectOnLifecycle
import com.common.support.majlis.config.language.LanguageSetter
import com.common.support.majlis.ui.scene.PageSceneChecker
import com.common.support.majlis.ui.utils.SystemBarHelper
import unnamed.dismissSafely

open class BaseActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Reuses the activity's LoadingHelper, creating and caching it on first use, and shows it
         * inside viewGroup with empty text.
         */
        @JvmStatic
        fun BaseActivity.showLoading(viewGroup: ConstraintLayout) {
            (loadingDialog ?: LoadingHelper(this).also { loadingDialog = it })
                .showInView(viewGroup, "", 0, true, true)
        }

        /**
         * 显示带文本的 Loading 对话框。
         */
        @JvmStatic
        fun BaseActivity.showLoadingWithText(
            loadingText: String = "",
            cancelable: Boolean = false,
        ) {
            (loadingDialog ?: LoadingHelper(this).also { loadingDialog = it })
                .show(loadingText, cancelable, false)
        }
    }

    /**
     * Taken from the runtime class, so each subclass reports its own name.
     */
    val className: String = this.javaClass.simpleName
    /**
     * Records whether onCreate added FLAG_KEEP_SCREEN_ON, so onDestroy clears the flag only when
     * it was set here.
     */
    var keepScreenOn = false
    var loadingDialog: LoadingHelper? = null
    /**
     * Read only after onInitViews returns, so a subclass can set it false there to keep the window
     * background.
     */
    var clearBackground: Boolean = true
    /**
     * Lazy, so RoomStateHelper is built only when a room check runs; releaseEngines tests
     * isInitialized rather than building it just to tear it down.
     */
    val roomStateHelper: Lazy<RoomStateHelper> = lazy { RoomStateHelper(this) }


    final override fun onCreate(savedInstanceState: Bundle?) {
        // Applied to both the application context and this activity before super.onCreate, so
        // resources loaded during creation use the chosen language.
        if (PageSceneChecker.needApplyLanguage()) {
            LanguageSetter.applyLanguage(PageSceneChecker.getAppContext())
            LanguageSetter.applyLanguage(this@BaseActivity)
        }
        super.onCreate(savedInstanceState)
        AppRuntimeState.activityCreated = true
        if (MajlisCoreEngine.isRoomExists() && !PageSceneChecker.isBackgroundMode()) {
            keepScreenOn = true
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        try {
            SystemBarHelper.setupSystemBars(window)
            // Reapplies the system bar setup whenever system UI visibility changes.
            window.decorView.setOnSystemUiVisibilityChangeListener {
                SystemBarHelper.setupSystemBars(window)
            }
            // Runs observers first, then subclass initialization, then background removal; an
            // exception from any of them finishes the activity instead of propagating.
            registerEventObservers()
            onInitViews(savedInstanceState)
            if (clearBackground) window.setBackgroundDrawable(null)
        } catch (e: Exception) {
            finish()
        }
    }

    /**
     * 子类在此方法中完成界面和数据初始化。
     */
    @CallSuper
    open fun onInitViews(savedInstanceState: Bundle?) {
    }

    final override fun onDestroy() {
        if (keepScreenOn) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        try {
            // Errors while releasing the loading helper are swallowed so that super.onDestroy and
            // releaseEngines still run.
            releaseLoading()
        } catch (e: Exception) {
        }
        super.onDestroy()
        releaseEngines()
    }

    @CallSuper
    open fun releaseEngines() {
        // Dismisses and nulls each dialog, resets promptShowing and cancels checkJob, leaving the
        // helper empty in case it is used again.
        if (roomStateHelper.isInitialized()) {
            val helper = roomStateHelper.value
            helper.loadingDialog?.dismissSafely()
            helper.loadingDialog = null
            helper.promptDialog?.dismissSafely()
            helper.promptDialog = null
            helper.promptShowing = false
            helper.alertDialog?.dismissSafely()
            helper.alertDialog = null
            helper.checkJob?.cancel()
            helper.checkJob = null
        }
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
    }

    fun setHeaderTitle(@StringRes nameRes: Int) {
        // The header's back action finishes the activity; if the layout has no majlis_page_header
        // view, nothing is set.
        val defaultCallback = { finish() }
        findViewById<PageHeader>(R.id.majlis_page_header)?.apply {
            updateTitle(nameRes, null)
            setBackAction({ defaultCallback() }, false)
        }
    }

    fun dismissLoading() {
        // Unlike releaseLoading, this keeps the helper and its delayTask, so a later showLoading
        // reuses the same helper. pendingShow is cleared before the dialog is dismissed.
        loadingDialog?.let { helper ->
            val dialog = helper.dialog
            dialog?.pendingShow = false
            dialog?.dismissSafely()
            helper.dialog = null
        }
    }

    @CallSuper
    open fun releaseLoading() {
        loadingDialog?.let { helper ->
            helper.delayTask.cancel()
            val dialog = helper.dialog
            dialog?.pendingShow = false
            dialog?.dismissSafely()
            helper.dialog = null
        }
        loadingDialog = null
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (PageSceneChecker.needApplyLanguage()) {
            LanguageSetter.applyLanguage(PageSceneChecker.getAppContext())
            LanguageSetter.applyLanguage(this@BaseActivity)
        }
    }

    final override fun attachBaseContext(newBase: Context?) {
        // The base context is replaced by whatever LanguageSetter returns for newBase.
        super.attachBaseContext(LanguageSetter.applyLanguage(newBase))
    }

    fun registerEventObservers() {
        collectOnLifecycle(EventFlowHelper.observe(NotificationEvent.FINISH_ALL_ACTIVITY)) {
            finish()
        }
        // MainTabActivity does not react to FINISH_ALL_ACTIVITY_EXCEPT_MAINTAB. Only
        // MainTabActivity observes FINISH_ALL_ROOM_ACTIVITY, with the extra true argument.
        if (this !is MainTabActivity) {
            collectOnLifecycle(EventFlowHelper.observe(NotificationEvent.FINISH_ALL_ACTIVITY_EXCEPT_MAINTAB)) {
                finish()
            }
        }
        if (this is MainTabActivity) {
            collectOnLifecycle(EventFlowHelper.observe(NotificationEvent.FINISH_ALL_ROOM_ACTIVITY, true)) {
                finish()
            }
        }
        MajlisCoreEngine.run {
            // This system engine is tied to the activity's lifecycle. Only RoomActivity subscribes
            // to its account events, and only the kick-out event finishes it.
            val systemEngine = createSystemEngine(lifecycle)
            if (this@BaseActivity is RoomActivity) {
                collectOnLifecycle(systemEngine.accountInfoNotCompleteEvent()) {
                }
            }
            if (this@BaseActivity is RoomActivity) {
                collectOnLifecycle(systemEngine.accountInvalidKickOutEvent()) {
                    finish()
                }
            }
            val isRoomExist = MajlisCoreEngine.isRoomExists()
            // Same condition as the keep-screen-on check; reading value builds the lazy helper
            // here.
            if (isRoomExist && !PageSceneChecker.isBackgroundMode()) {
                roomStateHelper.value.checkRoom()
            }

            // Every activity finishes on the asset risk control event.
            collectOnLifecycle(EventFlowHelper.observe(NotificationEvent.ASSET_RISK_CONTROL_EVENT)) {
                finish()
            }
        }
    }
}
