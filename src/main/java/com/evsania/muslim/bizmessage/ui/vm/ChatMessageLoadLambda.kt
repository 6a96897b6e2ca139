/*
 * Loads one older page of a conversation's messages. A pending forwardGap is filled first.
 * Otherwise local rows are read from forwardRange, rows overlapping a known gap are trimmed off
 * the front, and a gap may be filled ahead of the remaining rows. continueCheck is tested around
 * each fill and before committing, so a cancelled load returns an empty list without calling
 * applyPage.
 */
package com.evsania.muslim.bizmessage.ui.vm

import com.evsania.muslim.about.repo.RepoTrackEvent
import com.evsania.muslim.about.repo.RepoTrackEventB
import com.evsania.muslim.bizdata.entities.ChatMessage
import unnamed.ChatMessageDao
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.bizmessage.utils.MessageTimeUtils

/**
 * 加载「上一页」的核心lambda
 * 逻辑: 从当前 forwardRange 查询一页, 再检查 gap 区间补洞, 还不够继续找更旧的 gap
 */
class ChatMessageLoadLambda(
    private val viewModel: ChatRepository,
    private val loadState: ChatRepository.LoadState,
    private val conversationId: String
) {

    suspend fun invoke(continueCheck: () -> Boolean): List<ChatMessage> {
        // onPrePageLog
        viewModel.loadingStateLive.postValue(1)
        val onPrePageLog = SignInDataLogSupplier(loadState, 0)
        ChatRepository.trackEvent(onPrePageLog)
        // 有待补的 gap 时优先补洞
        if (loadState.forwardGap != null) {
            // inlineGapFill
            if (!continueCheck()) return ArrayList()
            val gap = loadState.forwardGap!!
            // A gap left pending by an earlier call is filled and applied alone, without reading
            // any local rows.
            val filled = ChatRepository.LoadState.fillGapForward(loadState, gap, continueCheck)
            if (!continueCheck()) return ArrayList()
            return loadState.applyPage(filled)

        }
        // 正常分页: 如果没有gap, 就从本地数据库加载
        // queryLog
        val queryLog = PreviousPageLogSupplier(0)
        ChatRepository.trackEvent(queryLog)
        // findMessages
        val hasMoreLocal = loadState.forwardRange.second > 0
        val page = ChatMessageDao.queryMessages(conversationId, loadState.forwardRange, viewModel.pageSize)
        //fetchHistory
        page.reverse()
        // Example: with pageSize 20 and 12 rows found, 8 more are fetched from the first row's
        // msgSeq (or forwardRange.first when empty), reversed and prepended.
        if (hasMoreLocal && page.size < viewModel.pageSize) {
            val anchor = page.firstOrNull()?.msgSeq ?: loadState.forwardRange.first
            val more = ChatMessageDao.queryMessages(
                conversationId, Pair(anchor, 0L), viewModel.pageSize - page.size
            )
            more.reverse()
            page.addAll(0, more)
        }
        val pageBeforeGaps = page.size
        var outerGap: ChatMessageGap? = null

        //maybeApplyGaps
        for (gap in viewModel.gaps) {
            // Skips gaps ending at or before the first row or starting after the last; an empty
            // page skips none but removes nothing.
            if (page.isNotEmpty() && (
                        gap.currentMaxTimestampMs <= MessageTimeUtils.timeOf(page.first()) ||
                                gap.currentMinTimestampMs > MessageTimeUtils.timeOf(page.last()))
            ) {
                // 无关 gap 区间, 跳过
                continue
            }
            // Drops leading rows up to the gap's max timestamp and records the gap. Example: rows
            // 100, 200, 300 and gap 50..150 drop 100 and stop at 200.
            val iterator = page.iterator()
            while (iterator.hasNext()) {
                val local = iterator.next()
                if (MessageTimeUtils.timeOf(local) > gap.currentMaxTimestampMs) break
                if (outerGap != gap) {
                    outerGap = gap
                }
                iterator.remove()
            }
        }

        // With no overlap and a short page, look for a gap older than the first row's time, or
        // forwardRange.first when the page is empty.
        if (outerGap == null) {// 找更旧的 gap 来补洞
            if (viewModel.gaps.isNotEmpty() && pageBeforeGaps < viewModel.pageSize) {
                ChatRepository.trackEvent(RepoTrackEvent(1))
                val gaps = viewModel.gaps
                var shouldContinue = true
                val maxMs = if (page.isNotEmpty()) {
                    MessageTimeUtils.timeOf(page.first())
                } else loadState.forwardRange.first
                val iterator = gaps.iterator()
                // Stops at the first gap ending after maxMs; among the gaps before it in list
                // order, the largest max timestamp wins.
                while (shouldContinue && iterator.hasNext()) {
                    val gap = iterator.next()
                    if (gap.currentMaxTimestampMs > maxMs) {
                        shouldContinue = false
                    } else {
                        if ((outerGap?.currentMaxTimestampMs ?: 0L) < gap.currentMaxTimestampMs) {
                            outerGap = gap
                        }
                    }
                }
            }
        }
        // Fills only when the read was short or rows were trimmed; the surviving rows are appended
        // after the filled ones.
        if (outerGap != null && (pageBeforeGaps < viewModel.pageSize || page.size < pageBeforeGaps)) {
            loadState.forwardGap = outerGap
            if (!continueCheck()) return ArrayList()
            val prePageLog = RequestPrePageLog()
            ChatRepository.trackEvent(prePageLog)
            val filled = ChatRepository.LoadState.fillGapForward(loadState, outerGap, continueCheck)
            filled.addAll(page)
            if (!continueCheck()) return ArrayList()
            // forwardGap is read after the fill; hasMore needs it cleared and an empty local read.
            loadState.setHasMore(loadState.forwardGap == null && pageBeforeGaps == 0)
            return loadState.applyPage(filled)
        }
        return if (continueCheck()) {// commitDirect
            ChatRepository.trackEvent(RepoTrackEventB(1))
            // hasMore comes from whether the untrimmed local read was short.
            loadState.setHasMore(pageBeforeGaps < viewModel.pageSize)
            loadState.applyPage(page)
        } else ArrayList()
    }

}
