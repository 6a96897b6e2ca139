/*
 * Renders the visitor list as a paged two-column grid inside a pull-to-refresh scaffold, with
 * loading, error, empty and premium-upsell states. VisitorListScreen collects the paging flow and
 * the membership, count and timestamp state flows, shows a placeholder until the first refresh
 * stops loading, then picks a state view or VisitorGrid. One PullRefreshState is shared: it shifts
 * the grid down and positions the spinner from VisitorCountHeader, while refreshState keeps that
 * spinner pinned until the refresh load ends. Non-premium users see at most 12 visitors, a premium
 * card for the rest and an unlock bar. A membership change triggers a refresh, and user actions
 * leave through VisitorCallbacks.
 */
package com.evsania.muslim.ummah.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pullrefresh.IndicatorSize
import pullrefresh.PullRefreshDefaults
import pullrefresh.PullRefreshState
import pullrefresh.PullRefreshTokens
import pullrefresh.pullRefresh

/**
 * The flag is held with remember, so it resets when this composable leaves composition, and the
 * next entry again skips its first run.
 */
@Composable
fun VisitorPremiumEffect(
    isPremium: Boolean?,
    onEffect: () -> Unit
) {
    // Skips the first launch so that onEffect only runs when the premium status changes
    val initialized = remember { mutableStateOf(false) }

    // The effect restarts only when isPremium differs from the previous composition, so a false to
    // true change calls onEffect once and recompositions with the same value do nothing.
    LaunchedEffect(isPremium) {
        if (initialized.value) {
            onEffect()
        } else {
            initialized.value = true
        }
    }
}

@Composable
fun VisitorGrid(
    state: LazyPagingItems<StateFlow<GetVisitorListV2Res.Visitor>>,
    userPremiumStatus: Boolean,
    displayedVisitorCount: Int,
    lastVisitTimestamp: Long,
    pullState: PullRefreshState,
    callbacks: VisitorCallbacks,
    bottomPadding: Dp
) {
    // Non-premium users are capped at 12 loaded items: with 30 loaded this is 12, and with 5
    // loaded it is 5; premium users see every loaded item.
    val effectiveVisitorCount = if (userPremiumStatus) state.itemCount else minOf(state.itemCount, 12)
    // The card depends on the server-side count, not on loaded items: a count of 20 shows it,
    // while exactly 12 does not.
    val showPremiumCard = !userPremiumStatus && displayedVisitorCount > 12
    // This is the number of hidden visitors, for example 20 gives 8, clamped to 0 for counts of 12
    // or less.
    val overflowCount = maxOf(0, displayedVisitorCount - 12)
    val gridState = rememberLazyGridState()
    // rememberUpdatedState lets the long-lived scroll collector below read the latest capped count
    // without restarting.
    val currentEffectiveVisitorCount by rememberUpdatedState(effectiveVisitorCount)

    // snapshotFlow emits the current index first, so this reports once on entry and then on every
    // change of the first visible index.
    LaunchedEffect(gridState) {
        snapshotFlow { gridState.firstVisibleItemIndex }.collect {
            callbacks.onVisitorListScrolled(state.itemCount, currentEffectiveVisitorCount)
        }
    }

    // These flags are shared between the effects and the nested scroll connection, which is
    // created once and reads them only through .value.
    val lastItemVisible = remember { mutableStateOf(false) }
    val upgradeRequested = remember { mutableStateOf(false) }
    val gridScrolling = remember { mutableStateOf(false) }

    // Restarts when the capped count changes because the threshold depends on it: with 12 items, a
    // last visible index of 11 or of the premium card (12) sets true, and an empty layout (null)
    // sets false.
    LaunchedEffect(gridState, effectiveVisitorCount) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastIndex ->
                lastItemVisible.value = lastIndex != null && lastIndex >= effectiveVisitorCount - 1
            }
    }

    LaunchedEffect(gridState) {
        snapshotFlow { gridState.isScrollInProgress }.collect { gridScrolling.value = it }
    }

    // Requests the upgrade prompt when the user keeps dragging up past the last visible visitor
    val nestedScrollConnection = remember {
        var pullUpDistance = 0f
        object : NestedScrollConnection {
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // Only finger drags that leave upward scroll unconsumed while the end is in view
                // and a scroll is running count; any other post-scroll resets the distance.
                if (source == NestedScrollSource.Drag && lastItemVisible.value && gridScrolling.value && available.y < 0f) {
                    pullUpDistance -= available.y
                    upgradeRequested.value = true
                } else {
                    pullUpDistance = 0f
                }
                // Returning Offset.Zero means the connection never consumes scroll, so grid
                // scrolling and pull-to-refresh behave as before.
                return Offset.Zero
            }
        }
    }

    // The request is acted on only for non-premium users who have the premium card. The effect
    // clears the flag first, so this branch leaves composition and the next over-scroll re-enters
    // it and fires again.
    if (upgradeRequested.value && !userPremiumStatus && showPremiumCard) {
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            upgradeRequested.value = false
            callbacks.onUpgradeRequested(context)
        }
    }

    // graphicsLayer moves the whole grid down by the pull offset, so the content follows the
    // refresh indicator.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection)
            .graphicsLayer { translationY = pullState.verticalOffset },
        state = gridState,
        contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp)
    ) {
        // Only indices below the cap are composed, so state is never accessed past them from this
        // grid.
        items(count = effectiveVisitorCount) { index ->
            VisitorGridItem(
                visitor = state[index],
                isPremium = userPremiumStatus,
                lastVisitTimestamp = lastVisitTimestamp,
                callbacks = callbacks
            )
        }
        if (showPremiumCard) {
            // The card spans the full row across both columns.
            item(span = { GridItemSpan(maxLineSpan) }) {
                VisitorPremiumCard(hiddenCount = overflowCount, visitorCount = displayedVisitorCount)
            }
        }
    }
}

/**
 * Draws the pull-to-refresh spinner, whose position comes from the pull state, or from the
 * threshold while refreshing.
 */
@Composable
fun VisitorCountHeader(
    state: PullRefreshState,
    isRefreshing: Boolean,
    modifier: Modifier = Modifier,
    color: Color = colorResource(R.color.skin_bg_ffffff),
    threshold: Dp = PullRefreshDefaults.PositionalThreshold
) {
    Box(
        modifier = modifier
            .size(IndicatorSize)
            .clip(PullRefreshTokens.IndicatorShape)
            .graphicsLayer {
                // While refreshing, the indicator stays at the threshold distance; otherwise it
                // follows the finger's pull offset.
                val distance = if (isRefreshing) threshold.toPx() else state.verticalOffset
                // Subtracting its own height keeps the indicator just above its top edge at zero
                // offset, so it slides into view as the pull grows.
                translationY = distance - size.height
            }
            .background(Color.Transparent),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = color,
            strokeWidth = 2.dp
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisitorListScreen(
    pagingFlow: Flow<PagingData<StateFlow<GetVisitorListV2Res.Visitor>>>,
    isPremiumStatus: StateFlow<MembershipType>,
    visitorCount: StateFlow<Int>,
    lastVisitTimestamp: StateFlow<Long>,
    callbacks: VisitorCallbacks
) {
    val inspectionMode = LocalInspectionMode.current
    // The loading placeholder is skipped in previews
    val showPlaceholder = remember { mutableStateOf(!inspectionMode) }
    val visitorPagedItems: LazyPagingItems<StateFlow<GetVisitorListV2Res.Visitor>> =
        pagingFlow.collectAsLazyPagingItems()
    // The flag is set by onRefresh and cleared further down once the paging refresh stops loading.
    val refreshState = remember { mutableStateOf(false) }
    // rememberSaveable with the state's Saver keeps the pull position across configuration
    // changes.
    val headerState = rememberSaveable(saver = PullRefreshState.Saver) { PullRefreshState() }
    val onRefresh: () -> Unit = {
        refreshState.value = true
        visitorPagedItems.refresh()
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(refreshState.value, headerState, onRefresh),
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.ummah_visitor_title)) },
                navigationIcon = {
                    IconButton(onClick = { callbacks.onBackClick() }) {
                        Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colorResource(R.color.skin_bg_ffffff)
                )
            )
        },
        containerColor = colorResource(R.color.skin_bg_f5f6f7)
    ) { innerPadding ->
        val loadState = visitorPagedItems.loadState
        // Writing the flag during composition triggers a recomposition into the content branch on
        // the first pass where refresh is not Loading.
        if (showPlaceholder.value) {
            VisitorLoadingPlaceholder(modifier = Modifier.padding(innerPadding))
            if (loadState.refresh !is LoadState.Loading) {
                showPlaceholder.value = false
            }
        } else {
            // Retry brings the placeholder back, so a failed refresh shows the loading skeleton
            // again while paging retries.
            val onRetry = {
                showPlaceholder.value = true
                visitorPagedItems.retry()
            }
            Box(modifier = Modifier.padding(innerPadding)) {
                // Any membership value other than MEMBERSHIP_TYPE_PREMIUM counts as not premium.
                val isPremium =
                    isPremiumStatus.collectAsState().value == MembershipType.MEMBERSHIP_TYPE_PREMIUM
                val displayedVisitorCount by visitorCount.collectAsState()
                val lastVisitorTime by lastVisitTimestamp.collectAsState()

                // Runs each time this branch enters composition, so returning from the placeholder
                // after a retry reports the page again.
                LaunchedEffect(Unit) {
                    callbacks.onPageShown()
                }
                // A membership change reloads the list and shows the refresh indicator through
                // refreshState.
                VisitorPremiumEffect(isPremium) { onRefresh() }

                val topColor = colorResource(R.color.skin_bg_ffffff)
                val fadeColor = colorResource(R.color.skin_00FFFFFF_002A2F2A)
                // Keyed on both colors, so the brush is rebuilt only when the theme colors change.
                val topGradient = remember(topColor, fadeColor) {
                    Brush.verticalGradient(listOf(topColor, fadeColor))
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .align(Alignment.TopCenter)
                        .background(topGradient)
                )

                // Error takes precedence. The empty view appears only once refresh has finished
                // with zero items, and a loading refresh keeps the grid.
                val refresh = loadState.refresh
                if (refresh is LoadState.Error) {
                    VisitorStateView(onRetry = onRetry)
                } else if (refresh is LoadState.NotLoading && visitorPagedItems.itemCount == 0) {
                    VisitorStateView(
                        showRetry = false,
                        message = stringResource(R.string.ummah_visitor_no_content)
                    )
                } else {
                    VisitorGrid(
                        state = visitorPagedItems,
                        userPremiumStatus = isPremium,
                        displayedVisitorCount = displayedVisitorCount,
                        lastVisitTimestamp = lastVisitorTime,
                        pullState = headerState,
                        callbacks = callbacks,
                        bottomPadding = if (isPremium) 60.dp else 196.dp
                    )
                }

                // Placed after the grid in the Box, so the spinner draws on top of it.
                VisitorCountHeader(
                    state = headerState,
                    isRefreshing = refreshState.value,
                    modifier = Modifier.fillMaxWidth()
                )

                Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                    val bottomGradient = remember(fadeColor, topColor) {
                        Brush.verticalGradient(listOf(fadeColor, topColor))
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                            .background(bottomGradient)
                    )
                    // The unlock bar appears only for non-premium users when the refresh has not
                    // failed and at least one visitor is loaded.
                    if (!isPremium && loadState.refresh !is LoadState.Error && visitorPagedItems.itemCount > 0) {
                        VisitorUnlockBar(onUnlockClick = { callbacks.onUnlockClick(it) })
                    }
                }

                // The pull indicator stays visible until the refresh load has finished
                if (refreshState.value) {
                    // The assignment happens during composition, and reading loadState here makes
                    // this recompose when the load state changes, so the flag drops to false once
                    // loading ends.
                    refreshState.value = visitorPagedItems.loadState.refresh is LoadState.Loading
                }
            }
        }
    }
}

@Composable
fun VisitorLoadingPlaceholder(modifier: Modifier) {
    // Uses the same columns and spacing as VisitorGrid, so swapping to the real grid keeps the
    // layout in place.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp)
    ) {
        visitorPlaceholderItems()
    }
}
