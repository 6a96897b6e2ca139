/*
 * Shows a history of status entries from a HistoryViewModel, with a title bar, a back icon and a
 * scrolling list of cards. Two flags derived from one LazyListState drive effects: one calls
 * onRefresh once the list scrolls past its first row, the other asks the view model for more items
 * when the last row appears. A shared menuStatus state lets the card whose menu is open stay
 * bright while the others dim, and a tap on the background clears it.
 */
package com.evsania.muslim.ummah.status.history

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.evsania.muslim.ummah.status.common.NoContentScreen
import com.evsania.muslim.ummah.status.common.StatusDialogs
import com.evsania.muslim.ummah.status.common.TrackVisit
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.peldaren.libmslmiconfont.MslmIconFont
import iconfont.autoMirror
import iconfont.iconFontResource

/**
 * Wraps HistoryStatusContent in a rounded card drawn at half opacity when dimmed. selected,
 * onMenuClick, onClick and onVisible pass straight through to the content.
 */
@Composable
fun HistoryStatusItem(
    status: StatusEntity,
    selected: Boolean,
    dimmed: Boolean,
    onMenuClick: () -> Unit,
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    onVisible: ((StatusEntity) -> Unit)?
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .alpha(if (dimmed) 0.5f else 1f),
        shape = RoundedCornerShape(12.dp),
    ) {
        HistoryStatusContent(
            status = status,
            selected = selected,
            dimmed = dimmed,
            onMenuClick = onMenuClick,
            onClick = onClick,
            onVisible = onVisible,
        )
    }
}

/**
 * The view model supplies historyItems, finished and dialogState, and handles loadMore and retry.
 */
@Composable
fun HistoryStatusScreen(
    onBack: (() -> Unit)?,
    onRetry: ((StatusEntity) -> Unit)?,
    onItemVisible: ((StatusEntity) -> Unit)?,
    onRefresh: (() -> Unit)?,
    viewModel: HistoryViewModel
) {
    val refreshing = viewModel.refreshing.value
    val loading = viewModel.loading.value

    // Status whose menu is currently open
    val menuStatus = remember { mutableStateOf<StatusEntity?>(null) }
    // Both derived flags and the LazyColumn share this state, so the flags follow the list that is
    // actually on screen.
    val listState = rememberLazyListState()
    // Turns true once the last laid-out row's index reaches historyItems.lastIndex. With 20 items
    // that index is 19, so the flag flips when row 19 is visible. If no row is laid out, the index
    // is null and the flag stays false.
    val shouldLoadMore = remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            lastVisible != null && lastVisible >= viewModel.historyItems.lastIndex
        }
    }
    // False at the top of the list and false for an empty list.
    val isScrolled = remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 && viewModel.historyItems.isNotEmpty() }
    }

    TrackVisit(
        remember { {} },
        remember { { _ -> } }
    )

    // This effect restarts each time the boolean changes and calls onRefresh only when it turns
    // true. Leaving row 0 fires it once; returning to the top and scrolling away fires it again.
    LaunchedEffect(isScrolled.value) {
        if (isScrolled.value) {
            onRefresh?.invoke()
        }
    }
    // Because finished is also a key, a change in finished re-checks the end-of-list condition.
    // loadMore is not called once finished is true.
    LaunchedEffect(shouldLoadMore.value, viewModel.finished) {
        if (shouldLoadMore.value && !viewModel.finished) {
            viewModel.loadMore()
        }
    }

    // This clickable has no indication, so a tap outside the cards clears the menu without a
    // ripple.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xFF262B2F))
            .windowInsetsPadding(WindowInsets.statusBars)
            // Tapping outside closes the open menu
            .clickable(interactionSource = null, indication = null) { menuStatus.value = null }
    ) {
        Column(Modifier.fillMaxSize()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.ummah_historical_status),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                val returnIcon = MslmIconFont.OooO00o.OooO00o(iconFontResource(R.string.mslm_icon_return))
                Image(
                    returnIcon,
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .autoMirror()
                        .size(24.dp)
                        .avoidFastClick { onBack?.invoke() },
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
            Box(Modifier.weight(1f)) {
                // The retry screen is checked first, so it wins for an empty list while loading.
                // An empty list that is neither loading nor finished falls through to the
                // LazyColumn.
                if (loading && viewModel.historyItems.isEmpty()) {
                    NoContentScreen(
                        noResultLabel = null,
                        retryButtonLabel = stringResource(R.string.common_retry),
                        onRetry = { viewModel.retry() }
                    )
                } else if (viewModel.historyItems.isEmpty() && viewModel.finished) {
                    HistoryPlaceholder(
                    )
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(start = 1.dp, top = 0.dp, end = 1.dp)
                    ) {
                        items(viewModel.historyItems) { status ->
                            HistoryStatusItem(
                                status = status,
                                selected = false,
                                dimmed = menuStatus.value != null && menuStatus.value != status,
                                onMenuClick = { menuStatus.value = status },
                                onClick = null,
                                onLongClick = null,
                                onVisible = onItemVisible
                            )
                        }
                    }
                }
                // Fade into the background colour at the bottom of the list
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(94.dp)
                        .align(Alignment.BottomCenter)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color(0xFF262B2F).copy(alpha = 0f),
                                    Color(0xFF262B2F).copy(alpha = 1f)
                                )
                            )
                        )
                )
            }
        }
    }
    // StatusDialogs sits outside the Box and is driven only by dialogState.
    StatusDialogs(viewModel.dialogState)
}
