package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Images and videos go out one at a time per conversation, in the order they were queued
 * (MessageSender.sendAndCollect): one behind the head of its conversation's queue is not sent
 * but parked for its turn. Only a step that sends nothing is taken (no server answers here).
 */
@RunWith(RobolectricTestRunner::class)
class MediaSendQueueTest {
    private val conv = "s\$7:42"

    private fun image(cmid: String) = ChatMessage(convId = conv, createTime = 100, type = 3, cmid = cmid, fromUId = 42, fromName = "me", toUId = 7)

    @After
    fun tearDown() = MessageSender.clearAll()

    @Test
    fun anImageBehindTheHeadOfItsQueueWaitsForItsTurn() = runBlocking {
        MessageSender.enqueue(conv, "a")
        MessageSender.enqueue(conv, "b")
        val second = image("b")
        MessageSender.sendAndCollect(second, true)
        assertEquals(second, MessageSender.pendingMessages["b"])
        assertEquals(listOf("a", "b"), MessageSender.convQueues[conv])
    }
}
