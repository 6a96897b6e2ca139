package com.evsania.muslim.ummah.giftv2

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.MainActivity
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.assertLaidOutApart
import unnamed.GiftBagLoader
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag

/** The gift sheet as a profile's gift button opens it, on a 1080×2400 screen: its tab, backpack, gift grid (its loading place's spinner and text too), balance, receiver and count/send pill lie apart, and the send button takes a tap; the store row shows its points and golds icons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MuslimApp::class, qualifiers = "w360dp-h800dp-xxhdpi")
class GiftBottomSheetLayoutTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun theGiftSheetLaysOutItsViewsApartAndItsSendButtonTakesATap() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup()
        pages += profile
        profile.get().personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.get().supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        val b = sheet.binding!!
        b.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        // The gift list's loading place over the grid, before any list comes.
        assertLaidOutApart(b.includePlace.pbLoading, b.includePlace.txtLoading)
        assertLaidOutApart(b.txtTab, b.imgBackpack, b.recyclerView, b.storeBottomView, b.imgAvatar, b.txtUserName, b.txtQuantity, b.imgSendArrow, b.txtSend)
        // The store row's points and golds icons show, apart (no code sets their art).
        b.storeBottomView.binding!!.run { assertLaidOutApart(ivPoint, ivCoin) }
        // The send button takes one tap each 500 ms, as the sheet's other buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(b.txtSend.isShown && b.txtSend.performClick())
    }

    /** The count pill opens the count list (GiftQuantityPopup; rows ummah_recycler_item_send_gift_quantity): 777 down to 1, one under another, each but the last over its divider line, and a picked count closes the list and shows in the pill. */
    @Test
    fun theCountPillsListShowsTheCountsAndSetsThePickedOne() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup()
        pages += profile
        profile.get().personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val b = profile.get().supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single().binding!!
        b.viewSendBg.performClick()
        val popup = shadowOf(app).latestPopupWindow
        val list = popup.contentView as androidx.recyclerview.widget.RecyclerView
        // The list is 64 dp wide and 245 dp high, as SheetController makes it.
        val dp = app.resources.displayMetrics.density
        list.measure(View.MeasureSpec.makeMeasureSpec((64 * dp).toInt(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec((245 * dp).toInt(), View.MeasureSpec.EXACTLY))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("777", "177", "77", "17", "7", "1"), rows.map { it.findViewById<android.widget.TextView>(R.id.tv_quantity).text.toString() })
        // Each row lies under the one before; the divider is a line under its count, across the row.
        assertEquals(rows.map { it.top }.sorted().distinct(), rows.map { it.top })
        rows.take(5).map { it.findViewById<View>(R.id.tv_quantity) to it.findViewById<View>(R.id.view_divider) }.forEach { (count, line) ->
            assertTrue("divider ${line.left},${line.top} ${line.width}x${line.height} under ${count.bottom}", line.top >= count.bottom && line.height > 0 && line.width == list.width)
        }
        rows[2].performClick()
        assertEquals(false to "77", popup.isShowing to b.txtQuantity.text.toString())
    }

    /** The sheet's backpack (its backpack button opens it) shows a bag as a cell: the gift's picture over its name over its price, the quantity and the New badge in the top corners. */
    @Test
    fun aBackpackCellShowsThePictureOverTheNameOverThePrice() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup()
        pages += profile
        profile.get().personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.get().supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        // The backpack button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        sheet.binding!!.imgBackpack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val backpack = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment") as GiftBackpackFragment
        // One new bag of five gold roses (GiftBag: gift 1 (Gift: gift_id 1, gift_type 2 gold, price 3, gift_name 6), num 2, is_new 4).
        fun wire(write: (com.google.protobuf.CodedOutputStream) -> Unit): ByteArray = java.io.ByteArrayOutputStream().also { out ->
            com.google.protobuf.CodedOutputStream.newInstance(out).apply { write(this); flush() }
        }.toByteArray()
        val bag = GiftBag.parseFrom(wire { b ->
            b.writeByteArray(1, wire { it.writeString(1, "g1"); it.writeEnum(2, 2); it.writeInt64(3, 10L); it.writeString(6, "Rose") })
            b.writeInt64(2, 5L); b.writeBool(4, true)
        })
        backpack.adapter!!.itemWidth = 270
        backpack.adapter!!.submitList(listOf(bag))
        shadowOf(Looper.getMainLooper()).idle()
        val grid = backpack.binding!!.recyclerview
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1200)
        val cell = (grid.findViewHolderForAdapterPosition(0) as GiftBagLoader.BackpackGiftViewHolder).binding
        assertTrue(cell.tvName.text.toString() == "Rose" && cell.tvNew.isShown)
        assertLaidOutApart(cell.ivImage, cell.tvName, cell.tvPrice)
        assertLaidOutApart(cell.ivPrice, cell.tvPrice)
        assertLaidOutApart(cell.tvQuantity, cell.tvNew, cell.tvName)
    }
}
