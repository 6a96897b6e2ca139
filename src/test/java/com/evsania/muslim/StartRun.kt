package com.evsania.muslim

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.net.Uri
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DeviceState
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Starts the program: the manifest's Application, then LauncherActivity as the launcher starts it,
 * then the activity it opens (MainActivity), and prints what each screen shows; on MainActivity it
 * selects each bottom tab in turn and prints the page it shows. Not a test (the
 * name keeps surefire from picking it up); run it with `mvn -q test -Dtest=StartRun`.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process (SdkConfig.initialize keeps the first executor and
// builds HttpClientHelper's client, on whose trust ApiClientHolder's clients are made), and an
// earlier start in this JVM made them without the stand-in's authority, so every API call failed.
// An instrumented package of its own (it holds no class) gives the run a sandbox and class loader
// of its own: the program starts as in a new process.
// Firebase starts before the Application, as on a phone (FirebaseStartsFirst).
@Config(instrumentedPackages = ["com.evsania.muslim.startrun"], shadows = [FirebaseStartsFirst::class])
class StartRun {
    @Test
    fun start() {
        println("== Application: " + RuntimeEnvironment.getApplication().javaClass.name)
        // The app's own servers: the stand-in on this machine, reached through the system proxy
        // setting, its authority trusted by the platform and kept in the app's stored certificate
        // cache (the store CaCertLoader reads before its bundled list, under the SDK version that
        // NetworkCertificatesInitializer sets).
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // A new user: the server signs the device up as a visitor (the start's muslim/user/register), and the sign-in opens the long link.
        server.deviceVisitors[DeviceState.deviceId] = 1L
        // Clients made by an earlier start in this JVM hold the trust of their time; start() builds them anew.
        listOf("defaultHttpClient", "apiHttpClient").forEach {
            unnamed.DynamicDomainClient::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        try {
            run()
        } finally {
            println("== App server answered: " + server.requests.joinToString())
            settings.close()
            server.stop()
        }
    }

    private fun run() {
        // The system starts the manifest's providers with the app; Robolectric only when one is
        // first used (robolectric#8461), so the startup provider is started here.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), "com.evsania.muslim.LauncherActivity")
        var screens = 0
        while (intent != null && screens < 4) {
            val name = intent.component?.className ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            println("== Screen: $name" + if (activity.isFinishing) " (finished)" else "")
            print(activity.window.decorView, 0)
            intent = shadowOf(activity).nextStartedActivity
            screens++
            if (activity is MainActivity) tabs(activity)
        }
    }

    private fun tabs(activity: MainActivity) {
        for (key in listOf("home", "worship", "social", "message", "me")) {
            println("== Tab: $key")
            try {
                activity.binding?.mainBottomNavigationLayout?.selectByTabKey(key)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                print(activity.binding!!.vpMain, 1)
            } catch (e: Throwable) {
                // An InflateException carries no stack of its own; its causes say what failed.
                var cause: Throwable? = e
                while (cause != null) {
                    println("  failed: $cause")
                    cause.stackTrace.take(8).forEach { println("    at $it") }
                    cause = cause.cause
                }
            }
        }
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val desc = view.contentDescription?.let { " [$it]" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text + desc)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
