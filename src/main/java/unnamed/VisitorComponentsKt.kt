/*
 * Compose UI for a paged visitor list. VisitorScreen puts paging data in a swipe-refreshable
 * Scaffold and passes the shared refresh callback and flags to its content. VisitorGrid lays
 * visitors out in two columns and caps a collapsed grid at 12. Effects keyed on the grid state run
 * lambdas that share remembered flags with a nested-scroll connection. The smaller composables
 * draw a banner, a chip and a placeholder grid.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun BannerWithDismiss(visible: Boolean?, onDismiss: () -> Unit){
    // Remembered so the flag survives recomposition; the effect restarts each time visible changes
    // and hands it, with onDismiss, to FlagGatedRunLambda.
    val dismissed = remember { mutableStateOf(false) }
    LaunchedEffect(visible) {
        FlagGatedRunLambda(onDismiss, dismissed).invoke()
    }
}

@Composable
fun VisitorGrid(visitors: CollectedFlowState, isExpanded: Boolean, visitorCount: Int, seed: Long, sourceState: FloatStateWrapper, handler: ActionHandler7, spacing: Float) {
    // Collapsed grids show at most 12 visitors
    val capacity = if (isExpanded) visitors.count() else minOf(visitors.count(), 12)
    // Uses the total visitorCount rather than the loaded count: a collapsed grid with visitorCount
    // 20 gets showMore true and remaining 8.
    val showMore = !isExpanded && visitorCount > 12
    // Clamped at zero, so a visitorCount of 12 or less gives 0.
    val remaining = maxOf(0, visitorCount - 12)
    val gridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState()
    // Keyed on the grid state and capacity so the collector restarts only when either changes, not
    // on every recomposition.
    LaunchedEffect(gridState, capacity) {
        GridStateSyncLambda(visitors, gridState, capacity, handler).invoke()
    }
    // These three flags are shared between the position and scroll-end effects and the overscroll
    // connection, so each side sees the other's writes.
    val needsMore = remember { mutableStateOf(false) }
    val scrollTo12 = remember { mutableStateOf(false) }
    val scrollInProgress = remember { mutableStateOf(false) }
    // Keyed only on gridState, so this lambda keeps the capacity it had at launch even after
    // capacity changes.
    LaunchedEffect(gridState) {
        GridPositionLambda(gridState, capacity, needsMore).invoke()
    }
    LaunchedEffect(gridState) {
        GridScrollEndLambda(gridState, scrollInProgress).invoke()
    }
    // Remembered without keys, so one connection and its FloatRef last as long as the composable.
    val scrollConnection = remember { GridOverscrollConnection(needsMore, Ref.FloatRef(), scrollInProgress, scrollTo12) }

    // This effect enters composition only when the overscroll flag is set, the grid is collapsed
    // and more than 12 visitors exist; LaunchedEffect(Unit) runs once per entry.
    if (scrollTo12.value && !isExpanded && showMore) {
        // Read here because composition locals can only be read during composition, not inside the
        // coroutine.
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            OverscrollActionLambda(scrollTo12, handler, context).invoke()
        }
    }
    // The bottom padding comes from spacing in dp, and the items come from VisitorGridContent with
    // the capped capacity and the show-more counts.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().nestedScroll(scrollConnection).layerWith(RefreshOffsetLambda(sourceState, 1)),
        state = gridState,
        contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, spacing.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        content = VisitorGridContent(capacity, visitors, isExpanded, seed, handler, showMore, remaining, visitorCount),
    )
}

@Composable
fun StyledChip(
    state: FloatStateWrapper,
    selected: Boolean,
    modifier: Modifier,
    color: Color = colorResource(2131101576),
    radius: Float = BackgroundSizedBox.defaultRadius,
) {
    // Draws the box with a rectangle shape, the shared container colour and 0f, and puts a
    // RefreshIndicator tinted with color inside it.
    BackgroundSizedBox.DrawBoxContent(state, selected, modifier, radius, RectangleShape, ColorConstants.containerColor, 0f) {
        RefreshIndicator(color)
    }
}

@Composable
fun VisitorScreen(
    visitorFlow: Flow<PagingData<StateFlow<GetVisitorListV2Res.Visitor>>>,
    membershipFlow: StateFlow<MembershipType>,
    indexFlow: StateFlow<Int>,
    seedFlow: StateFlow<Long>,
    handler: ActionHandler7,
) {
    // remember below takes only the first value, so later changes to this local never reach
    // dimBackground.
    val dimTint = !LazyFlags.lazyFalse.current
    val dimBackground = remember { mutableStateOf(dimTint) }
    val mergedPhase = rememberFlowState(visitorFlow)
    val shellVisible = remember { mutableStateOf(false) }
    val orientation = rememberSwipeState()
    // The same callback drives the swipe-refresh modifier and the content, so both refresh paths
    // run the same lambda over mergedPhase and shellVisible.
    val onRefresh = { RefreshVisitorsLambda(mergedPhase, shellVisible).invoke() }

    Scaffold(
        modifier = Modifier.fillMaxSize().swipeRefresh(shellVisible.value, orientation, onRefresh),
        topBar = { VisitorTopBar(handler) },
        containerColor = colorResource(2131101530),
    ) { padding ->
        MembershipPagingContent(padding, mergedPhase, dimBackground, membershipFlow, indexFlow, seedFlow, handler, onRefresh, orientation, shellVisible)
    }
}

@Composable
fun ActionButton(modifier: Modifier) {
    // Renders a two-column grid with the same padding and spacing as VisitorGrid, filled by
    // PlaceholderGridContent(1).
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        content = PlaceholderGridContent(1),
    )
}
