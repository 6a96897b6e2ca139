/*
 * Builds MicEngineImpl over a RoomUserEngine backed by a MutableStateFlow and three seat states.
 * It then changes the flow and checks both the seat list and micUserFlow. Every dispatcher is
 * Unconfined, so work launched on them starts in the calling thread without waiting for a
 * dispatch.
 */
package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.engine.gift.GiftEngine
import com.common.support.majlis.core.engine.micemoji.MicEmojiEngine
import com.common.support.majlis.core.engine.msg.ChatMessageEngine
import com.common.support.majlis.core.engine.online.OnlineEngine
import com.common.support.majlis.core.engine.quran.QuranEngine
import com.common.support.majlis.core.engine.role.RoleEngine
import com.common.support.majlis.core.engine.room.KeywordDropEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.rtc.NoopRtcOperation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The room's seats and the user in the room (MicEngineImpl, as the room engine starts it): the
 * server names a seat's occupant by id only, so the user's own name and avatar go to the seat they
 * sit on when the seats start and again whenever they change, and that seat is published on its
 * own; the other seats keep their occupants.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomSeatUserTest {
    /**
     * The RoomEngine gets only its dispatchers and a null pendingEngine. Every sub-engine getter
     * throws "unused", so the test fails loudly if the mic engine reaches any of them.
     */
    private val room = object : RoomEngine(Dispatchers.Unconfined) {
        override val ioDispatcher = Dispatchers.Unconfined
        override val onlineEngine: OnlineEngine get() = error("unused")
        override val roomUserEngine: RoomUserEngine get() = error("unused")
        override val roleEngine: RoleEngine get() = error("unused")
        override val micEngine: MicEngine get() = error("unused")
        override val giftEngine: GiftEngine get() = error("unused")
        override val micEmojiEngine: MicEmojiEngine get() = error("unused")
        override val messageEngine: ChatMessageEngine get() = error("unused")
        override val quranEngine: QuranEngine get() = error("unused")
        override val pendingEngine: KeywordDropEngine? = null
    }

    /**
     * Calls room.destroy() after each test, even one whose assertions failed.
     */
    @After
    fun leave() = room.destroy()

    @Test
    fun theUsersOwnInfoGoesToTheSeatTheySitOnOnly() = runBlocking {
        val me = MutableStateFlow(MicOccupant(5, "Amina", "a.png"))
        val user = object : RoomUserEngine {
            override val userInfo get() = me.value
            override fun userInfoFlow() = me
            override fun destroy() {}
        }
        // Seat 0 holds user 6. Seat 1 holds user 5 with an empty name and avatar, as an id-only
        // occupant would be. Seat 2 is empty.
        val seats = arrayListOf(
            MicSeatState(0).apply { occupant = MicOccupant(6, "Bilal", "b.png") },
            MicSeatState(1).apply { occupant = MicOccupant(5, "", "") },
            MicSeatState(2),
        )
        val engine = MicEngineImpl(user, NoopRtcOperation(), seats, room, Dispatchers.Unconfined)
        engine.initialize()
        // Right after initialize, seat 1 already shows the name from the flow and seat 0 keeps its
        // own. mapNotNull drops the empty seat 2, which leaves two names.
        assertEquals(listOf("Bilal", "Amina"), engine.getMicList().mapNotNull { it.occupant?.nickname })
        // UNDISPATCHED starts the collector at once, so it is already waiting on micUserFlow when
        // the next line changes the user.
        val published = async(start = CoroutineStart.UNDISPATCHED) { engine.micUserFlow().first() }
        me.value = MicOccupant(5, "Amina S.", "a2.png")
        // The first published seat is index 1, the one user 5 sits on.
        assertEquals(1, published.await().index)
        assertEquals(MicOccupant(5, "Amina S.", "a2.png"), engine.getMicList()[1].occupant)
        assertEquals(MicOccupant(6, "Bilal", "b.png"), engine.getMicList()[0].occupant)
        assertNull(engine.getMicList()[2].occupant)
    }
}
