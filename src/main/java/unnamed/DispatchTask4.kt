/*
 * Resumes a mini program held by a MiniProgramFragment: it clears the restart flag, calls onResume
 * on every launch callback, then restores the page's title bar and loading views and shows its
 * child page fragment. After tracing the package-load event and attaching the runtime to the web
 * container, it either flushes pending web events when the loaded version and environment match
 * the runtime's, or verifies the files, installs the JavaScript bridges and loads the runtime
 * query. All of this runs only when the fragment holds a runtime and that runtime has a page.
 */
package unnamed

import android.view.View
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import java.util.Objects

/**
 * Kind 0 starts the nearby location activity's helper; any other kind resumes the mini program and reloads its page.
 */
class DispatchTask4(private val target: Any, private val kind: Int) : Function0<Unit>
{
    override fun invoke()
    {
        when (kind)
        {
            // Kind 0 (the older nearby page's location helper) stands in DispatchTask4Nearby.kt;
            // any other kind casts to MiniProgramFragment and throws on a mismatch.
            else ->
            {
                val yami = (target as MiniProgramFragment).yami
                if (yami != null)
                {
                    // Cleared first, so the launch parameters no longer ask for a restart by the
                    // time the callbacks and the reload below run.
                    yami.launchParams.restart = false
                    for (launchCallback in yami.launchCallbacks)
                    {
                        launchCallback.onResume()
                    }
                    val miniProgramPage = yami.yamiFragment.miniProgramPage
                    if (miniProgramPage != null)
                    {
                        YamiLog.logAndRelease(miniProgramPage.yami, "")
                        val webContainer = miniProgramPage.yamiWebView
                        // The page is marked active before its views are restored and its content
                        // is reloaded.
                        miniProgramPage.active = true
                        // The bindings below belong to the fragment taken from the page's state
                        // manager, which need not be the target fragment.
                        val fragment = miniProgramPage.yami.pageStateManager as MiniProgramFragment
                        val fragmentMiniProgramBinding = fragment.binding
                        // Restores the loading layout: the right title controls, progress bar, app
                        // icon, mark and title are shown, while the left close icon, process view
                        // and button are hidden.
                        fragmentMiniProgramBinding.topTitleBar.clTitleR.visibility = View.VISIBLE
                        fragmentMiniProgramBinding.topTitleBar.iivMiniCloseLeft.visibility = View.GONE
                        fragmentMiniProgramBinding.cpProcess.visibility = View.GONE
                        fragmentMiniProgramBinding.pbLoading.visibility = View.VISIBLE
                        fragmentMiniProgramBinding.ivAppIcon.visibility = View.VISIBLE
                        fragmentMiniProgramBinding.clMark.visibility = View.VISIBLE
                        fragmentMiniProgramBinding.tvButton.visibility = View.GONE
                        fragmentMiniProgramBinding.tvTitle.visibility = View.VISIBLE
                        // The child transaction needs an attached fragment; a detached one keeps
                        // only the binding changes above.
                        if (fragment.isAdded)
                        {
                            fragment.binding.yamiViewContainer.visibility = View.VISIBLE
                            val fragment2 = fragment.miniProgramPage
                            if (fragment2 != null)
                            {
                                val fragmentManager = fragment.childFragmentManager
                                val fragmentTransaction = fragmentManager.beginTransaction()
                                fragmentTransaction.show(fragment2)
                                // Commits even after the state has been saved, so a late resume
                                // still shows the page, though the transaction can be lost if that
                                // saved state is restored.
                                fragmentTransaction.commitAllowingStateLoss()
                            }
                        }
                        val yamiNetworkClient = miniProgramPage.yami.launchHelper
                        val traceParams: MutableMap<String, String> = HashMap()
                        yamiNetworkClient.traceEvent(YamiTraceEvent.YAMI_LOAD_PACKAGE)
                        // Attached before the version check, so both branches work on a container
                        // already bound to this runtime.
                        webContainer.attachYami(miniProgramPage.yami)
                        val value = miniProgramPage.yami.networkClient.value as PreloadHolder
                        // The fast path needs both the loaded version and the loaded environment
                        // mode to equal the runtime's; Objects.equals also counts two null
                        // versions as equal.
                        if (Objects.equals(
                                value.loadedVersion, value.yami.runtime.version
                            ) && value.loadedEnvMode == value.yami.runtime.envVersion
                        )
                        {
                            // The loaded content already matches, so only the queued events are
                            // flushed and nothing is reloaded.
                            miniProgramPage.yamiWebView.flushPendingEvents(false)
                        } else if (miniProgramPage.yami.fileChecker.verifyFiles())
                        {
                            YamiLog.logAndRelease(miniProgramPage.yami, "[FileChecker] Pass")
                            // Queued events are dropped because the page is about to load from
                            // scratch.
                            miniProgramPage.yamiWebView.pendingEvents.clear()
                            val container = miniProgramPage.yamiWebView
                            // Only this one app id gets the debug bridge; every app that passes
                            // the check gets the inner bridge.
                            if ("mini_assistant_28437540" == miniProgramPage.yami.appId)
                            {
                                val debugBridge = JsBridge(miniProgramPage.yami, container)
                                container.webView.addJavascriptInterface(debugBridge, "_YamiDebugJSBridge")
                            }
                            val innerBridge = MiniProgramBridge3(miniProgramPage.yami, container)
                            // Both bridges are registered before loadUrl2, so the page that loads
                            // next can reach them from its scripts.
                            container.webView.addJavascriptInterface(innerBridge, "_YamiInnerJSBridge")
                            webContainer.loadUrl2(miniProgramPage.yami.runtime.query)
                        } else
                        {
                            // When the file check fails, nothing is loaded and only the failure is
                            // logged.
                            YamiLog.logAndRelease(miniProgramPage.yami, "[FileChecker] Fail")
                        }
                    }
                }
            }
        }

    }
}
