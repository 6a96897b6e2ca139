/*
 * Checks that starting the app with the phone-state permission registers a receiver for call-state
 * broadcasts, and that a ringing call then stops the adhan player while the prayer time page's
 * in-call switch is off. The test polls the main looper until that receiver shows up, opens the
 * page, turns the switch off, starts a sound and sends a ringing broadcast. The teardown resets
 * PhoneStateManager's static flag and call state and releases the player, so no later test starts
 * from this test's ringing call.
 */
package com.evsania.muslim.libbase.utils

import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AdhanSoundPlayer
import unnamed.KvStore

/** The call-state receiver that the worship module's start registers once the phone permission is granted. */
@RunWith(RobolectricTestRunner::class)
class PhoneStateManagerTest {
    /**
     * Every activity the test opens, kept so the teardown can destroy it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * A getter, so each use reads the current sandbox's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // Reversed, so the most recently opened page is torn down first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        AdhanSoundPlayer.release()
        PhoneStateManager.registered.set(false)
        PhoneStateManager.callState.value = TelephonyManager.EXTRA_STATE_IDLE
    }

    /**
     * True when any receiver registered on the shadow application filters for
     * ACTION_PHONE_STATE_CHANGED; it checks the filter's action, not the receiver's class.
     */
    private fun callStateReceiverRegistered() = shadowOf(app).registeredReceivers
        .any { it.intentFilter.hasAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED) }

    @Test
    fun aRingingCallStopsThePlayingAdhanOnceItsSwitchIsOff() {
        // The app starts (WorshipLifecycle.onCreate queues its idle-time registrars) with the phone
        // permission that the prayer time page's in-call switch asks for.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE")
        // Creates the startup provider under this authority and runs its onCreate, which starts
        // the app's startup work.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Registration comes from later main-looper work, so the loop drains the looper every 20
        // ms for up to 10 seconds; the assertTrue below reports a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!callStateReceiverRegistered() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(callStateReceiverRegistered())

        // The page's "play the adhan during calls" switch turned off.
        val page = Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.swAllowPlayWhenInCallEnable.isChecked = false
        // An adhan notice plays its sound (WorshipNotificationHelper.showWorshipNotification).
        AdhanSoundPlayer.playSound(3, 2, true)
        // Proves the player exists before the broadcast, so a null player afterwards can only come
        // from the ringing call.
        assertNotNull(AdhanSoundPlayer.exoPlayer)

        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING))
        // The broadcast only reaches the receiver once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(AdhanSoundPlayer.exoPlayer)
    }
}
