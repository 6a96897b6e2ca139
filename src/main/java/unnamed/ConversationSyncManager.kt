package unnamed

import android.media.SoundPool
import com.evsania.muslim.bizdata.entities.ConversationState
import com.evsania.muslim.bizmessage.db.ChatDB

/**
 * A conversation's pin and mute settings: stored in its conversationState row (the message tab
 * reloads from it), then sent to the server through the http sync adapters ConvTopSyncAdapter
 * (TopConvRequestUseCase: conv_id, top_state) and ConvMuteSyncAdapter (MuteConversationUseCase:
 * conv_id, mute_state; -1 mutes for ever, ConversationState.MUTE_NONE unmutes).
 */
object ConversationSyncManager {

    /** The chat sounds' pool (SoundPoolFactory builds it and loads the notification sound). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    val soundPool: SoundPool by lazy(SoundPoolFactory() as () -> SoundPool)

    /** The notification sound's id in [soundPool], set when the pool is built. */
    @JvmField
    var soundId: Int = 0

    /** The start/end/dot sounds' resource ids mapped to their ids in [soundPool] (ResourceMapSupplier loads them). */
    @Suppress("UNCHECKED_CAST")
    val soundIds: Map<Int, Int> by lazy(ResourceMapSupplier() as () -> Map<Int, Int>)

    /** Called by the message module's start ahead of use; its body is in no file, so it does nothing (the lazies above load the sounds). */
    fun loadSounds() {}

    /** Called at logout; its body is in no file, so it does nothing. */
    fun clearAll() {}

    suspend fun setConvPinned(convId: String, pinned: Boolean) {
        val topState = if (pinned) ConversationState.TOP else 0
        ChatDB.getDB().getConversationDao().insertById(topState, System.currentTimeMillis(), convId)
        ConversationRepo.loadConversations()
    }

    fun syncConvTop(convId: String, pinned: Boolean) {
        HttpSyncManager.sync("ConvTopSyncAdapter", convId, SyncRequest(hashMapOf<String, Any>("conv_id" to convId, "top_state" to pinned)))
    }

    suspend fun setConvMuted(convId: String, muteTime: Long) {
        ChatDB.getDB().getConversationDao().insertByIdAt(muteTime, convId)
        ConversationRepo.conversations[convId]?.muteTime?.value = muteTime
    }

    /** Stores the conversation's unread count in its row (e.g. 0 once read elsewhere), then the message tab reloads from it. */
    suspend fun updateUnreadCount(convId: String, unreadCount: Long) {
        ChatDB.getDB().getConversationDao().updateUnreadCount(unreadCount, convId)
        ConversationRepo.loadConversations()
    }

    fun syncConvMute(convId: String, muteTime: Long) {
        HttpSyncManager.sync("ConvMuteSyncAdapter", convId, SyncRequest(hashMapOf<String, Any>("conv_id" to convId, "mute_state" to muteTime)))
    }
}
