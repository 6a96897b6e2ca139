package unnamed

import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import kotlin.text.StringsKt

/**
 * Returns an empty list when the predicate fails, the key fails the check against "s", or
 * fromServerOnly is set.
 */
suspend inline fun commentMergeCoroutine(
    cacheWriter: ChatMessageLoader,
    cacheKey: String,
    fromServerOnly: Boolean,
    repository: MediaSendViewModel,
    predicate: () -> Boolean) : List<ChatMessageEntity> {
    val result = mutableListOf<ChatMessageEntity>()
    if (!predicate()) {
        return result
    }
    // Gap loading and both loading flags run before the key check, so they take effect even when
    // the method returns early.
    cacheWriter.loadGapsFromDb(cacheKey = cacheKey)
    cacheWriter.setLoadingNewer(true)
    cacheWriter.setLoadingOlder(true)
    if (!StringsKt.OooooOO(cacheKey, "s") || fromServerOnly) {
        return result
    }
    val dbMessages =  cacheWriter.loadMessagesForConv(cacheKey,
        repository.pageToken)
    val cachedMessages =
        cacheWriter.processNewMessages(ChatMessageQueries.getMsgPage(20,
            0L, cacheKey))
    // 按cmid合并，cmid相同时db的记录覆盖cache的记录

    val finalMessagesMap = mutableMapOf<String, ChatMessageEntity>().let {
        // Cache entries go in first so a database entry with the same cmid replaces them.
        cachedMessages.map { cachedMessage ->
            it[cachedMessage.chatMessageSF.value.cmid] = cachedMessage
        }
        dbMessages.map { dbMessage ->
            it[dbMessage.chatMessageSF.value.cmid] = dbMessage
        }
        it.values
    }.sortedWith(compareBy({it.chatMessageSF.value.hlc}, {it.chatMessageSF.value.cmid}))
    result.addAll(finalMessagesMap)
    return result
}
