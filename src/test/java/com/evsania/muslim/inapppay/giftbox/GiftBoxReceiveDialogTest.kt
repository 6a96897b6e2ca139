package com.evsania.muslim.inapppay.giftbox

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ExportRouter
import unnamed.GiftBoxDialogFragment
import unnamed.GiftBoxManager

/** A received gift box (the gift push's sadaqah event, handed to the wallet export) opens its dialog on the page on top; the close area closes it. */
@RunWith(RobolectricTestRunner::class)
class GiftBoxReceiveDialogTest {
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
        GiftBoxManager.receiveQueue.clear()
        GiftBoxManager.dialogPending = false
        GiftBoxManager.giftBoxReceiveQueueCache = "[]"
    }

    @Test
    fun aReceivedGiftBoxOpensItsDialogWhoseCloseAreaClosesIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        ExportRouter.getWalletExport()!!.handleGiftEvent(SadaqahGiftBoxMessageEvent.getDefaultInstance())
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("GiftBoxReceiveDialog") as GiftBoxDialogFragment
        // No animation file here: the animation ends at once and the content and close area come up.
        val content = dialog.composeView!!
        val closeArea = dialog.clickOverlay!!
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(content.visibility, closeArea.visibility))
        val dp56 = (56 * page.resources.displayMetrics.density).toInt()
        assertEquals(listOf(dp56, dp56), listOf(closeArea.width, closeArea.height))
        org.junit.Assert.assertTrue("content ${content.width}x${content.height}", content.width > 0 && content.height > 0)
        // The area takes one tap each 500 ms of uptime, which starts near 0 in a test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        closeArea.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(page.supportFragmentManager.findFragmentByTag("GiftBoxReceiveDialog"))
        assertFalse(GiftBoxManager.dialogPending)
    }
}
