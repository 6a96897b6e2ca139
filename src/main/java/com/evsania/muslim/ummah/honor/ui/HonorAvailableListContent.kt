/*
 * Fills a lazy list with the available honors, one row per entry of honors. It then adds at most
 * one footer, chosen from the loading and limit states as they are when invoke runs.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.evsania.muslim.protobuf.`EntityProto$Title` as Title

import unnamed.HonorViewModel

internal class HonorAvailableListContent(
    private val honors: List<Title>,
    private val ownedTitles: List<Title>,
    private val selectedIds: Set<Long>,
    private val context: Context,
    private val viewModel: HonorViewModel,
    private val isLoading: MutableState<Boolean>,
    private val isLimitReached: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = honors.size,
            key = null,
            contentType = AvailableTitleContentType(honors),
            itemContent = AvailableTitleItem(honors, selectedIds, context, viewModel)
        )
        // A loading row takes priority. Otherwise the no-more row appears only when the user owns
        // titles and isLimitReached is false, and with neither condition no footer is added.
        when {
            isLoading.value -> scope.item { LoadingRow() }
            ownedTitles.isNotEmpty() && !isLimitReached.value -> scope.item {
                NoMoreRow()
            }
        }
    }
}
