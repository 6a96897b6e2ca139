package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.evsania.muslim.bizdata.entities.WorshipTime
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.WorshipPreferences
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipTimeManager

/** The prayer time page of a signed-in user shows the worship settings the server holds (worship/get_worship) and names its institution from the server's list (worship/list_institution), its official-times switch, once confirmed, is sent (worship/update_auto_setting) and stays on, a high-latitude method picked from it (worship/update_calculate_param) is in the settings it reads again, and and its summer time sheet offers its three choices, one picked being a premium members' setting that the server refuses a user with no membership (worship/adjust_dst), and a faction picked on the algorithm picker shows on the page as the picker closes. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PrayerTimeServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<PrayerTimeActivity>? = null

    @Before
    fun startTheApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        page?.pause()?.stop()?.destroy()
        WorshipTimeManager.cachedTimes = null
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed). */
    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    private fun open(): PrayerTimeActivity =
        Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { page = it }.get()

    /** The page shows the settings the server holds for the user (WorshipSettingLoader): here official times in use, and summer time on. */
    @Test
    fun thePageOpensWithTheSettingsTheServerHolds() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, dstAdjustSeconds = 3600, highLatitudeAlgorithm = 2, autoSetting = true)
        signIn()
        // This device confirmed the official times before; it holds no settings of its own.
        WorshipPreferences.isUpdatedWorshipSetting = true
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        val b = open().binding
        waitFor("the page did not show the server's settings") { b.tvDaylightChange.text.toString() == "Summer time on" }
        assertTrue(b.swOfficialSwitch.isChecked)
        assertEquals(View.GONE, b.lyInstitutionSelect.visibility)
        assertEquals(View.VISIBLE, b.tvOfficialInstitution.visibility)
        assertEquals("Angle-based", b.tvHighLatitudeMethod.text.toString())
    }

    /** The page fetches the calculation institutions the server reckons by (worship/list_institution, InstitutionListFlow) and names the user's among them. */
    @Test
    fun thePageNamesTheUsersInstitutionFromTheInstitutionsTheServerHolds() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, institutionId = 1, dstAdjustSeconds = 3600)
        signIn()
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        // This device holds no institutions of its own.
        WorshipPreferences.worshipInstitutions = ""
        val b = open().binding
        waitFor("the page names the institution ${b.tvInstitutionSelect.text}") { b.tvInstitutionSelect.text.toString() == "Muslim World League" }
    }

    /** Turning the official times on and confirming sends it (worship/update_auto_setting); the page reads the settings again and the switch stays on. */
    @Test
    fun turningTheOfficialTimesOnAndConfirmingKeepsItOnWithTheServerHoldingIt() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, dstAdjustSeconds = 3600, highLatitudeAlgorithm = 2)
        signIn()
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        val b = open().binding
        waitFor("the page did not show the server's settings") { b.tvDaylightChange.text.toString() == "Summer time on" }
        assertFalse(b.swOfficialSwitch.isChecked)
        b.swOfficialSwitch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the server did not take the switch; it holds ${server.worshipSettings}") { server.worshipSettings["tok"]?.autoSetting == true && WorshipPreferences.isUpdatedWorshipSetting }
        waitFor("the page did not read the settings again") { WorshipPreferences.useOfficialWorshipTime }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(b.swOfficialSwitch.isChecked)
        assertEquals(View.GONE, b.lyInstitutionSelect.visibility)
    }
    /** The summer time row's sheet (DaylightChangeClickListener) offers its three choices apart; the one picked is sent (worship/adjust_dst), and as the server refuses it to a user with no membership the page gives its not-premium hint and the row keeps the held choice (DaylightSwitchHandler). */
    @Test
    fun theSummerTimeSheetOffersItsChoicesAndAPickIsRefusedToAUserWithNoMembership() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, dstAdjustSeconds = 3600)
        signIn()
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        // Today's Isha is still to come: the sheet opens only with an upcoming prayer time.
        val today = java.util.Calendar.getInstance().apply { set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0) }.timeInMillis
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(liType = 5, timeMillis = System.currentTimeMillis() + 3_600_000L, belongDayMillis = today))
        val b = open().binding
        waitFor("the page did not show the server's settings") { b.tvDaylightChange.text.toString() == "Summer time on" }
        b.lyDaylightChange.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        val choices = listOf(com.evsania.muslim.R.id.rb_daylight_now, com.evsania.muslim.R.id.rb_daylight_after_1, com.evsania.muslim.R.id.rb_daylight_before_1).map { sheet.findViewById<RadioButton>(it) }
        assertEquals(listOf("Auto", "1 hour later", "1 hour earlier"), choices.map { it.text.toString() })
        assertEquals(listOf(false, true, false), choices.map { it.isChecked })
        unnamed.assertLaidOutApart(*choices.toTypedArray())
        choices[2].performClick()
        // A premium members' setting: the server refuses a user with no membership, the page gives its hint and the row stays.
        val hint = app.getString(com.evsania.muslim.worship.R.string.worship_setting_not_svip_hint)
        waitFor("no hint; the row shows ${b.tvDaylightChange.text}") { ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvContent)?.text?.toString() == hint }
        assertEquals(3600, server.worshipSettings["tok"]?.dstAdjustSeconds)
        assertEquals("Summer time on", b.tvDaylightChange.text.toString())
    }

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** A high-latitude method picked from the page (HighLatitudeAlgorithmSelectActivity) shows on the page as the picker closes and is kept in the settings the server holds, so the page, reading its settings again on opening, shows it. */
    @Test
    fun aHighLatitudeMethodPickedFromThePageShowsWhenThePageReadsItsSettingsAgain() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, dstAdjustSeconds = 3600, highLatitudeAlgorithm = 3)
        signIn()
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        val first = open()
        waitFor("the page did not show the server's settings") { first.binding.tvHighLatitudeMethod.text.toString() == "Twilight" }
        first.binding.tvHighLatitudeMethod.performClick()
        val started = shadowOf(first).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(HighLatitudeAlgorithmSelectActivity::class.java, started.intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        nodes(root(picker.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Angle-based" } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the picker did not close") { picker.isFinishing }
        shadowOf(first).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(AppServer.WorshipSettings(worshipSwitch = true, dstAdjustSeconds = 3600, highLatitudeAlgorithm = 2), server.worshipSettings["tok"])
        assertEquals("Angle-based", first.binding.tvHighLatitudeMethod.text.toString())
        page?.pause()?.stop()?.destroy()
        // Without the stored copy the page opened again shows the settings it reads from the server.
        WorshipPreferences.worshipSettings = ""
        val again = open().binding
        waitFor("the page did not show the picked method; it shows ${again.tvHighLatitudeMethod.text}") { again.tvHighLatitudeMethod.text.toString() == "Angle-based" }
        assertEquals("Summer time on", again.tvDaylightChange.text.toString())
    }

    /** A faction picked on the algorithm picker (worship/update_calculate_param) shows on the page as the picker closes (ActivityResultHandler3: the result's algorithm_selected goes into the held setting). */
    @Test
    fun aFactionPickedFromThePageShowsOnThePageAsThePickerCloses() {
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true, faction = 1, dstAdjustSeconds = 3600)
        signIn()
        WorshipPreferences.isUpdatedWorshipSetting = false
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        val first = open()
        waitFor("the page did not show the server's settings") { first.binding.tvFactionSelect.text.toString() == "Hanbali" }
        first.binding.lyFactionSelect.performClick()
        val started = shadowOf(first).nextStartedActivityForResult
        val pickerPage = Robolectric.buildActivity(AlgorithmSelectActivity::class.java, started.intent).setup().also { pages += it }
        val picker = pickerPage.get()
        picker.binding.recycleView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
        picker.binding.recycleView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("the server did not take the faction; it holds ${server.worshipSettings}") { server.worshipSettings["tok"]?.faction == 2 && picker.mAdapter.items.filterIsInstance<com.evsania.muslim.worship.settings.entity.WorshipSelectItem>()[1].isSelected }
        picker.finish()
        shadowOf(first).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("Hanafi", first.binding.tvFactionSelect.text.toString())
    }
}
