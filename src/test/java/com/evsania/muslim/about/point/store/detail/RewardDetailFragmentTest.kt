/*
 * Drives the reward detail sheet through the me export's showPropDialog inside a plain
 * FragmentActivity, then checks what the sheet and its dialogs show. Each test registers the
 * startup provider, builds its prop in code (appending a raw SKU entry where a price is needed),
 * opens the sheet and runs the main looper until the fragment is attached under its tag. It then
 * reads views or the sheet's view model. Most activities go into pages so the shared teardown can
 * destroy them; two tests destroy their own controller in a finally block. The points balance is a
 * process-wide flow, so it is reset after every test.
 */
package com.evsania.muslim.about.point.store.detail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.DateFormatUtils2
import unnamed.ExportRouter
import unnamed.PointsBalanceManager
import unnamed.Router

/** The reward detail sheet the me export opens for a prop. */
@RunWith(RobolectricTestRunner::class)
class RewardDetailFragmentTest {
    /**
     * Activities that the shared teardown must destroy, kept in creation order.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun dropBalance() {
        // Reverse order destroys the newest activity first, walking each one through pause and
        // stop before destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The balance flow outlives the test; clearing it keeps a balance set here from leaking
        // into the next test's sheet.
        PointsBalanceManager.balanceFlow.value = null
    }

    @Test
    fun aPointsPropTheBalanceCannotPayOffersThePointsPage() {
        // Registers the startup content provider before any sheet is opened.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A balance of 100 points against a 500-point price, so the redeem cannot be paid.
        PointsBalanceManager.balanceFlow.value = PointsBalanceRes.newBuilder().apply { setBalance(100L); setVersion(1L) }.build()
        // A points prop whose one SKU costs 500 points (prop_skus is field 42, sku_price field 3).
        val base = Prop.newBuilder().apply { setId6(7L); setObtainType4(ObtainType.OBTAIN_TYPE_POINT) }.build()
        // Encodes a bare SKU message: field 3 as a varint, which is the tag byte 0x18 followed by
        // 0xF4 0x03 for 500.
        val sku = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeInt64(3, 500L); flush() } }.toByteArray()
        // Wraps the SKU as length-delimited field 42: two tag bytes, a length of 3, then the three
        // SKU bytes.
        val skuField = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeByteArray(42, sku); flush() } }.toByteArray()
        // Protobuf parsing reads concatenated encodings as one message, so the appended field adds
        // a single SKU to the built prop.
        val prop = Prop.parseFrom(base.toByteArray() + skuField)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        // The sheet is committed through the activity's fragment manager; idling the main looper
        // lets that transaction run so the tag lookup below finds it.
        ExportRouter.getMeExport()!!.showPropDialog(activity, prop, false, null, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
        // The sheet shows the prop it was handed; its redeem button asks for 500 points.
        sheet.onRedeemClicked(sheet.propViewModel.propState.value!!)
        // The dialog's button is debounced from elapsed time 0: a second passes before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Confirms the dialog that appears because 100 points cannot pay 500.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confrim).performClick()
        // Confirming must start the activity the router maps to me/point; nextStartedActivity is
        // null if nothing was launched, which fails the comparison.
        assertEquals(Router.findRoute("me/point"), shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** A SKU sold below its original price names that price, struck through, after its own on the redeem button. */
    @Test
    fun aDiscountedSkusButtonShowsItsOriginalPrice() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // One SKU of 300 points, down from 500 (sku_price is field 3, original_sku_price field 4).
        val base = Prop.newBuilder().apply { setId6(10L); setObtainType4(ObtainType.OBTAIN_TYPE_POINT) }.build()
        // Writes sku_price 300 and original_sku_price 500 as two varints inside one SKU.
        val sku = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeInt64(3, 300L); writeInt64(4, 500L); flush() } }.toByteArray()
        val skuField = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeByteArray(42, sku); flush() } }.toByteArray()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        ExportRouter.getMeExport()!!.showPropDialog(activity, Prop.parseFrom(base.toByteArray() + skuField), false, null, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
        // The button text is cut at its first slash and trimmed, so only the price part is
        // compared: the sale price, then the original price in parentheses.
        assertEquals("300 (500)", sheet.propViewModel.getCurrentItem()!!.getRedeemButton().text.text.substringBefore("/").trim())
    }

    /** An avatar privilege's sheet tells until when it lasts: its hint is the expiry template with the date filled in. */
    @Test
    fun anAvatarPrivilegesHintShowsItsExpiryDate() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The expiry is in epoch seconds; the expected text multiplies it by 1000 because the
        // formatter is given milliseconds.
        val expiry = 1_900_000_000L
        // A privilege of sub type two that has an expiry and no SKU.
        val prop = Prop.newBuilder().apply { setId6(8L); setPropType5(PropType.PROP_TYPE_PRIVILEGE); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO); setExpirationTimeSeconds2(expiry) }.build()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        ExportRouter.getMeExport()!!.showPropDialog(activity, prop, false, null, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
        val hint = sheet.requireView().findViewById<TextView>(R.id.tv_item_hint)
        // The expected text uses the same date formatter, so only the wording around the date is
        // fixed by the literal.
        assertEquals("Valid until " + DateFormatUtils2.formatDateSlashes(expiry * 1000L), hint.text.toString())
    }

    /** A prop whose background is a video plays it in the sheet under its controls, whose progress bar stands in their bottom bar. */
    @Test
    fun aVideoBackgroundsControlsShowTheirProgressBar() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The prop has only a light background URL pointing at an mp4 file, which the sheet is
        // expected to play in its video view.
        val prop = Prop.newBuilder().apply { setId6(9L); setLightBackgroundUrl2("https://media.example.com/wall.mp4") }.build()
        // This controller stays out of pages and is destroyed in the finally block, so a failed
        // assertion still tears it down.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            ExportRouter.getMeExport()!!.showPropDialog(controller.get(), prop, false, null, null, null, null)
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = controller.get().supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
            val video = sheet.requireView().findViewById<com.peldaren.yallachat.player.ui.YCVideoView>(R.id.vv_reward_detail)
            assertEquals(View.VISIBLE, video.visibility)
            // Casting the time bar to View allows the isShown check, which is true only if the bar
            // and every ancestor are visible and attached.
            val bar = video.controlView!!.getVTimeBar() as View
            org.junit.Assert.assertTrue(bar.isShown)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A video background's playback error reaches both the video view (its toast) and its controls (their error mark). */
    @Test
    fun aVideoBackgroundsPlaybackErrorIsShownByTheViewAndItsControls() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val prop = Prop.newBuilder().apply { setId6(9L); setLightBackgroundUrl2("https://media.example.com/wall.mp4") }.build()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        ExportRouter.getMeExport()!!.showPropDialog(activity, prop, false, null, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
        val video = sheet.requireView().findViewById<com.peldaren.yallachat.player.ui.YCVideoView>(R.id.vv_reward_detail)
        // The video view's player receives playback errors through its PlayerForwarder listener.
        val player = video.player!!
        player.needsRecovery = true // its one recovery of this load already spent
        // Calls the listener directly with an I/O error instead of loading any media, so no
        // network is involved.
        player.PlayerForwarder().onPlayerError(androidx.media3.common.PlaybackException("x", null, androidx.media3.common.PlaybackException.ERROR_CODE_IO_UNSPECIFIED))
        // The video view reacts with the generic error toast.
        assertEquals(activity.getString(R.string.error_generic), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The controls react by showing iv_error.
        assertEquals(View.VISIBLE, video.controlView!!.findViewById<View>(R.id.iv_error).visibility)
    }

    /** On a phone in a half-hour zone (India's +05:30) the video's controls still show a time as minutes and seconds. */
    @Test
    fun aVideoBackgroundsTimeReadsTheSameInAHalfHourZone() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val prop = Prop.newBuilder().apply { setId6(9L); setLightBackgroundUrl2("https://media.example.com/wall.mp4") }.build()
        // Kept out of pages; the finally block restores the zone first and then destroys the
        // controller.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The JVM default zone is global state, so it is saved for the finally block.
        val zone = java.util.TimeZone.getDefault()
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"))
            ExportRouter.getMeExport()!!.showPropDialog(controller.get(), prop, false, null, null, null, null)
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = controller.get().supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
            val controls = sheet.requireView().findViewById<com.peldaren.yallachat.player.ui.YCVideoView>(R.id.vv_reward_detail).controlView!!
            // 125 000 ms is 2 min 5 s, hence 02:05; a formatter that read it as a wall-clock
            // instant in the default zone would give 32:05 at +05:30, which the assertion rules
            // out.
            controls.updateTimeText(125_000L)
            assertEquals("02:05", controls.findViewById<TextView>(R.id.exo_position).text.toString())
        } finally {
            // Restored even when the assertion fails, so later tests run in the original zone.
            java.util.TimeZone.setDefault(zone)
            controller.pause().stop().destroy()
        }
    }
}
