package unnamed

import android.net.Uri
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An API call on the shared protobuf client (the user-info load, UserRepository.getMyInfo) goes out signed, with the signed-in user's token. */
@RunWith(RobolectricTestRunner::class)
// The server tests' sandbox: clients the app built once a process trust the stand-in's authority.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class SignedApiCallTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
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
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSignedInUsersInfoLoadCarriesTheRequestSignatureAndTheUsersToken() {
        // Signed in as a login stores the account.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)

        val res = runBlocking { UserRepository.getMyInfo() }

        // The stand-in answers 401 to a user-info call without a Bearer token, 404 (no data stored) with one.
        assertEquals("answer: ${res.message}; served: ${server.requests}", 404, res.httpCode)
        val sent = server.requests.first { it.substringBefore('?').endsWith("/muslimuser/my_user_info") }
        // The signing's time and nonce query parameters (TracingInterceptor, which SigningInterceptor signs).
        assertTrue(sent, Regex("[?&]timestamp=\\d+&nonce=[0-9a-f]{32}&").containsMatchIn(sent))
    }
}
