/*
 * Implements the mini-program export service by handing work to the Yami session controller, the
 * trace reporter and the config helpers. bindLifecycleOwner waits to preload until the account
 * status is known, and loadConfig fetches recommended chat questions. setParams is the launch
 * path. It claims the controller's verifyStarted flag, restarts the controller's two background
 * jobs, builds launch parameters from the map and user settings, and reports them. It then
 * redirects to MainActivity when there is no uid, opens the prepared launcher when the service is
 * ready, or else starts the dispatch service.
 */
package com.peldaren.support

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.router.export.IMiniProgramExport
import com.evsania.muslim.protobuf.`ChatProto$RecommendedQuestion` as RecommendedQuestion
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiSessionController
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppLifecycleListener
import unnamed.AppUtils
import unnamed.ChatRepository
import unnamed.ConfigSyncManager
import unnamed.EcdsaPublicKeyFactory
import unnamed.DelayedFlagToastLambda
import unnamed.ExportRouter
import unnamed.PrefsHelper
import unnamed.MiniProgramLauncher3
import unnamed.NightModeManager
import unnamed.OpenFailureCallback
import unnamed.preloadDelayIfEnabled
import unnamed.ServiceConfigProvider
import unnamed.CoroutineScopes
import unnamed.YamiDelayedCheck
import unnamed.YamiLaunchIntentConfigurer
import unnamed.YamiTraceReporter
import unnamed.YamiStartHook
import unnamed.YamiVerifyCheck
import unnamed.YamiVerifyNotifier
import unnamed.launchLifecycle
import unnamed.logger

@ServiceImpl
class MiniProgramExport : IMiniProgramExport {

    // No mini-program or Yami code in the tree reports the AI chat session's state, so it holds no value.
    override val chatStateLiveData: MutableLiveData<Int> = MutableLiveData()

    override fun init() {
        CoroutineScopes.launchOn(block = YamiVerifyCheck)
    }

    override fun bindLifecycleOwner(owner: LifecycleOwner) {
        val account = ExportRouter.getAccountExport()
        // A missing status counts as 2, and any other value starts the preload right away.
        val status = account.getStatusLiveData().value ?: 2
        if (status != 2) {
            owner.lifecycleScope.launchLifecycle { preloadDelayIfEnabled() }
        } else {
            // 状态值为 2 时，先监听会话状态变化
            account.getStatusLiveData()
                .observe(owner, Observer {
                    // The observer ignores the emitted value, so each emission launches another
                    // preload, including a stored value delivered once the owner is active.
                    owner.lifecycleScope.launchLifecycle { preloadDelayIfEnabled() }
                })
        }
    }

    override fun observeLifecycle(lifecycle: Lifecycle) {
        ConfigSyncManager.observeLifecycle(lifecycle)
    }

    override suspend fun loadConfig(): List<RecommendedQuestion> {
        // A response with no data yields an empty list.
        return ChatRepository.getRecommendedQuestions().data?.questionsList ?: emptyList()
    }

    override fun sendEvent(name: String, query: String?) {
        YamiTraceReporter.reportMiniAppOpenType2(name, query)
    }

    override fun registerBridge(module: String, api: String) {
        YamiTraceReporter.reportMiniAppOpenType1(module, api)
    }

    override fun release() {
        // Nothing registers a verify-complete listener, so the listener is null and nothing is cleared.
        val listener: YamiVerifyNotifier.YamiVerifyCompleteListener? = null
        listener?.clear()
    }

    override fun getServiceConfig(): AppLifecycleListener {
        return ServiceConfigProvider
    }

    override fun setParams(params: Map<String, String?>) {
        val controller = YamiSessionController
        val ctx = AppUtils.getAppContext()

        // The atomic compare-and-set lets only one caller proceed while the flag is true; this
        // method sets the flag but does not clear it.
        if (!controller.verifyStarted.compareAndSet(false, true)) {
            "mini app start already in progress".logger()
            return
        }

        // 取消重复任务
        controller.detailJob?.let { it.cancel() }
        // Cancelling before relaunching keeps at most one toast job and one verify job on the
        // controller's supervisor scope.
        controller.detailJob = controller.supervisorScope.launch { DelayedFlagToastLambda().invoke() }
        controller.verifyJob?.let { it.cancel() }
        controller.verifyJob = controller.supervisorScope.launch(block = YamiDelayedCheck())
        YamiStartHook.onStart()
        // A missing or empty appId falls back to "1", so {"appId": ""} launches app "1"; the theme
        // follows night mode.
        val launchParams = Yami.YamiLaunchParams(
            appId = params["appId"].takeIf { !it.isNullOrEmpty() } ?: "1",
            language = PrefsHelper.getLanguage(),
            uid = ExportRouter.getAccountExport().getUserId(),
            theme = if (NightModeManager.isNightMode(ctx)) "dark" else "light"
        )
        // envVersion and source are only set when present and non-empty.
        params["envVersion"].takeIf { !it.isNullOrEmpty() }?.let { launchParams.envVersion = it }
        params["source"].takeIf { !it.isNullOrEmpty() }?.let { launchParams.source = it }
        params["query"].let { query ->
            if (query != null) {
                try {
                    // A valid JSON object string is re-serialized; anything else, such as "abc" or
                    // an array, throws and is replaced by "{}".
                    launchParams.query = JSONObject(query).toString()
                } catch (e: Exception) {
                    e.message.logger()
                    launchParams.query = JSONObject().toString()
                }
            }
        }
        launchParams.toString().logger()
        // 上报 API 调用
        YamiTraceReporter.reportStartAttempt(launchParams.appId)
        YamiTraceReporter.reportYamiLaunch(launchParams)
        // Without a uid nothing launches: MainActivity opens on the home tab only if none is in
        // the activity list, and the flag and jobs stay as set above.
        if (!launchParams.hasUid()) {
            "miniProgramLaunchParams not has uid, setResult Activity".logger()
            val activities = ActivityUtils.getActivityList()
            if (activities.none { it.javaClass == MainActivity::class.java }) {
                val intent = Intent(ctx, MainActivity::class.java)
                if (ctx !is Activity) {
                    // Starting an activity from a non-Activity context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                intent.putExtra("tab1", "home")
                ctx.startActivity(intent)
            }
            return
        }
        if (controller.isServiceReady("start mini app")) {
            YamiTraceReporter.reportMemoryLimit()
            // If the holder has no config, nothing opens but the method still returns.
            controller.requestHolder.config?.let { launcher ->
                MiniProgramLauncher3.open(
                    launcher,
                    ActivityUtils.getTopActivity(),
                    ctx.getString(R.string.need_permission_notify_title),
                    ctx.getString(R.string.notification_permission_intro),
                    OpenFailureCallback
                )
            }
            return
        }
        // Otherwise the dispatch service is started, and runCatching discards any exception it
        // throws.
        runCatching {
            EcdsaPublicKeyFactory.startDispatchService(ctx, YamiLaunchIntentConfigurer(launchParams))
        }
    }

}
