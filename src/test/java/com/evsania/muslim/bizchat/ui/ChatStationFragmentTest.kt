package com.evsania.muslim.bizchat.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.router.export.IChatExport
import kotlinx.coroutines.runBlocking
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
import unnamed.ApiRetryRepository
import unnamed.AppUtils

/**
 * The station notices page (the chat export's createChatFragment): the user's station notices,
 * newest first, and, as fewer than a page are there, the station's end item after them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatStationFragmentTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val station = "t\$42:1000"
    private lateinit var chat: IChatExport

    @After
    fun leave() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { chat.joinChatRoom(station) }
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun thePageListsTheStationNoticesThenTheStationsEndItem() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // The app's start (BaseApp) hands the application to blankj's Utils, which the page's time labels read.
        com.blankj.utilcode.util.Utils.init(app)
        ServiceManager.init(app, true)
        chat = ServiceManager.findService(IChatExport::class.java)
        ApiRetryRepository.service.account = AccountEntity(42L, "t")
        runBlocking {
            chat.joinChatRoom(station)
            chat.refreshChats()
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = chat.createChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The page reads the station conversation from the chat database on its first resume.
        val deadline = System.currentTimeMillis() + 15_000
        while (fragment.stationNewMsgAdapter.data.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val items = fragment.stationNewMsgAdapter.data.map { it.station }
        assertEquals(listOf(ChatMessageStation.MSG_TYPE_STATION, 3), items.map { it.type })
        assertEquals(listOf(station, station), items.map { it.convId })
        assertEquals(1000L, items.first().fromUId)
        // The list is the refresh layout's content, which refreshes it and loads its older notices.
        val list = fragment.requireView().findViewById<android.view.View>(com.evsania.muslim.R.id.chat_recycler_view)
        org.junit.Assert.assertSame(fragment.requireView().findViewById<android.view.View>(com.evsania.muslim.R.id.smartRefreshLayout), list.parent)
    }
}
