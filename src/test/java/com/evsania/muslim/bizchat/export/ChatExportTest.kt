package com.evsania.muslim.bizchat.export

import com.common.service.ServiceManager
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.repo.ChatStationRepository
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.router.export.IChatExport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatExportTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun theStationNoticeLandsInTheUsersStationConversationKeyedSmallerIdFirstAndLeavingClearsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val chat: IChatExport = ServiceManager.findService(IChatExport::class.java)
        // User 42: the station (id 1000) is the larger id, so it comes second.
        ApiRetryRepository.service.account = AccountEntity(42L, "t")
        chat.refreshChats()
        val notice = ChatStationRepository.messages.value.single()
        assertEquals("t\$42:1000", notice.convId)
        assertEquals(ChatMessageStation.MSG_TYPE_STATION, notice.type)
        assertEquals(1000L, notice.fromUId)
        assertEquals(42L, notice.toUId)
        // The body is stored as JSON and read back as the station text it was written as.
        val text = (notice.body as StationMessageContent).data as StationMessageTextContent
        assertEquals("Profile", text.title)
        assertEquals("Your avatar could not be uploaded. Please upload a new one in your Profile.", text.msg)
        assertEquals("wemuslim://we.muslim.app/me/person_info", text.infoList.single().url)
        // Leaving the conversation deletes its messages from the user's chat database.
        chat.joinChatRoom("t\$42:1000")
        assertEquals(emptyList<ChatMessageStation>(), ChatStationRepository.messages.value)
        // User 5000 (larger than the station's id): the station's id comes first.
        ApiRetryRepository.service.account = AccountEntity(5000L, "t")
        chat.refreshChats()
        assertEquals(listOf("t\$1000:5000"), ChatStationRepository.messages.value.map { it.convId })
    }
}
