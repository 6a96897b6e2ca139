package com.evsania.muslim.bizchat.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow

/**
 * The station messages table (chat_msg_station) of the chat module's database.
 */
@Dao
interface ChatMessageStationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: ChatMessageStation)

    @Query("DELETE FROM chat_msg_station WHERE convId = :convId")
    suspend fun deleteConversation(convId: String)

    @Query("UPDATE chat_msg_station SET unread = 0 WHERE convId = :convId")
    suspend fun markRead(convId: String)

    @Query("UPDATE chat_msg_station SET unread = :unread WHERE cmid = :cmid")
    suspend fun updateUnread(cmid: String, unread: Boolean): Int

    @Query("SELECT * FROM chat_msg_station WHERE convId = :convId ORDER BY create_time DESC")
    suspend fun queryAll(convId: String): List<ChatMessageStation>

    /** The newest [limit] messages of the conversation, newest first, again on every change. */
    @Query("SELECT * FROM chat_msg_station WHERE convId = :convId ORDER BY create_time DESC LIMIT :limit")
    fun observeLatest(convId: String, limit: Int): Flow<List<ChatMessageStation>>

    /** Messages with an expiration time at or before [time] (0 = never expires). */
    @Query("DELETE FROM chat_msg_station WHERE convId = :convId AND expiration_times > 0 AND expiration_times <= :time")
    suspend fun deleteExpired(convId: String, time: Long): Int
}
