package com.evsania.muslim.worship.prayer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.worship.stream.vh.WatchAdRewardsViewHolder
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.PrayerStreamSource
import unnamed.StreamAdapter
import unnamed.PageKey
import unnamed.TopicKey
import unnamed.TypedListKey
import unnamed.assertLaidOutApart
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.stream.vh.RecallRewardViewHolder
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream

/** The prayer tab's stream rows of the kinds PrayerTabFragmentTest leaves out: the watch-ad rewards row (unit field 12: the points link, the golds link) and the recall reward row (field 1: its link, days left, each day's reward status). */
@RunWith(RobolectricTestRunner::class)
class PrayerStreamRowsTest {
    private val pages = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forget() {
        pages.forEach { it.pause().stop().destroy() }
        PrayerStreamSource.WORSHIP_HOME_STREAM.streamBytes = ByteArray(0)
    }

    private fun wire(fields: CodedOutputStream.() -> Unit): ByteString =
        ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).apply(fields).flush() }.toByteString()

    /** Opens the prayer tab, hands it [unit] (field [field] of a stream unit) as the start's answer does, and gives the row of its [kind]. */
    private fun rowOf(field: Int, unit: ByteString, kind: Class<out PageKey>): Pair<MainActivity, RecyclerView.ViewHolder> {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The tab first shows the stored stream: a stream an earlier page stored (a loop's earlier turn) would give a row of the kind before this one's arrives.
        PrayerStreamSource.WORSHIP_HOME_STREAM.streamBytes = ByteArray(0)
        val intent = Intent(app, MainActivity::class.java).putExtra("tab1", "worship")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { pages += it }.get()
        // The tab is selected in a post; taps in the first second of the clock are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().single()
        ExportRouter.getWorshipExport()!!.updateInfoStream(InfoStream.parseFrom(wire { writeBytes(1, wire { writeBytes(field, unit) }) }))
        val list = tab.binding!!.rvStream
        val adapter = list.adapter as StreamAdapter
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.data.none { kind.isInstance(it) } && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val position = adapter.headerLayoutCount + adapter.data.indexOfFirst { kind.isInstance(it) }
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return main to list.findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun theWatchAdRowOffersPointsAndGoldsAndEachTapFollowsItsLink() {
        val (main, holder) = rowOf(12, wire { writeString(1, "wemuslim://we.muslim.app/me/point"); writeString(2, "wemuslim://we.muslim.app/me/recharge") }, TopicKey::class.java)
        val row = (holder as WatchAdRewardsViewHolder).layout.getChildAt(0)
        // Both rewards are offered: one Watch button each.
        assertEquals("Watch" to "Watch", row.findViewById<TextView>(R.id.btn_watch_ad_points).text.toString() to row.findViewById<TextView>(R.id.btn_watch_ad_golds).text.toString())
        // The points card stands beside the golds card, each with its own Watch button.
        assertLaidOutApart(row.findViewById<View>(R.id.iv_bg_points), row.findViewById<View>(R.id.iv_bg_golds))
        assertLaidOutApart(row.findViewById<View>(R.id.btn_watch_ad_points), row.findViewById<View>(R.id.btn_watch_ad_golds))
        assertEquals(listOf("Watch ads, win rewards", "Watch an ad to earn points", "Watch an ad to earn golds"),
            listOf(R.id.tv_title, R.id.tv_desc_points, R.id.tv_desc_golds).map { row.findViewById<TextView>(it).text.toString() })
        row.findViewById<View>(R.id.iv_bg_points).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.evsania.muslim.about.point.main.PointActivity", shadowOf(main).nextStartedActivity?.component?.className)
        // The golds reward asks a signed-out user to sign in first (from 17).
        row.findViewById<View>(R.id.iv_bg_golds).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val login = shadowOf(main).nextStartedActivity
        assertEquals("com.evsania.muslim.bizaccount.module.login.LoginActivity" to 17, login?.component?.className to login?.getIntExtra("from", 0))
    }

    /** A unit offering one reward shows that reward's own row: its title over its card, the card's description beside its Watch button. */
    @Test
    fun aWatchAdRowOfferingOneRewardNamesItApart() {
        for ((field, reward) in listOf(1 to "points", 2 to "golds")) {
            val (_, holder) = rowOf(12, wire { writeString(field, "wemuslim://we.muslim.app/me/point") }, TopicKey::class.java)
            val row = (holder as WatchAdRewardsViewHolder).layout.getChildAt(0)
            assertEquals("Watch ads, win rewards" to "Watch an ad to earn $reward",
                row.findViewById<TextView>(R.id.tv_title).text.toString() to row.findViewById<TextView>(R.id.tv_desc).text.toString())
            assertLaidOutApart(row.findViewById(R.id.tv_title), row.findViewById(R.id.tv_desc), row.findViewById(R.id.btn_watch_ad))
        }
    }

    @Test
    fun theRecallRewardRowCountsItsWaitingRewardsAndOpensItsPage() {
        val link = "https://h5.app.example/recall?day=2"
        // Day 1 taken, day 2 waiting to be claimed, day 3 still locked.
        val (main, holder) = rowOf(1, wire {
            writeString(1, link)
            writeInt32(2, 2)
            listOf(3, 2, 1).forEach { status -> writeBytes(3, wire { writeEnum(1, status) }) }
        }, TypedListKey::class.java)
        val row = (holder as RecallRewardViewHolder).binding
        assertEquals("Rewards waiting for you" to "Claim", row.tvHintTitle.text.toString() to row.btnView.getText().toString())
        // The hint, its days, the Claim button and the days' track stand apart.
        assertLaidOutApart(row.tvHintTitle, row.tvHintDesc, row.btnView, row.pbRecallReward)
        row.btnView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The marketing page opens the row's link (with the app's theme added).
        val opened = Uri.parse(shadowOf(main).nextStartedActivity?.getStringExtra("MUSLIM_URL"))
        assertEquals("/recall" to "2", opened.path to opened.getQueryParameter("day"))
    }
}
