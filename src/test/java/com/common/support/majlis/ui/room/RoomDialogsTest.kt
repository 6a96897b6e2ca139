/*
 * Each test builds a plain AppCompatActivity and shows one room dialog fragment on it. It then
 * advances the main looper's clock 100ms so the fragment is added and laid out, finds the fragment
 * by its tag and checks its views. Controllers are kept in pages, so destroyPages can tear the
 * activities down newest first. The mention test clears the shared InputDraft fields in a finally
 * block, because those fields outlive any one dialog.
 */
package com.common.support.majlis.ui.room

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.R
import java.time.Duration
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.assertLaidOutApart

/** The room page's small dialogs stand their parts apart: the confirm dialog's text over its two buttons; the reward's total and confirm; the input's text box before its emoji, picture and send buttons. */
@RunWith(RobolectricTestRunner::class)
class RoomDialogsTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theConfirmDialogsTextStandsOverItsTwoButtons() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        CommonDialog.Builder().setContent(R.string.majlis_mic_invite_tip).setPositive("Confirm") {}.setNegative("Cancel").show(host)
        // idleFor advances the looper's clock by 100ms, running the fragment commit and any work
        // posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The !! fails the test if show never added a fragment under the tag "CommonDialog".
        val dialog = host.supportFragmentManager.findFragmentByTag("CommonDialog")!!.requireView()
        // The destructuring follows the id order: the content text, then tv_left, then tv_right.
        val (text, left, right) = listOf(R.id.tv_content, R.id.tv_left, R.id.tv_right).map { dialog.findViewById<TextView>(it) }
        // tv_left must carry the negative text and tv_right the positive one.
        assertEquals(listOf(host.getString(R.string.majlis_mic_invite_tip), "Cancel", "Confirm"), listOf(text, left, right).map { it.text.toString() })
        assertLaidOutApart(text, left, right)
    }

    @Test
    fun theRewardShowsItsTotalOverConfirm() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The total goes in through the argument key "KeyRewardTotalCount", and 300 must show as
        // "300".
        RewardDialog().apply { arguments = Bundle().apply { putLong("KeyRewardTotalCount", 300L) } }.showDialog(host)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = host.supportFragmentManager.findFragmentByTag("RewardDialog")!!.requireView()
        val total = dialog.findViewById<TextView>(R.id.tv_total_count)
        assertEquals("300", total.text.toString())
        assertLaidOutApart(dialog.findViewById(R.id.iv_top), dialog.findViewById(R.id.tv_congratulations), total, dialog.findViewById(R.id.tv_confirm))
    }

    /** The room's input (the bottom bar's input, a reply): its text box leads the row, the emoji, picture and send buttons after it. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theInputShowsItsTextBoxBeforeTheEmojiPictureAndSendButtons() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The input is opened with no user to mention and with no-op callbacks.
        InputDialog(null, true, null, { _: Long -> }, { _, _, _, _ -> }).show(host.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = host.supportFragmentManager.findFragmentByTag("InputDialog")!!.requireView()
        val row = listOf(R.id.et_input, R.id.iv_emoji_keyboard, R.id.iv_picture, R.id.iv_send).map { dialog.findViewById<View>(it) }
        assertLaidOutApart(*row.toTypedArray())
        // getLocationOnScreen fills a two-int array with x and y; index 0 is the x position.
        val x = row.map { v -> IntArray(2).also { v.getLocationOnScreen(it) }[0] }
        // The x positions must already be sorted, so the four views appear left to right in the
        // listed order.
        assertTrue("x $x", x == x.sorted())
        // The text box must be wider than half the dialog; for example, a 1000px dialog needs an
        // input wider than 500px.
        assertTrue("input ${row[0].width} of ${dialog.width}", row[0].width > dialog.width / 2)
    }

    /** Mentioning a user again after closing the input with that mention keeps one mention before the draft. */
    @Test
    fun mentioningTheSameUserAgainShowsTheMentionOnce() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val amal = com.common.support.majlis.core.data.request.RoomUserTinyModel(
            com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserTinyModel.newBuilder().setUserId(7L).setName("Amal").build())
        try {
            // The dialog is opened twice with the same mention, closing any open one first, so the
            // second open starts from the draft the first one left.
            repeat(2) {
                (host.supportFragmentManager.findFragmentByTag("InputDialog") as? InputDialog)?.dismiss()
                shadowOf(Looper.getMainLooper()).idle()
                InputDialog(amal, true, null, { _: Long -> }, { _, _, _, _ -> }).show(host.supportFragmentManager)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            val text = host.supportFragmentManager.findFragmentByTag("InputDialog")!!.requireView().findViewById<TextView>(R.id.et_input).text
            // Only one "@Amal " may remain; a repeated mention would show the name twice.
            assertEquals("@Amal ", text.toString())
        } finally {
            // InputDraft is shared state, so its draft, mentioned users and reply target are
            // cleared even when an assertion fails.
            InputDraft.draft = null; InputDraft.atUsers = null; InputDraft.replyTo = null
        }
    }
}
