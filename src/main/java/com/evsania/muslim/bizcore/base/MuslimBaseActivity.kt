/*
 * Base activity that gives every screen shared behaviour. It installs the lazily built page header
 * as the action bar and closes the basic-info or gender screen right after creation when the
 * account export disallows it. It routes back presses through two callbacks that are enabled by
 * flags. checkFromMiniApp turns the mini-app callback on from the intent, and onCreate and
 * onResume turn the home callback on from the activity stack. A single loading dialog is created
 * on first use, reused afterwards and dismissed in onDestroy.
 */
package com.evsania.muslim.bizcore.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.evsania.muslim.MainActivity
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.module.personal.ModifyGenderActivity
import com.evsania.muslim.bizcore.widget.PageHeader
import com.evsania.muslim.libbase.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityStackHelper
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.InterstitialAdManager
import unnamed.LanguageChangeObserver
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.MiniAppIntentHandler
import unnamed.PageHeaderProvider
import unnamed.SelectedIndexProvider

abstract class MuslimBaseActivity : BaseActivity(), SelectedIndexProvider {

    // ==================== 成员变量 ====================
    val headerLazy = lazy(PageHeaderProvider(this))
    var loadingDialog: MaterialDialog? = null

    val backPressCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // It disables itself first, so the back press dispatched below falls through to the
            // next callback or the default handling instead of coming back here.
            isEnabled = false

            // 从小程序进入时，返回先交由小程序处理，未处理时再执行原本的页面逻辑
            val handled = MiniAppIntentHandler.handleMiniAppIntent(this@MuslimBaseActivity) { finish() }

            if (!handled) {
                // Re-dispatching only works because this callback is now disabled.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }
    val homeBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            isEnabled = false
            // This passes the press on to backPressCallback or the default finish, and then, on
            // non-main screens only, calls launchLauncherFromContext.
            onBackPressedDispatcher.onBackPressed()
            if (shouldShowBackButton()) {
                val context: Context = this@MuslimBaseActivity
                ActivityStackHelper.launchLauncherFromContext(context, null)
            }
        }
    }

    // ==================== 公开属性 ====================
    override fun getSelectedIndex(): Int?
        = null

    val pageHeader: PageHeader?
        get() = headerLazy.value

    open fun isBasicInfoPage(): Boolean
        = this is BasicInfoActivity

    open fun isModifyGenderPage(): Boolean
        = this is ModifyGenderActivity

    open fun isMainPage(): Boolean
        = this is MainActivity

    // ==================== 生命周期 ====================
    final override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The header is built lazily on first access; when it is null, no action bar is set.
        pageHeader?.let { setSupportActionBar(it) }
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        pageHeader?.let { setSupportActionBar(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isBasicInfoPage()) {
            // Any step other than 1 closes the basic-info screen straight after creation.
            if (ExportRouter.getAccountExport().getBasicInfoStep() != 1) {
                finish()
            }
        }
        if (isModifyGenderPage()) {
            if (!ExportRouter.getAccountExport().isGenderModifiable()) {
                finish()
            }
        }

        // 监听语言切换事件
        if (isMainPage()) {
            LiveEventBus.get<Any>("GlobalEvents_LANGUAGE_CHANGE").observe(this, LanguageChangeObserver())
        }
        // The dispatcher asks the most recently added enabled callback first, so homeBackCallback
        // gets the press before this one.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
        onBackPressedDispatcher.addCallback(this, homeBackCallback)
        // This sets backPressCallback from the intent the activity was launched with.
        checkFromMiniApp()

        // 根据栈空不空，决定首页返回按钮
        val enabled = shouldShowBackButton() && !ActivityStackHelper.hasMainOrMultipleActivities()
        // For example, a detail screen opened alone, with no main activity and a single activity
        // on the stack, gets true; the main screen always gets false.
        homeBackCallback.isEnabled = enabled
    }

    override fun onDestroy() {
        super.onDestroy()

        dismissLoadingDialog()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // checkFromMiniApp reads the activity's own intent rather than this parameter, so the
        // extras are merged first.
        MiniAppIntentHandler.copyMiniAppExtras(this, intent)
        checkFromMiniApp()
    }

    // ==================== 工具函数 ====================
    fun checkFromMiniApp() {
        val fromMiniAppId = intent
            ?.extras
            ?.getString("from_mini_app_id")

        // A null or empty id leaves the mini-app back callback off.
        backPressCallback.isEnabled = !fromMiniAppId.isNullOrEmpty()
    }

    /**
     * 是否为非首页
     */
    open fun shouldShowBackButton(): Boolean {
        return this !is MainActivity
    }

    open fun showLoadingDialog() {
        // An existing dialog is reused, and the return stops a second one from being created.
        loadingDialog?.let { dialog ->
            try {
                if (isFinishing || isDestroyed) return
                dialog.show()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            return
        }

        try {
            if (isFinishing || isDestroyed) return
            loadingDialog = DialogUtils.showLoadingDialog(this)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    open fun dismissLoadingDialog() {
        try {
            loadingDialog?.dismiss()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    // ==================== overrides ====================
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through the same callback chain as the system back key.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // The base returns null, so only subclasses that supply an index trigger an interstitial.
        selectedIndex?.let { index ->
            InterstitialAdManager.showInterstitialAd(this, index)
        }
        // This is rechecked on every resume because the activity stack may have changed while the
        // screen was hidden.
        val enabled = shouldShowBackButton() && !ActivityStackHelper.hasMainOrMultipleActivities()
        homeBackCallback.isEnabled = enabled
    }
}
