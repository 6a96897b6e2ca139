package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The captcha page's code boxes: a code typed box by box goes out as the email login; the stand-in answers no login, and the page says the check failed. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class CaptchaCodeServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        settings.close()
        server.stop()
    }

    @Test
    fun aTypedCodeGoesOutAsTheEmailLogin() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1").putExtra("PARAM_AUTO_SEND_CAPTCHA", false)
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val boxes = page.binding.verificationCodeView
        // The keyboard types into the box that has the focus: each digit moves it on.
        for (digit in "1234".take(boxes.childCount)) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
        val end = System.currentTimeMillis() + 15_000
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST ") && it.contains("/muslim/user/v1/email/login") })
        // The stand-in knows no login: the page says the check failed.
        val dialog = ShadowDialog.getLatestDialog()!!
        val texts = generateSequence(listOf(dialog.window!!.decorView)) { v -> v.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(texts.toString(), "Verification failed" in texts)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
