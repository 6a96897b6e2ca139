/*
 * Shows a user's honor titles in a Compose screen hosted by a fragment, with a header card, a
 * single row of current titles and a two-column paged list of history titles. The fragment starts
 * both loads when it is created, then builds a ComposeView that reads the activity-shared
 * HonorViewModel through LiveData converted to Compose state. User actions go back to the view
 * model: toggling wear mode, picking current titles and asking for the next history page. Tapping
 * a history title outside wear mode opens its detail page and records a tracking event. Nothing is
 * drawn until both title lists have their first value.
 */
package com.evsania.muslim.ummah.honor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asFlow
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.ummah.R
import com.peldaren.libmslmiconfont.MslmIconFont
import com.evsania.muslim.libbase.utils.avoidFastClick
import unnamed.BaseFragment
import unnamed.EmptyViewImpl
import unnamed.HonorViewModel
import unnamed.IconFontImage
import unnamed.ProtocolRouter
import unnamed.ToastUtils
import unnamed.TrackParams
import unnamed.formatTitleCount
import unnamed.renderHonorItem

/**
 * Holds no UI state of its own; every list, flag and selection is read from the activity-scoped
 * view model, so other fragments of the same activity see the same honors and wear state.
 */
class HonorPersonalOwnedFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so this fragment and its activity share one instance and its
     * loaded data.
     */
    private val honor: HonorViewModel by activityViewModels()

    /**
     * Loads are started here, not in onCreateView, so they run once per fragment instance rather
     * than on every view re-creation, for example after returning from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        honor.loadCurrentHonors()
        honor.loadHistoryHonors()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed even though the fragment itself may live on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                renderHonorContent(honor)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Chooses among three states from the two title lists. It draws nothing while either list is
     * still null, shows an empty view when both are empty, and otherwise shows the header card,
     * the current-title row, the paired history rows and a paging spinner. Every LiveData is
     * turned into a Flow once through remember and collected with a fallback initial value, so the
     * first frame has defaults before the view model emits.
     */
    @Composable
    fun renderHonorContent(honor: HonorViewModel) {
        val context = LocalContext.current
        // The null initial value is what keeps the screen blank until the view model posts the
        // first list.
        val currentHonor by remember { honor.currentHonors.asFlow() }.collectAsState(null)
        val historyHonor by remember { honor.historyHonors.asFlow() }.collectAsState(null)
        val loadingMore by remember { honor.pending.asFlow() }.collectAsState(false)
        // Starts as true so the spinner condition below does not hide the indicator before the
        // view model reports paging state.
        val hasMore by remember { honor.hasMore.asFlow() }.collectAsState(true)
        val currentTitles = remember(currentHonor) {
            currentHonor?.map { it }
        }
        val historyTitles = remember(historyHonor) {
            historyHonor?.map { it }
        }
        // Pairs history titles for two-per-row layout; recomputed only when the history list
        // changes. Example: 5 titles give groups of sizes 2, 2 and 1.
        val historyTitleGroups = remember(historyTitles) {
            historyTitles?.chunked(2)
        }
        val isWearing by remember { honor.wearingState.asFlow() }.collectAsState(false)
        val selectedTitleIds by remember { honor.selectedTitleIds.asFlow() }.collectAsState(emptyList())

        // Lets the LazyColumn's scroll be passed to an enclosing View-based scrolling parent.
        val nestedScrollConnection = rememberNestedScrollInteropConnection()
        val listState = rememberLazyListState()
        // Used as the list's bottom content padding so the last row can scroll clear of the system
        // navigation bar.
        val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

        // 滚动到距底部 3 项以内时加载更多
        LaunchedEffect(listState) {
            // snapshotFlow emits only when the last visible index changes. Example: with 10 items
            // in total, reaching index 7 satisfies 7 >= 10 - 3 and requests a page. loadingMore is
            // read through its State delegate, so each check sees the current value, not the one
            // from launch time.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect { lastIndex ->
                    val total = listState.layoutInfo.totalItemsCount
                    if (lastIndex != null && lastIndex >= total - 3 && !loadingMore) {
                        // The view model's pending flag guards against duplicate requests while
                        // one is in flight, and nothing loads once the last page has come.
                        honor.loadMoreHistory()
                    }
                }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // While either list is null, nothing is drawn inside the Box; this is the loading
            // state.
            if (currentTitles != null && historyTitles != null) {
                if (currentTitles.isEmpty() && historyTitles.isEmpty()) {
                    // 空状态
                    Column(modifier = Modifier.fillMaxSize()) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                        ) {
                            // Only the owner gets the action button. Its handler switches the host
                            // activity's pager to page 1 and does nothing if the context is not a
                            // HonorPersonalActivity.
                            if (honor.isSelf) {
                                EmptyViewImpl(
                                    emptyText = stringResource(id = R.string.honor_empty_tips),
                                    retryButtonText = stringResource(id = R.string.honor_go_get),
                                    errState = true,
                                ) { (context as? HonorPersonalActivity)?.binding?.vpMain?.currentItem = 1 }
                            } else {
                                EmptyViewImpl(emptyText = stringResource(id = R.string.honor_empty_tips))
                            }
                        }
                        // Fixed bottom gap so the weighted empty view sits above the lower part of
                        // the screen instead of centred in the full height.
                        Spacer(modifier = Modifier.height(120.dp))
                    }
                } else {
                    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                        // The extra top gap is added only when viewing someone else's honors,
                        // where the owner's hint text is absent.
                        if (!honor.isSelf) {
                            Spacer(modifier = Modifier.height(14.dp))
                        }
                        // 列表区
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(nestedScrollConnection),
                            state = listState,
                            contentPadding = PaddingValues(top = 10.dp, bottom = bottomPadding)
                        ) {
                            // The header count is the size of the history list loaded so far, so
                            // it grows as more pages arrive.
                            item {
                                renderTitleCard(
                                    title = stringResource(id = R.string.honor_wall),
                                    count = historyTitles.size,
                                    showWearButton = honor.isSelf && currentTitles.isNotEmpty(),
                                    // The owner's card carries the wearing hint under its title.
                                    desc = if (honor.isSelf) stringResource(id = R.string.honor_wear_hint) else null,
                                    isWearing = isWearing,
                                    onWearClick = { honor.onSetWearingClicked() }
                                )
                            }
                            // Current titles share one row with equal weights, so each additional
                            // title narrows every cell instead of wrapping.
                            if (currentTitles.isNotEmpty()) {
                                item {
                                    // Resolved during composition because stringResource cannot be
                                    // called inside the click lambda.
                                    val notObtainedTip = stringResource(id = R.string.honor_not_yet_obtained)
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(bottom = 16.dp),
                                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                                    ) {
                                        currentTitles.forEach { title ->
                                            Box(modifier = Modifier.weight(1f)) {
                                                // In wear mode a tap forwards the title to the view
                                                // model, whose selectedTitleIds drive the highlight.
                                                // Outside wear mode it only shows a toast.
                                                renderHonorItem(
                                                    title = title,
                                                    selected = title.titleId in selectedTitleIds,
                                                    onClick = if (isWearing) {
                                                        { honor.onTitleClicked(title) }
                                                    } else {
                                                        { ToastUtils.showToast(notObtainedTip) }
                                                    }
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                            // 荣誉列表，每行两个
                            items(historyTitleGroups.orEmpty()) { group ->
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(bottom = 12.dp),
                                    horizontalArrangement = Arrangement.spacedBy(
                                        12.dp, Alignment.CenterHorizontally
                                    ),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // Each title gets equal weight. For a one-item group the
                                    // trailing spacer below takes the second half, so a lone title
                                    // keeps the same width as a paired one.
                                    for (title in group) {
                                        Box(modifier = Modifier.weight(1f)) {
                                            // History titles are drawn at 0.7 scale. Taps do
                                            // nothing while wear mode is on, so picking titles to
                                            // wear and opening details never happen together.
                                            renderHonorItem(
                                                title = title,
                                                scale = 0.7f,
                                                onClick = {
                                                    if (!isWearing) {
                                                        // The detail route receives the viewed user's id
                                                        // together with this title's titleId and assignedId
                                                        // as long extras.
                                                        val builder = ParamBuilder()
                                                        val bundle = builder.extras
                                                        bundle.putLong("user_id", honor.userId)
                                                        bundle.putLong("honor_id", title.titleId)
                                                        bundle.putLong("assigned_id", title.assignedId)
                                                        ProtocolRouter.routeUrl(context, "ummah/honor_detail", builder)
                                                        // The ids are copied to locals before the tracking
                                                        // call builds its parameter object.
                                                        val userId = honor.userId
                                                        val titleId = title.titleId
                                                        YCTrack.trackEvent(
                                                            YCTrack.PageName.USER_HONOR,
                                                            YCTrack.EventName.BTN_CLICK,
                                                            TrackParams().apply {
                                                                putString("button_name", "user_honor_clickhonor")
                                                                putValue(userId, "obj_userid")
                                                                putValue(titleId, "honor_id")
                                                            }
                                                        )
                                                    }
                                                }
                                            )
                                        }
                                    }
                                    // 单个时补齐右侧空位
                                    if (group.size == 1) {
                                        Spacer(modifier = Modifier.weight(1f))
                                    }
                                }
                            }
                            // 分页指示器（加载更多时显示）
                            if (loadingMore && hasMore) {
                                // Added as its own list item after the history rows, so it appears
                                // at the end of the list and scrolls with it.
                                item {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(12.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(24.dp),
                                            strokeWidth = 2.dp
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the header row: a bold title plus count on the left and, when showWearButton is set, a
     * wear toggle on the right, with an optional description underneath. The toggle's background,
     * icon and label all switch on isWearing. A null onWearClick makes the button a no-op rather
     * than an error.
     */
    @Composable
    fun renderTitleCard(
        title: String,
        count: Int,
        showWearButton: Boolean,
        desc: String? = null,
        isWearing: Boolean = false,
        onWearClick: (() -> Unit)? = null,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = formatTitleCount(title, count.toString()),
                    color = colorResource(id = R.color.content_dark_primary),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 19.sp
                )
                if (showWearButton) {
                    // The active state uses a coloured gradient and the idle state a faint white
                    // one, so wear mode is visible on the button itself.
                    val background = if (isWearing) {
                        Brush.horizontalGradient(listOf(Color(0x80C591FF), Color(0x4DBB7FFF)))
                    } else {
                        Brush.horizontalGradient(listOf(Color(0x33FFFFFF), Color(0x1AFFFFFF)))
                    }
                    // 佩戴按钮
                    Row(
                        modifier = Modifier
                            .background(brush = background, shape = RoundedCornerShape(20.dp))
                            .border(
                                width = 1.dp,
                                brush = Brush.verticalGradient(listOf(Color(0x29FFFFFF), Color(0x05FFFFFF))),
                                shape = RoundedCornerShape(20.dp)
                            )
                            .padding(horizontal = 14.dp, vertical = 8.dp)
                            .avoidFastClick { onWearClick?.invoke() },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The leading icon is shown only in the idle state; in wear mode the
                        // button carries its label alone.
                        if (!isWearing) {
                            val icon = MslmIconFont.Icon.valueOf(stringResource(id = 2132019438))
                            IconFontImage(
                                icon = icon,
                                contentDescription = "",
                                modifier = Modifier.size(16.dp),
                                alignment = Alignment.Center,
                                colorFilter = ColorFilter.tint(colorResource(id = R.color.content_dark_primary))
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                        }
                        // The label names the action a tap will take: the not-wearing string while
                        // wear mode is on, the wearing string otherwise.
                        Text(
                            text = stringResource(
                                id = if (isWearing) R.string.honor_set_not_wearing else R.string.honor_set_wearing
                            ),
                            color = colorResource(id = R.color.content_dark_primary),
                            fontSize = 12.sp,
                            lineHeight = 16.sp
                        )
                    }
                }
            }
            // The description and its 8.dp gap are added together, so a card with no description
            // has no stray spacing.
            if (desc != null) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = desc,
                    color = colorResource(id = 2131101784),
                    fontSize = 13.sp,
                    lineHeight = 15.sp
                )
            }
            // Fixed gap separating the card from the first title row below it in the list.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
