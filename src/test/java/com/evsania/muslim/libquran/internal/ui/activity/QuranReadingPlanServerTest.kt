package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanModifyDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.QuranPrefs
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The reading plan page of a signed-in user loads the user's current plan from the server (worship/get_quran_read_plan); its start button goes on at the plan's first unread ayah. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranReadingPlanServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranPrefs.quranReadingPlan = ""
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun thePagesStartButtonGoesOnAtTheServersPlansFirstUnreadAyah() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
        // Ayahs 20..24 in progress, of which 20 and 21 are read.
        server.quranReadPlans["tok"] = listOf(QuranReadPlan.newBuilder().apply {
            setReadBegin(20); setReadEnd(24); addAllFinishReadList(listOf(20, 21))
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING); setExpiredTimestampMs(Long.MAX_VALUE)
        }.build())
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("quran/readingplan")!!)
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, intent).setup().also { pages += it }.get()
        val end = System.currentTimeMillis() + 15_000
        while (page.viewModel.planHelper.planData.value?.readBegin != 20) {
            if (System.currentTimeMillis() > end) throw AssertionError("no plan loaded; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        page.binding.btnStartReading.performClick()
        val reader = shadowOf(page).nextStartedActivity
        assertEquals(QuranReaderActivity::class.java.name, reader.component!!.className)
        assertEquals("22", reader.extras!!.get("jumpAyahId").toString())
    }

    private fun signIn() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The create sheet's range (the whole Quran) and end date (today) make a plan on the server (worship/create_quran_read_plan): the sheet goes on to its last step and the page's card shows the new plan in progress. */
    @Test
    fun theCreateSheetsPlanIsMadeOnTheServerAndThePageShowsIt() {
        signIn()
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("quran/readingplan")!!)
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, intent).setup().also { pages += it }.get()
        waitFor("no plan records asked") { server.requests.any { "list_quran_read_plan_record" in it } }
        page.binding.btnStartReading.performClick()
        waitFor("no create sheet") { page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") != null }
        val sheet = page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") as QuranReadingPlanCreateDialog
        val b = sheet.binding!!
        // The next button is debounced and the pager scrolls on frames: each step lets a second pass.
        fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The range step (all surahs), then the end date step (today).
        settle()
        b.btnNext.performClick()
        waitFor("range step not left") { sheet.currentPage == 1 }
        waitFor("end date step not shown") { settle(); (b.vpContent.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(1) != null }
        b.btnNext.performClick()
        waitFor("plan not made") { sheet.currentPage == 2 }
        val held = server.quranReadPlans["tok"]!!.single()
        assertEquals(1, held.readBegin)
        assertEquals(6236, held.readEnd)
        assertEquals(ReadPlanStatus.READ_PLAN_STATUS_DOING, held.readPlanStatus)
        sheet.dismiss()
        val list = page.binding.rvContent
        waitFor("the page shows no plan") {
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            (list.findViewHolderForAdapterPosition(0) as? QuranReadingPlanActivity.StartViewHolder)?.startBinding?.tvReadingProgressNumber?.text?.toString() == "0/6236"
        }
        assertEquals(View.GONE, (list.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder).startBinding.tvStartTitle.visibility)
    }

    /** The modify sheet's delete, once confirmed (the confirm button reads Delete), closes the current plan on the server (worship/close_quran_read_plan): the page's card turns to the start card over the plan left. */
    @Test
    fun theModifySheetsDeleteClosesThePlanOnTheServerAndThePageDropsIt() {
        signIn()
        // The plan builder sets no id: plan 7 (in progress, ayahs 1..7) is written with its id (field 1) before it, as is plan 3 (done).
        fun withId(id: Byte, plan: QuranReadPlan.QuranReadPlanBuilder.() -> Unit) = QuranReadPlan.parseFrom(byteArrayOf(8, id) + QuranReadPlan.newBuilder().apply(plan).build().toByteArray())
        server.quranReadPlans["tok"] = listOf(
            withId(7) { setReadBegin(1); setReadEnd(7); setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING); setExpiredTimestampMs(Long.MAX_VALUE) },
            withId(3) { setReadBegin(8); setReadEnd(20); setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DONE) })
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("quran/readingplan")!!)
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, intent).setup().also { pages += it }.get()
        val list = page.binding.rvContent
        fun card() = (list.findViewHolderForAdapterPosition(0) as? QuranReadingPlanActivity.StartViewHolder)?.startBinding
        waitFor("the page shows no plan in progress") {
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            card()?.tvReadingProgressNumber?.text?.toString() == "0/7" && list.adapter!!.itemCount == 3
        }
        // The sheets' buttons are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        card()!!.tvReadingModify.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val modify = page.supportFragmentManager.findFragmentByTag("QuranReadingPlanModifyDialog") as QuranReadingPlanModifyDialog
        modify.requireView().findViewById<View>(com.evsania.muslim.libquran.R.id.btn_delete)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm dialog's button names the deletion (it was handed a style's id for its words, and the dialog failed to show).
        val confirm = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.evsania.muslim.R.id.confrim)!!
        assertEquals("Delete", confirm.text.toString())
        confirm.performClick()
        waitFor("plan 7 not closed") { server.quranReadPlans["tok"]!!.map { it.planId } == listOf(3L) }
        waitFor("the page still shows plan 7") {
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            list.adapter!!.itemCount == 2 && card()?.lytStartNew?.visibility == View.VISIBLE
        }
        assertEquals(View.GONE, card()!!.lytReading.visibility)
    }
}

