/*
 * Shows a two-column, paged list of honor titles for one user and opens a title's detail page on
 * tap. The fragment asks the activity-scoped HonorViewModel for the first page in onCreate. Its
 * ComposeView then observes three LiveData streams from that model: pinnedTitles supplies the
 * cards, historyHonors supplies the title IDs passed to each card as its set, and pending holds
 * back further loads. Scrolling near the end of the list asks the same model for the next page,
 * and each tap routes to the detail screen and then records a click event.
 */
package com.evsania.muslim.ummah.honor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asFlow
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import unnamed.BaseFragment
import unnamed.HonorCard
import unnamed.HonorViewModel
import unnamed.ProtocolRouter
import unnamed.TrackParams

class HonorPersonalAvailableFragment : BaseFragment() {
    /**
     * Scoped to the host activity, so other fragments of that activity read and change the same
     * title lists and loading flag.
     */
    val viewModel: HonorViewModel by activityViewModels()

    /**
     * Runs once per fragment instance, so recreating only the view, as when returning from the
     * back stack, does not request the first page again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 首次加载，重置分页状态
        // The load runs in viewModelScope rather than the fragment's scope, so it outlives this
        // fragment and is not cancelled when the view is destroyed.
        viewModel.loadAvailableHonors(nextPage = false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext())
            .apply {
                // Ties disposal of the composition to the fragment's view lifecycle rather than to
                // window detachment, so the content is torn down with the view and built again in
                // the next onCreateView.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    renderContent(viewModel)
                }
            }
    }

    @Composable
    fun renderContent(viewModel: HonorViewModel) {
        val context = LocalContext.current
        // Until the LiveData holds a value, honors is null and the ID set built below stays empty.
        val honors by remember { viewModel.historyHonors.asFlow() }.collectAsState(null)
        val available by remember { viewModel.pinnedTitles.asFlow() }.collectAsState(emptyList())
        val loading by remember { viewModel.pending.asFlow() }.collectAsState(false)
        // Keyed on honors, so the ID set is rebuilt only when a new history list arrives;
        // duplicate title IDs collapse into one entry.
        val availableSet = remember(honors) { honors?.map { it.titleId }?.toSet() ?: emptySet() }
        val list = remember(available) { available.toMutableList() }
        // Pairs titles into rows: five titles give rows of 2, 2 and 1.
        val rows = remember(list) { list.chunked(2) }
        // Lets scrolling in the LazyColumn be shared with a View-based nested-scrolling parent.
        val nestedScrollConnection = rememberNestedScrollInteropConnection()
        val listState = rememberLazyListState()
        // Used as bottom content padding so the last row can scroll clear of the navigation bar.
        val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

        LaunchedEffect(listState) {
            // The flow emits only when the index of the last visible row changes, and both that
            // index and totalItemsCount count rows, not titles. With 10 rows, seeing row 7 or
            // later asks for a page, since 7 >= 10 - 3. The loading value is read through its
            // State each time the flow emits, so the check sees the current flag, not the value it
            // had at launch.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect { index ->
                    val total = listState.layoutInfo.totalItemsCount
                    // 接近列表底部时加载下一页
                    if (index != null && index >= total - 3 && !loading) {
                        // Only one next-page request runs at a time: the view model's pending flag
                        // stays on until the page has come, and nothing loads after the last page.
                        viewModel.loadAvailableHonors(nextPage = true)
                    }
                }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {

                LazyColumn(modifier = Modifier.fillMaxSize().nestedScroll(nestedScrollConnection),
                    state = listState,
                    contentPadding = PaddingValues(top = 10.dp, bottom = bottomInset),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // No key is given, so rows are identified by their position in the list.
                    items(rows) { rowTitles ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            // Each card takes an equal weight, so two cards share the row width
                            // evenly.
                            rowTitles.forEach { title ->
                                Box(modifier = Modifier.weight(1f)) {
                                    // On tap, passes the user, title and assigned IDs to the
                                    // detail route, then logs the click; the route is opened
                                    // before the event is tracked.
                                    HonorCard(
                                        title = title,
                                        onLight = true,
                                        set = availableSet,
                                        onClick = {
                                            val builder = ParamBuilder()
                                            builder.extras.putLong("user_id", viewModel.userId)
                                            builder.extras.putLong("honor_id", title.titleId)
                                            builder.extras.putLong("assigned_id", title.assignedId)
                                            ProtocolRouter.routeUrl(context, "ummah/honor_detail", builder)
                                            // 个人主页头衔item点击
                                            YCTrack.trackEvent(
                                                page = YCTrack.PageName.USER_HONOR,
                                                event = YCTrack.EventName.BTN_CLICK,
                                                params = TrackParams().apply {
                                                    putString("button_name", "user_honor_clickhonor")
                                                    // putValue takes the value first and the key second,
                                                    // the reverse of putString above.
                                                    putValue(viewModel.userId, "obj_userid")
                                                    putValue(title.titleId, "honor_id")
                                                },
                                            )
                                        },
                                    )
                                }
                            }
                            // Fills the empty second cell of an odd last row, so its single card
                            // keeps half the width instead of stretching across the row.
                            if (rowTitles.size == 1) {
                                Spacer(modifier = Modifier.weight(1f))
                            }
                        }
                    }
                }

            }
        }
    }


}
