/*
 * Opens user 42's profile while signed in as user 7 with token "tok", taps the profile's gift
 * button and inspects the GiftBottomSheet that opens, along with the server's log of red-dot
 * requests. openGiftSheet does the app start itself each time (key-value store, SDK version, trust
 * of the server's CA certificate, startup provider, account) and waits for the profile's follower
 * count before tapping. close destroys the profile page, puts back the account saved at
 * construction and stops the server.
 */
package com.evsania.muslim.ummah.giftv2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The gift sheet marks its backpack button with a red dot when the server says the signed-in user's gift backpack holds something new (gift/get_bag_red_dot). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GiftBagRedDotServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahPersonalActivity>? = null
    /**
     * Read before openGiftSheet writes user 7's account, so close can put it back.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSheetsBackpackButtonShowsItsRedDotWhenTheServerSaysTheBackpackHoldsSomethingNew() {
        // Adding "tok" tells the server that the bag of the account holding that token has
        // something new.
        server.giftBagRedDots += "tok"
        val sheet = openGiftSheet()
        // The safe calls let the poll run while the sheet's binding is still null.
        waitFor("the backpack's red dot did not show") { sheet.binding?.imgBackpackDot?.visibility == View.VISIBLE }
        // Exactly one red-dot request reached the server.
        assertEquals(1, server.requests.count { "gift/get_bag_red_dot" in it })
    }

    /** A refusal is asked again only when the app's retry handler (SdkConfig.callback) says so, which it does not for this code. */
    @Test
    fun aRefusedRedDotRequestIsNotAskedAgain() {
        // The server refuses this path with the given code instead of answering it.
        server.refusals["gift/get_bag_red_dot"] = 10202
        openGiftSheet()
        waitFor("the red dot was not asked") { server.requests.any { "gift/get_bag_red_dot" in it } }
        // After the first request, the looper is pumped for 3 more seconds so any retry has time
        // to reach the server before the count is checked.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, server.requests.count { "gift/get_bag_red_dot" in it })
    }

    /** Signed in as user 7, opens user 42's profile and its gift sheet. */
    private fun openGiftSheet(): GiftBottomSheet {
        // Profile 42 is named Aisha with 3 followers; that 3 is what the wait below reads as "3
        // followers".
        server.profiles[42L] = "Aisha" to 3
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Id 42 matches the profile seeded on the server above.
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        // Waiting for the loaded header ensures the profile's bottom view is in place before its
        // gift button is tapped.
        waitFor("the profile was not shown") { profile.personalBinding.headView.binding.textFollowersLabel.text.toString() == "3 followers" }
        profile.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        // Idling the main looper runs the sheet's fragment transaction; single() then fails unless
        // exactly one GiftBottomSheet was added.
        shadowOf(Looper.getMainLooper()).idle()
        return profile.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
    }

    /**
     * On timeout, the message lists every request the server received.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
