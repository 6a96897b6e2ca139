package com.evsania.muslim.worship

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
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
import unnamed.AzkarSettings
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.HadithSettings
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TasbihThemeStore
import unnamed.WorshipPreferences

/** The worship themes a signed-in user equips are kept on the server: a hadith theme as a hadith prop (worship/update_prop_setting), a qibla compass theme as the compass setting (worship/compass_setting), a tasbih theme in the tasbih setting (worship/update_rosary_setting), an azkar theme as a prayer prop (worship/update_prop_setting). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class WorshipThemeServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private var themeBefore: String? = null
    private var qiblaBefore: Pair<Int, ByteArray>? = null
    private var tasbihBefore: ByteArray? = null
    private var azkarBefore: String? = null

    @After
    fun close() {
        themeBefore?.let { HadithSettings.hadithThemePropJson = it }
        azkarBefore?.let { AzkarSettings.azkarThemePropJson = it }
        tasbihBefore?.let { TasbihThemeStore.tasbinThemePropByteArray = it }
        qiblaBefore?.let { (theme, prop) -> WorshipPreferences.qiblaTheme = theme; WorshipPreferences.qiblaThemePropJsonByteArray = prop }
        HttpSyncManager.logout()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account and starts the sync. */
    private fun signIn() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        HttpSyncManager.login("7")
    }

    @Test
    fun aHadithThemeEquippedIsKeptOnTheServerAsAHadithProp() {
        signIn()
        themeBefore = HadithSettings.hadithThemePropJson
        // The hadith theme 5 of sub type 2, equipped as a reward's prop is (RewardEntity.applyProp).
        val theme = Prop.newBuilder().apply { setPropType5(PropType.PROP_TYPE_HADITH); setPropId5(5); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO) }.build()
        ExportRouter.getWorshipExport()!!.setPropFlag(theme, true)
        waitFor("the server kept no theme ${server.propSettings}") { server.propSettings["tok"] != null }
        val kept = server.propSettings["tok"]!!
        assertEquals(setOf(PropType.PROP_TYPE_HADITH_VALUE), kept.keys)
        assertEquals(5 to 2, kept.getValue(PropType.PROP_TYPE_HADITH_VALUE).let { it.propId to it.propSubTypeValue })
    }

    @Test
    fun aQiblaThemeEquippedIsKeptOnTheServerAsTheCompassSetting() {
        signIn()
        qiblaBefore = WorshipPreferences.qiblaTheme to WorshipPreferences.qiblaThemePropJsonByteArray
        // The compass theme 4 of sub type 3, equipped as a reward's prop is (RewardEntity.applyProp).
        val theme = Prop.newBuilder().apply { setPropType5(PropType.PROP_TYPE_COMPASS); setPropId5(4); setPropSubType5(PropSubType.PROP_SUB_TYPE_THREE) }.build()
        ExportRouter.getWorshipExport()!!.setPropChecked(theme, true)
        waitFor("the server kept no compass setting") { server.compassSettings["tok"] != null }
        assertEquals(4 to 3, server.compassSettings["tok"]!!.let { it.propId to it.propSubTypeValue })
    }

    @Test
    fun aTasbihThemeEquippedIsKeptOnTheServerInTheTasbihSetting() {
        signIn()
        tasbihBefore = TasbihThemeStore.tasbinThemePropByteArray
        // The tasbih theme 6 of sub type 2, equipped as a reward's prop is (RewardEntity.applyProp).
        val theme = Prop.newBuilder().apply { setPropType5(PropType.PROP_TYPE_ROSARY); setPropId5(6); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO) }.build()
        ExportRouter.getWorshipExport()!!.setPropEnabled(theme, true)
        waitFor("the server kept no tasbih setting") { server.rosarySettings["tok"] != null }
        assertEquals(6 to 2, server.rosarySettings["tok"]!!.let { it.propId to it.propSubTypeValue })
    }

    @Test
    fun anAzkarThemeEquippedIsKeptOnTheServerAsAPrayerProp() {
        signIn()
        azkarBefore = AzkarSettings.azkarThemePropJson
        // The azkar theme 8 of sub type 1, equipped as a reward's prop is (RewardEntity.applyProp).
        val theme = Prop.newBuilder().apply { setPropType5(PropType.PROP_TYPE_PRAYER); setPropId5(8); setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE) }.build()
        ExportRouter.getWorshipExport()!!.setPropVisible(theme, true)
        waitFor("the server kept no theme ${server.propSettings}") { server.propSettings["tok"] != null }
        val kept = server.propSettings["tok"]!!
        assertEquals(setOf(PropType.PROP_TYPE_PRAYER_VALUE), kept.keys)
        assertEquals(8 to 1, kept.getValue(PropType.PROP_TYPE_PRAYER_VALUE).let { it.propId to it.propSubTypeValue })
    }
}
