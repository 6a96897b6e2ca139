package com.evsania.muslim.worship.dailygolds

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.InitState
import unnamed.LocationMonitor
import unnamed.WorshipTimeManager
import unnamed.assertLaidOutApart
import unnamed.toOneAmOfDay
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MembershipManager
import unnamed.membershipAuthorityState

/**
 * The prayer tab's daily golds card with a free-trial discount on offer: its name line switches between the offer and
 * "Collect now", and a countdown that runs out ends the offer (the switcher's completion has the wallet drop the expired
 * discount) and the card falls back to its subscribe line. The lines are watched as they are written, not sampled: the
 * "Collect now" and countdown lines each stand for a few seconds only, and a slow main thread could miss them. With no
 * offer, the card shows its plan icon before its subscribe line.
 */
@RunWith(RobolectricTestRunner::class)
class DailyGoldsCountdownTest {
    private val savedDiscount = MembershipManager.membershipAuthorityState.value
    private val savedType = MembershipManager.membershipTypeFlow.value
    private var main: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        main?.pause()?.stop()?.destroy()
        MembershipManager.membershipAuthorityState.value = savedDiscount
        MembershipManager.membershipTypeFlow.value = savedType
        WorshipTimeManager.cachedTimes = null
        LocationMonitor.mutableLocationState.value = InitState.Uninitialized
    }

    /** A premium free-trial discount ending at [endTimeSeconds], as the server's config bytes parse. */
    private fun freeTrialEnding(endTimeSeconds: Long): MembershipDiscountConfig {
        val info = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeEnum(2, 3); writeInt32(3, 7); flush() } }.toByteArray()
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { writeByteArray(2, info); writeInt64(4, endTimeSeconds); writeEnum(6, 2); flush() }
        return MembershipDiscountConfig.parseFrom(out.toByteArray())
    }

    /** Opens the prayer tab with the discount on offer and returns its card's name and countdown lines; [watch] gets them before the offer binds. */
    private fun openCard(endTimeSeconds: () -> Long, watch: (TextView, TextView) -> Unit): Pair<TextView, TextView> {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tab1", "worship")).setup()
        main = controller
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val card = controller.get().supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().single().binding!!.dailyGoldsView
        watch(card.findViewById(R.id.tvMembership), card.findViewById(R.id.tvDiscountCountdown))
        // The offer is set once the tab is open, and the membership type arriving binds the card with it.
        MembershipManager.membershipAuthorityState.value = freeTrialEnding(endTimeSeconds()) to null
        MembershipManager.membershipTypeFlow.value = MembershipType.MEMBERSHIP_TYPE_NONE
        shadowOf(Looper.getMainLooper()).idle()
        return card.findViewById<TextView>(R.id.tvMembership) to card.findViewById(R.id.tvDiscountCountdown)
    }

    /** Idles the main looper until [done] (or 20 s). */
    private fun waitFor(done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun anOfferEndingInDaysSwitchesItsLineToCollectNow() {
        val names = mutableListOf<String>()
        openCard({ System.currentTimeMillis() / 1000 + 5 * 86_400 }) { name, _ -> name.doAfterTextChanged { names += it.toString() } }
        assertEquals(true, waitFor { "Collect now" in names })
    }

    @Test
    fun aCountdownThatRunsOutEndsTheOfferAndShowsTheSubscribeLine() {
        val countdowns = mutableListOf<String>()
        val (name, countdown) = openCard({ System.currentTimeMillis() / 1000 + 2 }) { _, line -> line.doAfterTextChanged { countdowns += it.toString() } }
        assertEquals(true, waitFor { MembershipManager.membershipAuthorityState.value.first == null && countdown.visibility == View.GONE })
        assertEquals(true, countdowns.isNotEmpty())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.discount_go_subscribe), name.text.toString())
        assertEquals(View.VISIBLE, name.visibility)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun withNoOfferTheCardShowsItsIconBeforeItsLine() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Today's times are in, so the tab shows its top bar (the card's place) over the normal card.
        val now = System.currentTimeMillis()
        val times = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * 3_600_000L, now.toOneAmOfDay()) }
        WorshipTimeManager.cachedTimes = times
        LocationMonitor.mutableLocationState.value = InitState.InitSuccess(times, false)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tab1", "worship")).setup()
        main = controller
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val card = controller.get().supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().single().binding!!.dailyGoldsView
        val icon = card.findViewById<View>(R.id.ivMembership)
        val line = card.findViewById<TextView>(R.id.tvMembership)
        // No plan on sale here: the card offers the subscription.
        assertEquals(app.getString(R.string.discount_go_subscribe), line.text.toString())
        // The plan's icon at the card's start, its line after it, both on the card.
        assertLaidOutApart(icon, line)
        val at = { v: View -> IntArray(2).also(v::getLocationOnScreen) }
        assertTrue(at(icon)[0] < at(line)[0] && at(card)[0] <= at(icon)[0] && at(line)[0] + line.width <= at(card)[0] + card.width)
    }
}
