/*
 * StatusHistoryScreen creates the page's callbacks once per activity and hands them, with the
 * activity's view model, to LikeListScreen. LikeListScreen reads the view model's dialog, loading
 * and status state on each composition and shows one of three bodies: a retry text, a first-load
 * spinner, or the mood list. Paging runs off two derived flags computed from the list's layout
 * info, each feeding a LaunchedEffect. A gradient strip over the bottom of the content fades the
 * list into the page colour.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.history.StatusHistoryActivity

/**
 * The mood history page (route ummah/mood_history), in plain Compose: the port of the page's
 * decompiled content and like-list composables, showing what their callers pass in —
 * the title and close button, the view model's moods (a tap opens the remove prompt), the empty
 * state with its retry, the first-load spinner, and the next page loaded near the list's end.
 */
@Composable
fun StatusHistoryScreen(activity: StatusHistoryActivity) {
    // Keyed on the activity, so the handlers are rebuilt only if a different activity is passed
    // in.
    val onClose = remember(activity) { StatusHistoryAction(activity) }
    // These two take no activity, so they are remembered once for the composition.
    val onItem = remember { StatusHistoryItemAction(0) }
    val onStatusClick = remember(activity) { StatusEntityClickHandler(activity) }
    val onLastItem = remember { HistoryStatusSupplier() }
    LikeListScreen(onClose, onItem, { onStatusClick.invoke(it) }, { onLastItem.invoke() }, activity.viewModel)
}

/**
 * Shared by the page background and the bottom fade, so the gradient ends in exactly the page
 * colour.
 */
private val PageColor = Color(0xFF262B2F)

@Composable
fun LikeListScreen(
    onClose: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onItem: (Any?) -> Any?,
    onStatusClick: (StatusEntity) -> Unit,
    onLastItem: () -> Unit,
    viewModel: StatusViewModel,
) {
    val showingDialog = viewModel.showingDialog.value
    val statuses = viewModel.getStatuses()
    val listState = rememberLazyListState()
    // True once the last visible row is within three of the end.
    val nearEnd by remember(viewModel) {
        // derivedStateOf is re-read as the list scrolls but changes only when the result flips;
        // with 20 statuses, a last visible index of 17 gives 17 >= 17, true. An empty list gives 0
        // >= -3, true as well, which is why the fetch below also checks for statuses.
        derivedStateOf {
            (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= viewModel.getStatuses().size - 3
        }
    }
    // True while the last row is shown and nothing loads.
    val atLastItem by remember(viewModel) {
        derivedStateOf {
            val info = listState.layoutInfo
            // With no visible rows this is -1, and an empty layout has 0 items, so -1 >= -1 is
            // true; the non-empty and not-loading checks keep that case from counting as the last
            // row.
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= info.totalItemsCount - 1 && viewModel.getStatuses().isNotEmpty() && !viewModel.loading.value
        }
    }
    // Keyed on the flag, so onLastItem runs once each time the flag turns true, not on every
    // recomposition.
    LaunchedEffect(atLastItem) { if (atLastItem) onLastItem() }
    // The next page loads near the end once a first page is shown.
    LaunchedEffect(nearEnd, viewModel.isLoading()) {
        // isLoading() is a key of this effect, so when a load finishes while the list is still
        // near its end the effect runs again and asks for the next page.
        if (nearEnd && viewModel.getStatuses().isNotEmpty() && !viewModel.isLoading() && viewModel.ready.value) {
            viewModel.fetchMyMoodsCmd()
        }
    }
    // The navigation bar inset is applied to the outer box, so the list and the fade both stop
    // above the navigation bar.
    Box(Modifier.fillMaxSize().background(PageColor).navigationBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(
                    text = stringResource(2132020514),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.align(Alignment.Center),
                )
                // The title is centred across the full bar width and the close icon sits on top of
                // it at the end, so the icon does not shift the title.
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.align(Alignment.CenterEnd).size(24.dp).clickable(onClick = onClose),
                )
            }
            // weight(1f) gives this box all the height under the title bar, shared by the current
            // body and the fade overlay drawn after it.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // Order matters: with the dialog flag set and no statuses, the retry text wins
                // even while a load is running.
                when {
                    showingDialog && statuses.isEmpty() -> {
                        val retry = remember(viewModel) { ResetAndReloadAction(viewModel) }
                        Text(
                            text = stringResource(2132017611),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.align(Alignment.Center).clickable { retry.invoke() },
                        )
                    }
                    // The spinner appears only while nothing has loaded yet; later page loads keep
                    // the list on screen.
                    statuses.isEmpty() && viewModel.isLoading() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                        // Keys keep each row's identity stable as pages are appended; LazyColumn
                        // requires every uniqueId in the list to be distinct.
                        items(statuses, key = { it.uniqueId }) { status ->
                            Text(
                                text = status.text,
                                color = Color.White,
                                modifier = Modifier.fillMaxWidth()
                                    .clickable { onStatusClick(status) }
                                    .padding(horizontal = 16.dp, vertical = 12.dp),
                            )
                        }
                    }
                }
                // A 94 dp strip at the bottom fades from transparent to the page colour.
                Box(
                    Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(94.dp)
                        .background(Brush.verticalGradient(listOf(PageColor.copy(alpha = 0f), PageColor)))
                )
            }
        }
    }
}
