/*
 * Groups chat messages by conversation and recalls them in batches on a coroutine, and decides
 * whether one message may be recalled. recallMessages builds an ordered list of conversation ids
 * and a map from each id to its messages, then launches recallInChunks. recallInChunks walks the
 * ids in first-seen order and passes each conversation's messages to MessageRecallService.
 * canRecallMessage returns true only after a time check, a contact lookup and the type handler all
 * agree.
 */
package com.evsania.muslim.bizmessage.utils

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcontacts.ContactsRepository
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.google.common.collect.Lists
import unnamed.CoroutineLauncher
import messagerecall.MessageRecallService
import recallhandler.RecallRegistry

object MessageRecallHelper {

    // Recalls the messages of each conversation in batches of five.
    @JvmStatic
    suspend fun recallInChunks(
        convIds: ArrayList<String>,
        splitMap: HashMap<String, ArrayList<ChatMessage>>,
    ) {
        for (convId in convIds) {
            // Ids with no map entry are skipped.
            val msgs = splitMap[convId] ?: continue
            // Chunks go out one after another, e.g. 12 messages give chunks of 5, 5 and 2.
            Lists.partition(msgs, 5).forEach { chunk ->
                MessageRecallService.recallChunk(convId, chunk)
            }
        }
    }

    suspend fun canRecallMessage(message: ChatMessage): Boolean {
        if (!MessageTimeUtils.isRecallable(message)) {
            return false
        }

        // A missing user or a null friend flag makes the message non-recallable, while false falls
        // through to the handler check below.
        val friend = ContactsRepository.getUser(message.toUId)?.friend ?: return false
        if (friend) {
            if (RecallRegistry.handlerFor(message.type)?.canRecall(message) == true) return true
        }

        return RecallRegistry.handlerFor(message.type)?.canRecall(message) ?: false
    }

    @JvmStatic
    fun recallMessages(
        activity: FragmentActivity,
        chatMessages: ArrayList<ChatMessage>,
        onRecalledCallback: () -> Unit,
    ) {
        val convIds = arrayListOf<String>()
        val splitMap = hashMapOf<String, ArrayList<ChatMessage>>()
        for (msg in chatMessages) {
            // The contains check keeps first-seen order without duplicates, e.g. messages in A, B,
            // A give [A, B] with A holding two messages.
            if (!convIds.contains(msg.convId)) {
                convIds.add(msg.convId)
            }

            splitMap.getOrPut(msg.convId) { arrayListOf() }.add(msg)
        }

        CoroutineLauncher.launch {
            recallInChunks(convIds, splitMap)
        }
        // The callback runs right after the launch, so it can fire before any chunk has been
        // recalled.
        onRecalledCallback()
    }
}
