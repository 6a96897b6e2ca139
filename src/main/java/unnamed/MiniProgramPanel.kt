/*
 * Drives the menu panel of a running mini program and what the panel can trigger: a debug menu, a
 * restart, sharing and share analytics. The menu controller is created lazily and gets
 * showDebugMenu, showSharePopupWindow and restartMiniProgram as callbacks; each of these closes
 * the current dialog through dismissPanel first. Sharing depends on login state: logged-in users
 * get a share activity built from the current package info, while others are sent to login with a
 * launch path. onDestroy dismisses the dialog as well.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiEnvironment
import com.peldaren.support.mainprocess.container.MiniMessageShareActivity
import com.peldaren.support.mainprocess.container.MiniMessageShareConfig
import com.afollestad.materialdialogs.LayoutMode
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import android.widget.TextView
import kotlin.collections.hashMapOf
import kotlin.collections.ArrayList

class MiniProgramPanel(yami: Yami): YamiComponent(yami) {

    /**
     * Dialog that dismissPanel closes and then resets to null.
     */
    var dialog: PanelDialog? = null
    /**
     * Built on first access; the function references let the menu fragments call back into this
     * panel's debug, share and restart actions.
     */
    val menuLazy = lazy {
        MenuFragmentManager(
            yami = yami,
            showDebugMenu = ::showDebugMenu,
            showSharePopupWindow = ::showSharePopupWindow,
            restart = ::restartMiniProgram
        )
    }

    /**
     * The share controller is given a callback that logs a share-widget click event.
     */
    val shareLazy = lazy {
        SharePanelController(yami) {
            reportShareWidget(true)
        }
    }

    val debugLazy = lazy {
        DebugSettingsUiController(yami = yami)
    }

    /**
     * Works on yami.debugMenuPanel rather than on this panel. When the host fragment has a
     * context, a new wrap-content sheet is built and stored in that panel's dialog. Without a
     * context, any dialog already stored there is filled in again.
     */
    private fun showDebugMenu() {
        dismissPanel()
        val panel = yami.debugMenuPanel
        val panelYami = panel.yami
        val context = panelYami.hostFragment.context
        if (context != null) {
            val menuDialog = PanelDialog(context, DialogSheet(LayoutMode.WRAP_CONTENT))
            menuDialog.setContentLayout(2131558944)
            menuDialog.show()
            // Outside taps do not cancel the sheet, so it is closed through the close view's
            // listener.
            menuDialog.cancelOnTouchOutside = false
            decorateDialog(menuDialog)
            panel.dialog = menuDialog
        }
        val shownDialog = panel.dialog
        if (shownDialog != null) {
            val view = shownDialog.contentView()
            val recyclerView: RecyclerView = view.findViewById(2131362537)
            val closeView: TextView = view.findViewById(2131364895)
            // The dimension is truncated and then halved, so 25.6 px becomes 25 and then 12 px of
            // spacing.
            val spacing = panelYami.activity.resources.getDimension(2131166187).toInt() / 2
            val decoration = GridSpacingItemDecoration(spacing, true, true)
            val items = ArrayList<DebugMenuItem>()
            val monitor = panelYami.performanceMonitor
            val registry = YamiEnvironment.performanceMonitorRegistry
            // The first entry toggles depending on whether the monitor is already active
            if (registry.activeMonitors.contains(monitor)) {
                items.add(DebugMenuItem().apply {
                    title = "Close the performance panel"
                    action = { panel.hidePerformancePanel() }
                })
            } else {
                items.add(DebugMenuItem().apply {
                    title = "Display the performance panel"
                    action = { panel.showPerformancePanel() }
                })
            }
            items.add(DebugMenuItem().apply {
                title = "Suggestions for developers"
                action = { panel.showDeveloperSuggestions() }
            })
            items.add(DebugMenuItem().apply {
                title = "File Explorer"
                action = { panel.openFileExplorer() }
            })
            items.add(DebugMenuItem().apply {
                title = "Storage"
                action = { panel.openStorage() }
            })
            val adapterContext = shownDialog.context
            val adapter = DebugMenuAdapter()
            adapter.context = adapterContext
            adapter.items = items
            recyclerView.addItemDecoration(decoration)
            recyclerView.adapter = adapter
            // Four columns hold the four entries in a single row.
            recyclerView.layoutManager = GridLayoutManager(shownDialog.context, 4)
            recyclerView.isNestedScrollingEnabled = false
            // Closing goes through the debug panel's own dismissMenu, not through this panel's
            // dismissPanel.
            closeView.setOnClickListener { panel.dismissMenu() }
        }
    }

    /**
     * The container must be a MiniProgramContainer, or the cast throws after the panel has already
     * been dismissed.
     */
    private fun restartMiniProgram() {
        dismissPanel()
        (yami.container as MiniProgramContainer).restart()
    }

    private fun showSharePopupWindow() {
        // A click event is logged whatever the login state, and runCatching stops a reporting
        // failure from blocking the share flow.
        runCatching {
            reportShareWidget(true)
        }
        if (AccountState.isLoggedIn()) {
            dismissPanel()
            val activity = yami.activity
            // When package info or one of its fields is missing, these values fall back to empty
            // strings.
            val appId = yami.currentPackageInfo?.appId.orEmpty()
            val appName = yami.currentPackageInfo?.appName.orEmpty()
            val appIcon = yami.currentPackageInfo?.appIcon.orEmpty()
            val appDesc = yami.currentPackageInfo?.appDesc.orEmpty()
            val appIntroduce = yami.currentPackageInfo?.appIntroduce.orEmpty()
            val sharePath = yami.buildSharePath(null)
            val sharePictureUrl = yami.currentPackageInfo?.sharePictureUrl.orEmpty()
            val entryPath = yami.launchInfo.entryPath
            val config = MiniMessageShareConfig(
                appId, appIcon, appName, appDesc, appIntroduce,
                sharePictureUrl, sharePath, entryPath, "capsule"
            )
            val intent = Intent(activity, MiniMessageShareActivity::class.java)
            intent.putExtra("config", config)
            activity.startActivity(intent)
            // Zero animation resources turn off the transition animation into the share activity.
            activity.overridePendingTransition(0, 0)
        } else {
            // When no account export is registered, the safe call skips login and nothing happens.
            val launchPath = yami.buildLaunchPath(null)
            RouterExports.accountSubProcessExport?.login(yami.activity, launchPath)
        }
    }

    /**
     * isClick picks the button name: true gives share_widget_click and false gives
     * share_widget_expo. The mini program id fills both minis_id and imgshare_contentid, and it is
     * empty when package info is missing.
     */
    fun reportShareWidget(isClick: Boolean) {
        val buttonName = if (isClick) "share_widget_click" else "share_widget_expo"
        val miniId = yami.currentPackageInfo?.appId.orEmpty()
        val extendInfo = hashMapOf(
            "button_name" to buttonName,
            "minis_id" to miniId,
            "share_widget_type" to 8,
            "share_widget_source" to 22,
            "imgshare_contentid" to miniId
        )
        yami.tracker.reportEvent("share_widget", "button_click", "1000024", extendInfo)
    }

    fun dismissPanel() {
        // While the activity is finishing or destroyed, nothing is dismissed and dialog keeps its
        // reference.
        if (yami.activity.isDestroyed || yami.activity.isFinishing) {
            return
        }
        // If dismiss throws, runCatching swallows the error and dialog is not reset to null.
        runCatching {
            dialog?.dismiss()
            dialog = null
        }
    }

    override fun onDestroy() {
        dismissPanel()
    }
}
