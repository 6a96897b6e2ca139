/*
 * Loads one newer page of a conversation's messages. A pending backwardGap is filled and applied
 * directly. Otherwise ascending local rows are read from backwardRange, topped up when short, and
 * trimmed where a known gap overlaps, with that gap then filled after the remaining rows.
 * continueCheck guards each fill and the commit, returning an empty list when it fails.
 */
package com.evsania.muslim.bizmessage.ui.vm

import com.evsania.muslim.bizdata.entities.ChatMessage
import unnamed.ChatMessageDao
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.bizmessage.utils.MessageTimeUtils

/**
 * 加载「下一页」的核心lambda
 * 逻辑: 有待补的 gap 时先补洞, 否则从 backwardRange 查本地, 再按 gap 区间补洞
 */
class ChatMessageLoadLambdaAlt(
    private val viewModel: ChatRepository,
    private val loadState: ChatRepository.LoadState,
    private val conversationId: String
) {

    suspend fun invoke(continueCheck: () -> Boolean): List<ChatMessage> {
        //loadNextPage
        viewModel.loadingStateLiveB.postValue(1)
        // A gap left pending by an earlier call takes priority over reading local rows.
        if (loadState.backwardGap != null) {
            // inlineHole
            if (!continueCheck()) return ArrayList()
            val log = LoadNextPageNullLog()
            ChatRepository.trackEvent(log)
            val gap = loadState.backwardGap!!
            val filled = ChatRepository.LoadState.fillGapBackward(loadState, gap, continueCheck)
            if (!continueCheck()) return ArrayList()
            return loadState.applyPage(filled)
        }
        // runQuery
        //onPageRequest
        val onPageRequest = System.currentTimeMillis()
        val log2 = EventLogSupplier(loadState, 0)
        ChatRepository.trackEvent(log2)

        val hasMore = loadState.backwardRange.second > 0
        val page = ChatMessageDao.queryMessagesAsc(
            conversationId, loadState.backwardRange, viewModel.pageSize
        )
        // When backwardRange.second is positive and the read is short, the missing count is
        // fetched from the last row's msgSeq (or backwardRange.first) and appended.
        if (hasMore && page.size < viewModel.pageSize) {
            val lastSeq = page.lastOrNull()?.msgSeq ?: loadState.backwardRange.first
            val more = ChatMessageDao.queryMessagesAsc(
                conversationId,
                Pair(lastSeq, 0L), viewModel.pageSize - page.size
            )
            page.addAll(more)
        }

        // rescan
        val localCountEq = page.size
        val gaps = viewModel.gaps
        var outerGap: ChatMessageGap? = null

        //maybeApplyGaps
        gaps.forEach {
            val gap = it
            // Skips gaps starting at or after the newest row or ending before the oldest row.
            if (page.size > 0 && (
                        gap.currentMinTimestampMs >= MessageTimeUtils.timeOf(page[page.size - 1]) ||
                                gap.currentMaxTimestampMs < MessageTimeUtils.timeOf(page[0]))
            ) {
                return@forEach
            } else {
                // Every row newer than the gap's min timestamp is removed, not just those inside
                // the gap. Example: rows 100, 200, 300 and gap 150..250 leave only 100.
                val iterator = page.iterator()
                while (iterator.hasNext()) {
                    val gapCandidate = iterator.next()
                    if (MessageTimeUtils.timeOf(gapCandidate) <= gap.currentMinTimestampMs) continue

                    if (outerGap != gap) {
                        outerGap = gap
                    }
                    iterator.remove()
                }
            }
        }

        // Fills only when the read was short or rows were trimmed; the surviving rows go in front
        // of the filled ones.
        if (outerGap != null && (localCountEq < viewModel.pageSize || page.size < localCountEq)) {
            //filterGapHit
            if (!continueCheck()) return ArrayList()
            loadState.backwardGap = outerGap
            val filled = ChatRepository.LoadState.fillGapBackward(loadState, outerGap!!, continueCheck)
            if (!continueCheck()) return ArrayList()
            filled.addAll(0, page)
            return loadState.applyPage(filled)
        } else {
            return if (continueCheck()) {
                // Reached only when no row was trimmed, so hasMore reflects whether the raw local
                // read was short.
                loadState.setBackwardHasMore(page.size < viewModel.pageSize)
                loadState.applyPage(page)
            } else ArrayList()
        }
    }
}
