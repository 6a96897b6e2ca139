package unnamed

import android.net.Uri
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A chat message's media go to the cloud storage under the STS credential the app's server hands
 * out (OssUploadManager, as MessageMediaSender calls it): a credential still far from running out
 * is used again by the next upload instead of asking the server once more.
 */
@RunWith(RobolectricTestRunner::class)
// One sandbox with the other server tests (UmmahPostSendTest): the app builds its HTTP clients once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class OssUploadTokenTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson
    private val picture = File(RuntimeEnvironment.getApplication().cacheDir, "chat-1.jpg")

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
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    @After
    fun close() {
        runBlocking { OssUploadManager.clearAllUploads() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
        picture.delete()
        File(RuntimeEnvironment.getApplication().cacheDir, "OssRecord").deleteRecursively()
    }

    @Test
    fun twoPicturesSentInARowAskTheServerForOneCredential() {
        picture.writeBytes(ByteArray(2000) { it.toByte() })
        // Each upload returns once the storage SDK is done with it (here it cannot read the file:
        // it reaches into java.io.FileDescriptor, which this JVM keeps closed).
        runBlocking {
            withTimeout(30_000) {
                for (cmid in listOf("m1", "m2")) {
                    OssUploadManager.uploadFile(Uri.fromFile(picture), BizType.MESSAGE, FileType.IMAGE, "image/jpeg", cmid, "s\$7:42") { _, _ -> }
                }
            }
        }
        assertEquals(server.requests.toString(), 1, server.requests.count { it.contains("/muslimuser/sts_credential?") })
    }
}
