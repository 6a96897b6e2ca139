package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.engine.gift.GiftEngine
import com.common.support.majlis.core.engine.mic.MicEngine
import com.common.support.majlis.core.engine.micemoji.MicEmojiEngine
import com.common.support.majlis.core.engine.msg.ChatMessageEngine
import com.common.support.majlis.core.engine.online.OnlineEngine
import com.common.support.majlis.core.engine.quran.QuranEngine
import com.common.support.majlis.core.engine.role.RoleEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The engine of the room the user is in: its state (roomInfo), and the room scope its work and
 * its observers of the room's events run in, on the engine's dispatcher; destroy cancels them.
 * It is built from entering the room.
 */
abstract class RoomEngine(coroutineDispatcher: CoroutineDispatcher) {

    abstract val ioDispatcher: CoroutineDispatcher

    val roomScope: CoroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher)

    lateinit var roomState: RoomState

    /** The room's online users. */
    abstract val onlineEngine: OnlineEngine

    /** The user in the room. */
    abstract val roomUserEngine: RoomUserEngine

    /** The user's role in the room. */
    abstract val roleEngine: RoleEngine

    /** The room's seats. */
    abstract val micEngine: MicEngine

    /** The room's gifts. */
    abstract val giftEngine: GiftEngine

    /** The emojis shown on the seats. */
    abstract val micEmojiEngine: MicEmojiEngine

    /** The room's chat messages. */
    abstract val messageEngine: ChatMessageEngine

    /** The room's Quran player (Quran mode). */
    abstract val quranEngine: QuranEngine

    /** The engine of the keyword-drop feature, when the room runs one. */
    abstract val pendingEngine: KeywordDropEngine?

    fun msgEngine(): ChatMessageEngine = messageEngine

    val roomInfo: RoomState
        get() = roomState

    private val roomInfoUpdates = MutableSharedFlow<RoomState>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** The room's state each time the engine applied a change of the room's info pushed to it. */
    fun roomInfoFlow(): Flow<RoomState> = roomInfoUpdates

    internal fun notifyRoomInfoChanged() {
        roomInfoUpdates.tryEmit(roomState)
    }

    private val roomStates = MutableSharedFlow<RoomState>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val roomNotices = MutableSharedFlow<String>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val roomCloses = MutableSharedFlow<String>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The room's state when the server changed it (which push carries it is in no file: nothing emits yet). */
    fun roomStateFlow(): Flow<RoomState> = roomStates

    /** The room's notices as text (which push carries them is in no file: nothing emits yet). */
    fun roomNoticeFlow(): Flow<String> = roomNotices

    /** The room was closed, with the server's message (which push carries it is in no file: nothing emits yet). */
    fun roomCloseFlow(): Flow<String> = roomCloses

    fun runInRoomScope(block: suspend CoroutineScope.() -> Unit): Job = roomScope.launch(block = block)

    fun <T> observeFlow(flow: Flow<T>, collector: FlowCollector<T>): Job =
        roomScope.launch { flow.collect(collector) }

    open fun destroy() {
        roomScope.cancel()
    }
}
