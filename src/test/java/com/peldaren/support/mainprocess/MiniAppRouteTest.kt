/*
 * Each test runs the app's start, follows a link or a back press, and then checks what was left
 * behind. That means the next activity or service started on the application shadow, and the app
 * id and env that MiniAppViewModel last recorded. The session jobs, verify flag, account and
 * last-used values are static, so @After resets them. Without the reset, one test's values would
 * satisfy the next test's polling loops early.
 */
package com.peldaren.support.mainprocess

import android.app.ActivityManager
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiSessionController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.KvStore
import unnamed.MiniAppViewModel
import unnamed.ProtocolRouter

/**
 * The mini-app deep link (wemuslim://we.muslim.app/miniapp): MiniAppRouterInterceptor remembers
 * the app id and hands the link's params (its query, then the caller's extras over them) to
 * MiniProgramExport.setParams, which sends a signed-out user (no uid) to MainActivity's home tab
 * and starts the mini-program engine (YamiDispatchService) with the launch params for a signed-in
 * one: an empty app id is "1", a query that is no JSON object goes as "{}".
 */
@RunWith(RobolectricTestRunner::class)
class MiniAppRouteTest {
    /**
     * Holds the controllers for activities opened in a test. endTheStart() destroys them in
     * reverse order.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Reads the application afresh on every access.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Points KvStore at a fixed namespace before each test.
        KvStore.switchNamespace("2024")
    }

    @After
    fun endTheStart() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Cancels the session's jobs, clears its flag, signs out, and empties the recorded ids.
        YamiSessionController.detailJob?.cancel()
        YamiSessionController.verifyJob?.cancel()
        YamiSessionController.verifyStarted.set(false)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        MiniAppViewModel.lastUsedAppId = ""
        MiniAppViewModel.lastUsedEnvVersion = ""
    }

    /**
     * Routes the link and drains the main looper. It then polls up to 750 times, 20 ms apart (15 s
     * at most), for the route's off-main job to record an app id.
     */
    private fun route(url: String, builder: ParamBuilder = ParamBuilder()) {
        ProtocolRouter.routeUrl(app, url, builder)
        shadowOf(Looper.getMainLooper()).idle()
        // The route's own job records the app and env the link named; it runs off the main thread.
        for (i in 0 until 750) { if (MiniAppViewModel.lastUsedAppId.isNotEmpty()) break; Thread.sleep(20) }
    }

    /**
     * uid 7 is the value the launch params are expected to carry.
     */
    private fun signedInWithMemory() {
        ApiRetryRepository.service.account = AccountEntity(uid = 7L, token = "t", userType = 1)
        // 2048 × 1048576 bytes reports 2 GiB of available memory through the activity manager
        // shadow.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
    }

    /**
     * Takes the next service the app started and checks that it is the engine. The !! fails the
     * test if the launch params extra is missing.
     */
    private fun launchParams(): Yami.YamiLaunchParams {
        val engine = shadowOf(app).nextStartedService
        assertEquals("com.peldaren.support.miniprogram.yami.service.YamiDispatchService", engine.component?.className)
        return engine.getParcelableExtra("yc_mini_program_launch_params")!!
    }

    @Test
    fun aSignedOutUsersMiniAppLinkOpensTheHomeTab() {
        // No account is set in this test, so the route takes the signed-out path.
        route("wemuslim://we.muslim.app/miniapp?appId=demo&envVersion=trial")
        val home = shadowOf(app).nextStartedActivity
        assertEquals("com.evsania.muslim.MainActivity", home.component?.className)
        assertEquals("home", home.getStringExtra("tab1"))
        assertTrue(YamiSessionController.verifyStarted.get())
        // route() only waits for the app id, and the env may be recorded later, so it gets its own
        // poll.
        for (i in 0 until 750) { if (MiniAppViewModel.lastUsedEnvVersion.isNotEmpty()) break; Thread.sleep(20) }
        assertEquals("demo", MiniAppViewModel.lastUsedAppId)
        assertEquals("trial", MiniAppViewModel.lastUsedEnvVersion)
    }

    @Test
    fun aSignedInUsersLinkStartsTheEngineWithDefaultsForAnEmptyAppIdAndABadQuery() {
        signedInWithMemory()
        // An empty appId and a query that is not JSON, exercising both defaults.
        route("wemuslim://we.muslim.app/miniapp?appId=&query=oops")
        val params = launchParams()
        assertEquals("1", params.appId)
        assertEquals(7L, params.uid)
        assertEquals("{}", params.query)
        // The default "1" is also the id that gets recorded.
        assertEquals("1", MiniAppViewModel.lastUsedAppId)
    }

    @Test
    fun theCallersExtrasOverTheLinksQueryAndAJsonQueryGoOn() {
        signedInWithMemory()
        val builder = ParamBuilder()
        builder.putStringExtra("appId", "fromCaller")
        // The encoded query is {"page":"a"}. The caller's builder also carries its own appId.
        route("wemuslim://we.muslim.app/miniapp?appId=fromLink&envVersion=trial&query=%7B%22page%22%3A%22a%22%7D", builder)
        val params = launchParams()
        // The caller's appId wins over the link's appId. envVersion comes only from the link, so
        // it is kept.
        assertEquals("fromCaller", params.appId)
        assertEquals("trial", params.envVersion)
        assertEquals("a", org.json.JSONObject(params.query).getString("page"))
    }

    @Test
    fun backOnAPageOpenedFromAMiniAppGoesBackToThatMiniApp() {
        // The page carries only the mini-app id extra. Pressing back is expected to record that
        // id, which the poll below waits for.
        val page = Robolectric.buildActivity(com.evsania.muslim.about.ui.activity.LanguageSettingActivity::class.java,
            android.content.Intent().putExtra("from_mini_app_id", "demo")).setup().also { pages += it }.get()
        page.onBackPressedDispatcher.onBackPressed()
        for (i in 0 until 750) { if (MiniAppViewModel.lastUsedAppId.isNotEmpty()) break; Thread.sleep(20) }
        assertEquals("demo", MiniAppViewModel.lastUsedAppId)
    }
}
