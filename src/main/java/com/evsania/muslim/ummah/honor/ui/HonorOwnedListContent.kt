/*
 * Lays out the owned-honors page in a lazy list. In order it adds an optional current-honor
 * header, the owned title list as a single item, an optional history header, one row per entry of
 * titleList, and a footer. Both header counts come from the profile in profileState and are read
 * as zero while it is null.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileRes` as GetHonorProfileRes

import unnamed.HonorViewModel

internal class HonorOwnedListContent(
    private val titleList: List<Title>?,
    private val ownedList: List<Title>,
    private val profileState: MutableState<GetHonorProfileRes?>,
    private val owner: HonorPersonalOwnedFragment,
    private val viewModel: HonorViewModel,
    private val wearState: MutableState<Boolean>,
    private val titleItems: List<Title>,
    private val selectedState: MutableState<List<Long>>,
    private val context: Context,
    private val isLoadingState: MutableState<Boolean>,
    private val isEmptyState: MutableState<Boolean>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val profile = profileState.value
        val currentCount = profile?.currentHonorCount ?: 0
        if (currentCount > 0) {
            scope.item {
                OwnedHonorHeaderContent(owner, currentCount, viewModel, wearState, profileState)
            }
        } else {
            // An empty item still takes a slot in the list, so the owned title list keeps the same
            // index whether or not the header appears.
            scope.item {  }
        }

        scope.item {
            OwnedTitleList(titleItems, selectedState, wearState, viewModel, context)
        }
        scope.item {  }

        val historyCount = profileState.value?.historyHonorCount ?: 0
        if (historyCount > 0) {
            scope.item {
                HistoryHonorHeader(owner, historyCount)
            }
        }

        // A null titleList adds no history rows, while the headers and footer are still added.
        titleList?.let { list ->
            scope.items(
                count = list.size,
                key = null,
                contentType = OwnedTitleKeys(list),
                itemContent = OwnedTitleItem(list, wearState, context, viewModel),
            )
        }
        when {
            // Loading wins over the no-more footer, which needs owned titles and a false
            // isEmptyState.
            isLoadingState.value -> scope.item { LoadingItem() }
            ownedList.isNotEmpty() && !isEmptyState.value -> scope.item { NoMoreItem() }
        }
    }
}
