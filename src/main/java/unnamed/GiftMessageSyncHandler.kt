/*
 * Applies a batch of cached gift-related protobuf events by parsing each payload according to its
 * string tag. Status events insert or update the stored gift message and its send state. Sadaqah
 * gift-box events are pushed to the conversation channel and then forwarded to the wallet module.
 * Balance-change events refresh the gift bag cache. Each handler catches and logs its own
 * failures, so the batch reports failure only when an exception escapes them.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.protobuf.`GiftMsgProto$GiftMessageStatusEvent` as GiftMessageStatusEvent
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`GiftProto$SayhiCardBalanceChangedEvent` as SayhiCardBalanceChangedEvent

class GiftMessageSyncHandler : BatchUploader {
    /**
     * Entries run in list order, and tags other than the three listed are skipped silently. A
     * status or sadaqah payload that fails parseFrom reaches the outer catch, which stops the rest
     * of the batch and returns false. Entries handled before it stay applied.
     */
    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        try {
            list.forEach { e ->
                when (e.tag) {
                    "GiftMessageStatusEvent" -> {
                        val ev = GiftMessageStatusEvent.parseFrom(e.payload)
                        handleStatusEvent(ev)
                    }

                    "SadaqahGiftBoxMessageEvent" -> {
                        val ev = SadaqahGiftBoxMessageEvent.parseFrom(e.payload)
                        handleSadaqahEvent(ev)
                    }

                    "SayhiCardBalanceChanged" -> {
                        // Balance-change failures are swallowed here, so a bad payload of this
                        // kind never fails the batch.
                        try {
                            val ev = SayhiCardBalanceChangedEvent.parseFrom(e.payload)
                            if (ev.hasSayhiCardInfo()) {
                                GiftBagCache.saveGiftBag(ev.sayhiCardInfo)
                            }
                        } catch (t: Throwable) {
                            t.printStackTrace()
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            return false
        }

        return true
    }

    /**
     * There is no precondition, so the uploader always reports itself ready.
     */
    override fun isReady(): Boolean = true

    private suspend fun handleStatusEvent(status: GiftMessageStatusEvent) {
        try {
            val cmid = status.giftMsgCmid
            val cd = status.convId
            val msg = status.giftMsg.getCommonMsg()

            // status code 51000 marks a sent gift: state 2, otherwise state 1
            val isSent = (status.sendGiftStatus.code == 51000)
            val sc = if (isSent) 2 else 1

            // The lookup uses the event's giftMsgCmid, while the writes below use the embedded
            // common message's cmid.
            val existingGiftMsg = ChatMessageRepository.loadMessage(ChatMessageKey(cd, cmid))

            // There are three cases. If the message is unknown and sent, it is inserted from the
            // embedded message. If it is known and sent, its send state, timestamp and seq are
            // updated. If it is known and not sent, it is marked as sending. An unknown, unsent
            // message gets no database write here.
            if (existingGiftMsg == null && isSent) {
                val entity = ChatMessageConverter.toChatMessage(msg)
                if (entity != null) {
                    ChatMessageQueries.insertMessage(entity, 1)
                    ChatMessageCache.putMessage(
                        ChatMessageKey(entity.convId, entity.cmid),
                        entity
                    )
                }
                // A seq of 0 or 1 is not saved as the conversation's read position.
                if (msg.msgSeq > 1L) {
                    ReadSeqManager.saveMsgSeq(msg.msgSeq, cd)
                }
            } else if (existingGiftMsg != null && isSent) {
                ChatMessageQueries
                    .updateSendState(cd, msg.cmid, sc, msg.timestamp, msg.msgSeq)
                val entity = ChatMessageConverter.toChatMessage(msg)
                if (entity != null) {
                    ChatMessageCache.putMessage(
                        ChatMessageKey(entity.convId, entity.cmid),
                        entity
                    )
                }
                if (msg.msgSeq > 1L) {
                    ReadSeqManager.saveMsgSeq(msg.msgSeq, cd)
                }
            } else if (existingGiftMsg != null) {
                ChatMessageQueries.markSending(cd, msg.cmid)
            }

            // This runs in every case, including an unknown unsent message, with sc set to 1 or 2.
            ChatMessageRepository.updateSendState(cd, msg.cmid, sc)

            try {
                LoganLogger.logWithStack(
                    4,
                    "g_a_g",
                    "cd:${cmid}_sc:$sc"
                )
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            AppLogger.logMessage("msg", "s_g_f_m_e errmsg: ${t.message}")
        }
    }

    private suspend fun handleSadaqahEvent(e: SadaqahGiftBoxMessageEvent) {
        try {
            val s = e.sadaqahGiftBoxMsg
            val r = e.returnGiftHintMsg
            val cd = s.convId
            val flag = e.strangerOption.strangerFlag
            val folder = e.receiverCurFolderTypeValue

            // The gift box cmid is stored under the conversation id only when the active store and
            // its second component are non-null.
            val t = KvStore.activeStore
            if (t != null && t.second != null) {
                KvStore.putValue(cd, t.second!!, s.cmid)
            }

            // The gift box message and the return-gift hint are each sent to the conversation
            // channel, and either one is skipped when its cmid is blank.
            listOf(s, r).forEach { msg ->
                if (msg.cmid.isNotBlank()) {
                    ChannelSyncManager2.sendToChannel(
                        cd,
                        ChannelSyncManager2.MuslimMsgChannelElement(
                            cd, commonMsg = msg, strangerFlag = flag, foldStatus = folder
                        )
                    )
                }
            }

            try {
                LoganLogger.logWithStack(
                    4,
                    "g_a_g",
                    "cnv:${cd}_cd:${s.cmid}"
                )
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            AppLogger.logMessage("msg", "s_g_b_m_e errmsg: ${t.message}")
        }

        // the wallet is notified even when the message handling above failed
        try {
            // Events with a non-zero stranger flag reach the wallet only when receiving stranger
            // messages is enabled. This return skips only the wallet call.
            if (e.strangerOption.strangerFlag != 0 && !FeatureFlags5.isReceiveStrangerMsg) {
                return
            }

            // Nothing is notified when no wallet export is available.
            ExportRouter.getWalletExport()?.handleGiftEvent(e)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
