package com.evsania.muslim.about.invite.list

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizme.R
import com.norrira.startup.provider.StartupProvider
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The invite page (route me/invite, from the me page's invite entry): it opens loading its two lists, and the back icon closes it. */
@RunWith(RobolectricTestRunner::class)
class InviteActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        unnamed.ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        unnamed.LanguageDetectionQueue.lastSource = ""
    }

    @Test
    fun itOpensLoadingAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ApiRetryRepository.service.account = AccountEntity(7L, "t")
        val controller = Robolectric.buildActivity(InviteActivity::class.java, Intent(app, InviteActivity::class.java)).create().also { pages += it }
        val page = controller.get()
        // loadData("initData"): the loading view shows and the refresh icon hides until the lists arrive
        // (checked before the main looper runs the lists' answer, which hides it).
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cl_loading).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.icon_refresh).visibility)
        controller.start().resume().visible()
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    /** Without the server the lists' load fails: the refresh icon stands in the middle of the page, apart from the back icon, the title picture and the invite button at the foot. */
    @Test
    fun aFailedLoadShowsTheRefreshIconApartFromTheTitleAndTheButton() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ApiRetryRepository.service.account = AccountEntity(7L, "t")
        val page = Robolectric.buildActivity(InviteActivity::class.java, Intent(app, InviteActivity::class.java)).setup().also { pages += it }.get()
        val refresh = page.findViewById<View>(R.id.icon_refresh)
        val end = System.currentTimeMillis() + 10_000
        while (refresh.visibility != View.VISIBLE) {
            if (System.currentTimeMillis() > end) throw AssertionError("the load did not end")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(View.GONE, page.findViewById<View>(R.id.cl_loading).visibility)
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        unnamed.assertLaidOutApart(*listOf(R.id.iv_back, R.id.iv_invite_title, R.id.icon_refresh, R.id.tv_invite_bottom).map { page.findViewById<View>(it) }.toTypedArray())
        // The button and the sections' labels read their words.
        assertEquals(listOf("Invite friends", "Friends you invited", "My invite code", "Fill in an invite code"),
            listOf(R.id.tv_invite_bottom, R.id.tv_first_line, R.id.tv_mid_title, R.id.tv_bottom_fill_invite_code).map { page.findViewById<android.widget.TextView>(it).text.toString() })
    }

    /** A friend invited shows in the five-column grid as a cell: the avatar over the moon icon and its count, the count light grey (a reward still to share is blue). */
    @Test
    fun anInvitedFriendsCellShowsTheAvatarOverTheMoonCount() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ApiRetryRepository.service.account = AccountEntity(7L, "t")
        val page = Robolectric.buildActivity(InviteActivity::class.java, Intent(app, InviteActivity::class.java)).setup().also { pages += it }.get()
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_invite_list)
        (list.adapter as InviteListAdapter).submitList(listOf(InviteEntity(null, "+50", true), InviteEntity(null, "+20", false)))
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        val cell = list.getChildAt(0)
        assertEquals("+50", cell.findViewById<TextView>(R.id.tv_moon_count).text.toString())
        unnamed.assertLaidOutApart(*listOf(R.id.iv_invited_avatar, R.id.iv_point_icon, R.id.tv_moon_count).map { cell.findViewById<View>(it) }.toTypedArray())
        assertEquals(listOf(0xFFBBBFC4.toInt(), 0xFF0FACFF.toInt()), (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_moon_count).currentTextColor })
    }

    /** The invite-code dialog lays out its close, first line, box, offered code and confirm apart; its box is one line: the keyboard gets an action key (a many-line box showed a new-line key, typing a break into the code, while its listener took Enter as submit), and the key reaches the dialog's submit: a blank code is refused with its tip. */
    @Test
    fun theInviteCodeBoxsKeyboardKeyReachesItsSubmit() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ApiRetryRepository.service.account = AccountEntity(7L, "t")
        val page = Robolectric.buildActivity(InviteActivity::class.java, Intent(app, InviteActivity::class.java)).setup().also { pages += it }.get()
        // A code copied earlier is offered above the box.
        unnamed.LanguageDetectionQueue.lastSource = "AB12CD"
        unnamed.InviteCodeDialog(page, unnamed.InviteCodeHelper()).show()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Invite code: AB12CD Valid code", dialog.findViewById<TextView>(R.id.tv_invite_code_popup_first).text.toString())
        unnamed.assertLaidOutApart(*listOf(R.id.iviClose_dialog, R.id.tv_first_line, R.id.et_invite_code, R.id.iv_invite_clear, R.id.tv_invite_code_popup_first, R.id.tv_confirm).map { dialog.findViewById<View>(it) }.filter { it.isShown }.toTypedArray())
        val box = dialog.findViewById<EditText>(R.id.et_invite_code)
        box.setText(" ")
        val keyboard = EditorInfo().also { box.onCreateInputConnection(it) }
        assertEquals(0, keyboard.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION)
        box.onEditorAction(keyboard.imeOptions and EditorInfo.IME_MASK_ACTION)
        shadowOf(Looper.getMainLooper()).idle()
        // Among the toasts shown (the page's own list load, with no server here, may toast after it).
        assertTrue(shadowOf(app).shownToasts.map { it.view?.findViewById<TextView>(R.id.tvContent)?.text.toString() }.contains(app.getString(R.string.text_tip_empty_search_content)))
        // With text typed, the box's clear and the dialog's close are icon-sized: the clear empties the box, the close shuts the dialog.
        val clear = dialog.findViewById<View>(R.id.iv_invite_clear)
        val close = dialog.findViewById<View>(R.id.iviClose_dialog)
        for (v in listOf(clear, close)) assertTrue("${v.width}x${v.height}", minOf(v.width, v.height) >= 24 * v.resources.displayMetrics.density)
        clear.performClick()
        assertEquals("", box.text.toString())
        close.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, dialog.isShowing)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
