/*
 * Routes a mini-app link: it gathers the link's query parameters and the intent extras into one
 * string map. It then starts background jobs that record the app id and env version, sync or load
 * the remote config, set up default prefs and report the click. Finally it either hands the map to
 * the mini program export or opens MainActivity with the map attached.
 */
package com.peldaren.support.mainprocess

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.common.protocol.annotation.ProtocolPath
import com.evsania.muslim.MainActivity
import com.peldaren.support.miniprogram.yami.YamiSessionController
import unnamed.BaseRouteInterceptor
import unnamed.ConfigEntry
import unnamed.ConfigSyncManager
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.MiniAppViewModel
import unnamed.PrefsHelper
import unnamed.SysNoteJumpTracker
import unnamed.launchJob

@ProtocolPath(path = ["wemuslim://we.muslim.app/miniapp"])
public class MiniAppRouterInterceptor : BaseRouteInterceptor() {
    /**
     * Returns true on every path, including when the context is null and nothing is started.
     */
    public override fun process(applicationOrActivityContext: Context?): Boolean {
        val urlParams = HashMap<String, String?>()
        rawUri?.queryParameterNames?.forEach {
            urlParams [ it ] = rawUri?.getQueryParameter(it)
        }
        // Extras are copied after the query parameters, so an extra overwrites a query value with
        // the same key. Each extra becomes text through a string template, so a null extra is
        // stored as the text "null".
        param?.extras?.let { bundle ->
            bundle.keySet().forEach { key ->
                urlParams [ key ] = "${bundle.get(key)}"
            }
        }
        launchJob {
            // A missing or empty appId falls back to "1", so a link ending in "?appId=" records
            // "1".
            val newAppId = urlParams["appId"]?.takeIf { it.isNotEmpty() } ?: "1"
            MiniAppViewModel.lastUsedAppId = newAppId
            (urlParams["envVersion"]?.takeIf { it.isNotEmpty() } ?: "").let {
                MiniAppViewModel.lastUsedEnvVersion = it
            }
            ConfigSyncManager.apply {
                // The config step runs only when the remote version is non-empty. With no active
                // store the local version is empty, so a remote "3" differs from it and triggers a
                // sync.
                val remoteVersion = ConfigEntry("yami_config_android", String::class.java).value ?: ""
                if (remoteVersion.isNotEmpty()) {
                    val localVersion = KvStore.activeMmkv?.let {
                        KvStore.readValue("yamiCommonApolloConfigVersion", it, "")
                    } ?: ""
                    // A changed remote version is synced; an unchanged one is loaded from the cache
                    if (remoteVersion != localVersion) {
                        syncConfig(remoteVersion)
                    } else {
                        loadCachedConfig(remoteVersion)
                    }
                }
            }
        }
        launchJob {
            PrefsHelper.initDefaults()
        }
        launchJob {
            SysNoteJumpTracker.trackSysNoteClick(this@MiniAppRouterInterceptor, "wemuslim://we.muslim.app/miniapp")
        }
        // When enabled, the map goes straight to the export and no activity starts. A null export
        // drops the params silently.
        if (YamiSessionController.enabled) {
            ExportRouter.getMiniProgramExport()?.run {
                setParams(urlParams)
            }
        } else {
            // SINGLE_TOP with REORDER_TO_FRONT brings an existing MainActivity forward instead of
            // stacking a new one.
            val intent = Intent(applicationOrActivityContext, MainActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )

                putExtra("k_main_start_mini_app", urlParams)

                // Starting an activity from a non-Activity context needs NEW_TASK, or
                // startActivity throws.
                if (applicationOrActivityContext !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }

            applicationOrActivityContext?.startActivity(intent)
        }
        return true
    }
}
