package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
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

/** The reading plan page of a signed-in user loads the user's current plan from the server (worship/get_quran_read_plan); its start button goes on at the plan's first unread ayah. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranReadingPlanServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        QuranPrefs.quranReadingPlan = ""
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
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
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, intent).setup().get()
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
}
