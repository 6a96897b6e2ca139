/*
 * Forwards wallet changes and AI chat events to a remote broadcast service as Android Bundles.
 * start() launches two collectors on the wallet export's expireFlow and privilegeFlow. Each new
 * distinct value from these becomes a "golds_change" or "membership_detail" bundle. It also
 * registers two handlers with ChannelRegistry that turn cached protobuf entries into "ai_chat" and
 * "ai_chat_quota_change" bundles, with each sub-message nested as a child bundle. Every send
 * happens only while BroadcastServiceHolder holds a service, and a failed remote call is logged,
 * not rethrown.
 */
package unnamed

import android.util.Log

import com.evsania.muslim.protobuf.`ChatProto$GenerationEvent` as GenerationEvent
import com.evsania.muslim.protobuf.`ChatProto$QuotaChangeEvent` as QuotaChangeEvent

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

object AppEventBroadcaster {

    /**
     * Volatile so the unlocked first check in start() sees a true written inside the lock by
     * another thread.
     */
    @Volatile
    private var initialized = false

    /**
     * Double-checked locking: only the first call launches the collectors and registers the
     * handlers, so repeated or concurrent calls never register twice.
     */
    fun start() {
        if (initialized) return
        synchronized(this) {
            if (initialized) return
            initialized = true
            // If getWalletExport() returns null, the safe-call chain ends at once and this
            // coroutine collects nothing.
            CoroutineScopes.launchOn {
                // Skip the current value; only later changes are forwarded.
                ExportRouter.getWalletExport()?.expireFlow
                    ?.drop(1)
                    ?.distinctUntilChanged()
                    ?.collectLatest { balance ->
                        if (balance == null) return@collectLatest
                        val msg = BundleFactory2.createBundle(
                            "balance" to balance.balance,
                            "balanceOwed" to balance.balanceOwed,
                            "version" to balance.version
                        )
                        // With no service held when a value arrives, that update is dropped, not
                        // queued for later.
                        BroadcastServiceHolder.broadcastService?.let { service ->
                            try {
                                // Catching here keeps the collector alive, since an exception
                                // escaping collectLatest would end the collection and stop all
                                // later updates.
                                service.sendBundle(msg, "golds_change")
                            } catch (e: Exception) {
                                Log.w("MainBroadcastManager", "post: remote call failed", e)
                            }
                        }
                    }
            }
            CoroutineScopes.launchOn {
                // Skip the current value; only later changes are forwarded.
                ExportRouter.getWalletExport()?.privilegeFlow
                    ?.drop(1)
                    ?.distinctUntilChanged()
                    ?.collectLatest { detail ->
                        if (detail == null) return@collectLatest
                        // Only two fields are sent, both read through detail.info.
                        val msg = BundleFactory2.createBundle(
                            "subscriptionState" to detail.info.subscriptionState,
                            "membershipType" to detail.info.authorityInfo.membershipType
                        )
                        BroadcastServiceHolder.broadcastService?.let { service ->
                            try {
                                service.sendBundle(msg, "membership_detail")
                            } catch (e: Exception) {
                                Log.w("MainBroadcastManager", "post: remote call failed", e)
                            }
                        }
                    }
            }
            // The channel names handled here differ from the broadcast actions the handlers send
            // under.
            ChannelRegistry.registerHandler("aichat_msg", ChatEventListener())
            ChannelRegistry.registerHandler("aichat_quota_change", QuotaChangeListener())
        }
    }

    private class ChatEventListener : BatchUploader {
        /**
         * Entries with any other name are skipped. True is returned once a coroutine has been
         * launched for each matching entry, before any parse or send finishes, so it does not
         * report delivery.
         */
        override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
            for (item in events) {
                if (item.name != "GenerationEvent") continue
                val payload = item.payload
                // Each entry gets its own coroutine, so a bad payload loses only that entry.
                CoroutineScopes.launchOn {
                    try {
                        // parseFrom throws on malformed bytes, and the outer catch then ends this
                        // entry without sending anything.
                        val event = GenerationEvent.parseFrom(payload)
                        // event_type goes as the enum name, while finish_reason below goes as the
                        // enum's number.
                        val msg = BundleFactory2.createBundle(
                            "event_type" to event.eventType.name,
                            "event_time_ms" to event.eventTimeMs.toString()
                        )
                        // The sections are checked one by one rather than as alternatives, so a
                        // receiver must test for each child bundle before reading it.
                        if (event.hasGenerationStart()) {
                            val start = event.generationStart
                            msg.putBundle("generation_start", BundleFactory2.createBundle(
                                "request_id" to start.requestId,
                                "operation_id" to start.operationId
                            ))
                        }
                        if (event.hasGenerationChunk()) {
                            val chunk = event.generationChunk
                            val chunkBundle = BundleFactory2.createBundle(
                                "operation_id" to chunk.operationId,
                                "chunk_index" to chunk.chunkIndex
                            )
                            // A chunk with no content part is still sent, with only operation_id
                            // and chunk_index.
                            chunk.contentPart?.let { part ->
                                val partBundle = BundleFactory2.createBundle(
                                    "text" to part.text
                                )
                                // The Quran reference is nested one level deeper, inside
                                // content_part, not directly under generation_chunk.
                                if (part.hasQuranReference()) {
                                    val ref = part.quranReference
                                    partBundle.putBundle("quran_reference", BundleFactory2.createBundle(
                                        "surah_number" to ref.surahNumber,
                                        "ayah_number" to ref.ayahNumber,
                                        "surah_name" to ref.surahName,
                                        "ayah_text" to ref.ayahText
                                    ))
                                }
                                chunkBundle.putBundle("content_part", partBundle)
                            }
                            msg.putBundle("generation_chunk", chunkBundle)
                        }
                        if (event.hasGenerationEnd()) {
                            val end = event.generationEnd
                            msg.putBundle("generation_end", BundleFactory2.createBundle(
                                "operation_id" to end.operationId,
                                "finish_reason" to end.finishReason.number
                            ))
                        }
                        if (event.hasError()) {
                            val err = event.error
                            // retryable is encoded as an int, for example true becomes 1 and false
                            // becomes 0.
                            msg.putBundle("error", BundleFactory2.createBundle(
                                "operation_id" to err.operationId,
                                "code" to err.code,
                                "message" to err.message,
                                "retryable" to if (err.retryable) 1 else 0
                            ))
                        }
                        BroadcastServiceHolder.broadcastService?.let { service ->
                            try {
                                service.sendBundle(msg, "ai_chat")
                            } catch (e: Exception) {
                                Log.w("MainBroadcastManager", "post: remote call failed", e)
                            }
                        }
                    } catch (e: Exception) {
                        logger?.also { }
                    }
                }
            }
            return true
        }

        /**
         * Always ready, so the registry may hand this handler batches at any time.
         */
        override fun isReady() = true
    }

    private class QuotaChangeListener : BatchUploader {
        override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
            for (item in events) {
                // Same flow as ChatEventListener: filter by name, then parse and send each entry
                // in its own coroutine.
                if (item.name != "QuotaChangeEvent") continue
                val payload = item.payload
                CoroutineScopes.launchOn {
                    try {
                        val event = QuotaChangeEvent.parseFrom(payload)
                        val quota = event.balance
                        // All quota fields sit in a child bundle under "balance" rather than at
                        // the top level. reset_time is sent as a string and current_plan as the
                        // enum's number.
                        val msg = BundleFactory2.createBundle(
                            "balance" to BundleFactory2.createBundle(
                                "remaining_quota" to quota.remainingQuota,
                                "total_quota" to quota.totalQuota,
                                "base_quota" to quota.baseQuota,
                                "reset_time" to quota.resetTime.toString(),
                                "current_plan" to quota.currentPlan.number
                            )
                        )
                        BroadcastServiceHolder.broadcastService?.let { service ->
                            try {
                                service.sendBundle(msg, "ai_chat_quota_change")
                            } catch (e: Exception) {
                                Log.w("MainBroadcastManager", "post: remote call failed", e)
                            }
                        }
                    } catch (e: Exception) {
                        logger?.also { }
                    }
                }
            }
            // As above, true means the entries were dispatched, not that any broadcast succeeded.
            return true
        }

        override fun isReady() = true
    }
}
