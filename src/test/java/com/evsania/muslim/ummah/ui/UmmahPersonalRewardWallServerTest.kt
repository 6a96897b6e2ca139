/*
 * Checks, against a local AppServer, that the reward tab of user 42's wall lists that user's props
 * in the served order, and that the count line's colours keep a 3:1 contrast. The server and its
 * installed settings are created in field initializers, so each test instance starts them before
 * the test body runs. The test then prepares MMKV, the certificate cache and the startup provider,
 * seeds the prop walls and opens the wall activity. It finds the RewardWallFragment and its
 * RewardsListFragment, polls until two items arrive, and finally renders the window to a bitmap to
 * read the background colour.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.about.point.wall.RewardWallFragment
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The personal wall's reward tab (RewardWallFragment's list) lists the props the server gives for the wall's user (prop/get_prop_wall). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahPersonalRewardWallServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started when the test instance is constructed; close() stops it after the settings and
     * long-link calls are ended.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahPersonalWallActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Builds a rosary prop whose prop id and id both come from id, with name as its description
     * and a price of 30; only the description is read back.
     */
    private fun prop(id: Int, name: String): Prop = Prop.newBuilder().apply {
        setPropType5(PropType.PROP_TYPE_ROSARY); setPropId5(id); setId6(id.toLong()); setDescription2(name); setPrice2(30)
    }.build()

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theRewardTabListsThePropsTheServerGivesForTheWallsUserInOrder() {
        server.propWalls[42L] = listOf(prop(41, "beads 41"), prop(42, "beads 42"))
        // User 43's wall is seeded too, so a list of exactly 41 and 42 shows the request asked for
        // user 42.
        server.propWalls[43L] = listOf(prop(51, "beads 51"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")

        // User 42's wall opened on its reward tab, as UmmahProfileFragment.openPersonalWall(1) builds it.
        val intent = Intent(app, UmmahPersonalWallActivity::class.java).putExtra("tab1", 1)
            .putExtra("PARAM_EXTRA_DATA", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS_1", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_2", "")
        val wallPage = Robolectric.buildActivity(UmmahPersonalWallActivity::class.java, intent).setup().also { page = it }.get()
        // Runs the queued fragment work so the wall and its list fragment exist before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val wall = wallPage.supportFragmentManager.fragments.filterIsInstance<RewardWallFragment>().single()
        val list = wall.childFragmentManager.fragments.filterIsInstance<RewardsListFragment>().single()
        val end = System.currentTimeMillis() + 15_000
        // Waits for at least two items; a third item would fail the equality check below rather
        // than this loop.
        while (list.itemAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the reward tab lists ${list.itemAdapter.data.size} props; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more pass so updates posted after the data arrived are applied before reading views.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("beads 41", "beads 42"), list.itemAdapter.data.map { it.prop.description })
        assertEquals(View.VISIBLE, wall.binding!!.tvMainText.visibility)
        // The count line's colours read at 3:1 or more on its box's most common pixel (the background).
        val line = wall.binding!!.tvMainText
        // Draws the whole root view into a window-sized bitmap, so the pixels under the line
        // include whatever lies behind it.
        val shot = android.graphics.Bitmap.createBitmap(line.rootView.width, line.rootView.height, android.graphics.Bitmap.Config.ARGB_8888).also { line.rootView.draw(android.graphics.Canvas(it)) }
        // Window coordinates of the line's top-left corner, which match the bitmap because it
        // starts at the root view's origin.
        val at = IntArray(2).also { line.getLocationInWindow(it) }
        // Counts each colour inside the line's box and takes the most frequent as the background;
        // if text covers 20% of the box, the background's 80% wins.
        val back = (at[0] until at[0] + line.width).flatMap { x -> (at[1] until at[1] + line.height).map { y -> shot.getPixel(x, y) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
        // Only colours set by ForegroundColorSpan are checked; a line with no spans passes with no
        // assertion.
        for (color in (line.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ForegroundColorSpan::class.java) }.map { it.foregroundColor }) {
            // The span colour is laid over the background before measuring, so a translucent
            // colour counts as it appears; black on white gives 21:1, far above 3.
            org.junit.Assert.assertTrue("%08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
        }
    }
}
