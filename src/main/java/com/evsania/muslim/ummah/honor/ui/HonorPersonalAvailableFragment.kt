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
import androidx.compose.runtime.livedata.observeAsState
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
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.HonorCard
import unnamed.HonorViewModel
import unnamed.TrackParams
import unnamed.route
import unnamed.setEventId

class HonorPersonalAvailableFragment : BaseFragment() {
    val viewModel: HonorViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 首次加载，重置分页状态
        viewModel.cursor = ByteString.EMPTY
        viewModel.hasNextPage = false
        // The load runs in viewModelScope rather than the fragment's scope, so it outlives this
        // fragment and is not cancelled when the view is destroyed.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadHonors(pageToken = ByteString.EMPTY, isNextPage = false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext())
            .apply {
                // The composition is disposed with the view tree's lifecycle, not the fragment's.
                // This keeps it from leaking when the fragment's view is recreated.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    renderContent(viewModel)
                }
            }
    }

    @Composable
    fun renderContent(viewModel: HonorViewModel) {
        val context = LocalContext.current
        val honors by viewModel.personalAvailableHonors.observeAsState()
        val available by viewModel.pinnedTitles.observeAsState(emptyList())
        val hasMore by viewModel.canAvailableHonorsLoadMore.observeAsState(false)
        val enabled by viewModel.availableEntryEnabled.observeAsState(true)
        // This set of title IDs is rebuilt only when honors changes. When honors is null it is
        // empty, so HonorCard receives no IDs until data arrives.
        val availableSet = remember(honors) { honors?.map { it.titleId }?.toSet() ?: emptySet() }
        val list = remember(available) { available.toMutableList() }
        // Titles are split into pairs to fill two columns. Five titles give rows of sizes 2, 2 and
        // 1.
        val rows = remember(list) { list.chunked(2) }
        val nestedScrollConnection = rememberNestedScrollInteropConnection()
        val listState = rememberLazyListState()
        val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

        LaunchedEffect(listState) {
            // snapshotFlow emits only when the last visible index changes, so a load is considered
            // once per scroll position and not on every frame.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect { index ->
                    val total = listState.layoutInfo.totalItemsCount
                    // 接近列表底部时加载下一页
                    if (index != null && index >= total - 3 && !hasMore) {
                        // Only one next-page request runs at a time: pendingAvailableLive stays
                        // true until loading clears it, so repeated scroll emissions near the
                        // bottom do not fire duplicate loads. postValue is used so the flag can be
                        // set from any thread.
                        if (viewModel.hasNextPage && viewModel.pendingAvailableLive.value != true) {
                            viewModel.pendingAvailableLive.postValue(true)
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                viewModel.loadHonors(pageToken = viewModel.cursor, isNextPage = true)
                            }
                        }
                    }
                }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {

                // The nested scroll interop connection lets this list cooperate with a scrolling
                // View parent, such as a collapsing header.
                LazyColumn(modifier = Modifier.fillMaxSize().nestedScroll(nestedScrollConnection),
                    state = listState,
                    contentPadding = PaddingValues(top = 10.dp, bottom = bottomInset),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(rows) { rowTitles ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            rowTitles.forEach { title ->
                                Box(modifier = Modifier.weight(1f)) {
                                    HonorCard(
                                        title = title,
                                        onLight = true,
                                        set = availableSet,
                                        onClick = {
                                            val builder = ParamBuilder()
                                            builder.bundle.putLong("user_id", viewModel.userId)
                                            builder.bundle.putLong("honor_id", title.titleId)
                                            builder.bundle.putLong("assigned_id", title.assignedId)
                                            context.route("ummah/honor_detail", builder)
                                            // 个人主页头衔item点击
                                            YCTrack.onEvent(
                                                page = YCTrack.PageName.USER_HONOR,
                                                event = YCTrack.EventName.BTN_CLICK,
                                                params = TrackParams().apply {
                                                    setEventId("user_honor_clickhonor")
                                                    put(viewModel.userId, "obj_userid")
                                                    put(title.titleId, "honor_id")
                                                },
                                            )
                                        },
                                    )
                                }
                            }
                            // A lone title in the last row gets a weighted spacer beside it, so
                            // its card keeps half the width instead of stretching across the row.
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
