package com.evsania.muslim.bizaccount

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.common.service.ServiceManager
import com.evsania.muslim.bizaccount.entity.UpdateConfig
import com.evsania.muslim.bizcore.initializer.KvInitializer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.ExportRouter
import unnamed.UpdateChecker
import unnamed.UpdateDialog

/**
 * The app-update prompt (the home popup asks fetchAccountInfo, then opens showEditDialog): a new
 * version is offered at most once a day; Later on the sheet records the version, which comes back
 * only three days after the close; a forced update is offered every time; Update opens the app's
 * store page and does not count as closing the prompt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdatePromptTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val day = 86_400_000L

    /** The update config as the server's app-info answer leaves it (UpdateChecker.requestUpdateConfig). */
    private fun serverOffers(config: UpdateConfig?) =
        UpdateChecker::class.java.getDeclaredField("cachedConfig").apply { isAccessible = true }.set(UpdateChecker, config)

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        serverOffers(null)
    }

    private fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
    }

    @Test
    fun updateOpensTheStorePageAndIsNotCountedAsClosing() {
        startApp()
        serverOffers(UpdateConfig(true, "9.9.9", false, "", mapOf("en" to "New version"), mapOf("en" to "Faster")))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        ExportRouter.getAccountExport().showEditDialog(activity)
        val sheet = ShadowDialog.getLatestDialog() as UpdateDialog
        // The sheet's buttons take no tap within 500 ms of the last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sheet.updateButton.performClick()

        val store = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=${activity.packageName}", store.dataString)
        assertFalse(sheet.isShowing)
        assertEquals("", AppPreferences.closedUpdateAppVersion)
    }

    @Test
    fun laterKeepsAClosedVersionAwayForThreeDaysAndAForcedOneAlwaysComes() {
        startApp()
        serverOffers(UpdateConfig(true, "9.9.9", false, "", mapOf("en" to "New version"), mapOf("en" to "Faster")))
        val account = ExportRouter.getAccountExport()
        fun offered() = runBlocking { account.fetchAccountInfo() } as Boolean

        assertTrue(offered())
        assertFalse(offered())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        account.showEditDialog(activity)
        val sheet = ShadowDialog.getLatestDialog() as UpdateDialog
        assertEquals("New version", sheet.titleText.text.toString())
        sheet.laterButton.performClick()
        assertFalse(sheet.isShowing)
        assertEquals("9.9.9", AppPreferences.closedUpdateAppVersion)

        // A day later the closed version stays away; three days after the close it comes back.
        AppPreferences.checkUpdateAppVersionTime -= day + 1
        assertFalse(offered())
        AppPreferences.checkUpdateAppVersionTime -= day + 1
        AppPreferences.closedUpdateAppTime -= 3 * day
        assertTrue(offered())

        serverOffers(UpdateConfig(true, "9.9.9", true, "", null, null))
        assertTrue(offered())
        assertTrue(offered())
    }
}
