/*
 * Shows one honor (a Title) for a user and refreshes it on demand. onCreate stores the shown user
 * id and whether it is the signed-in account on the activity-scoped view model, sets the Compose
 * content, then starts a fetch on the IO dispatcher that is handed the view model. Content
 * collects the view model's titleLiveData as Compose state and picks a view: HonorInfo for a title
 * with a positive titleId, a plain empty view otherwise, and an error view with retry when the
 * value is null. The intent extras drive the fetch as well as the tracking params and headers.
 */
package com.evsania.muslim.ummah.honor.ui

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`EntityProto$HonorExpireInfo` as HonorExpireInfo
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.peldaren.libmslmiconfont.MslmIconFont

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.launch

import unnamed.AccountManager
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import unnamed.EmptyViewImpl
import unnamed.TitleViewModel as HonorDetailViewModel
import unnamed.HonorDetailFetcher
import unnamed.IconFontImage
import unnamed.LocaleProvider
import unnamed.RequestParamsProvider
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView
import unnamed.DateFormatUtils2
import com.evsania.muslim.libbase.extensions.formatDateTimeWithPeriod
import unnamed.HonorLinkAction
import com.evsania.muslim.libbase.utils.mirrorForRtl
import unnamed.ResourceHelper
import unnamed.StringHelper
import com.evsania.muslim.ummah.R
import com.evsania.muslim.protobuf.`EntityProto$HonorTask` as HonorTask
import unnamed.LongLinkManager2
import unnamed.ExportRouter

@PageAutoTrack(pageName = "user_honor_info")
internal class HonorDetailActivity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * Obtained with viewModels, so it is scoped to this activity and outlives configuration
     * changes. Its userId and isSelf are still reassigned in each onCreate.
     */
    val viewModel by viewModels<HonorDetailViewModel>()

    /**
     * getPageParams and getHeaders both read viewModel.userId, which is set in onCreate. Reading
     * them before then gives its initial value.
     */
    override fun getPageParams(): Map<String, Any> = mapOf(
        "honor_id" to intent.getLongExtra("honor_id", ZERO),
        "obj_userid" to viewModel.userId
    )

    override fun getHeaders(): Map<String, Any> = mapOf(
        "honor_id" to intent.getLongExtra("honor_id", ZERO),
        "obj_userid" to viewModel.userId
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this set to false, status bar icons are drawn light-colored, which matches the
        // white header text drawn under them.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false

        // When the intent has no user_id, the current account id is the default, so isSelf is
        // true. Example: with user_id 42 and account 7, isSelf is false. HonorInfo then hides the
        // end time and the period line.
        val currentUserId = ExportRouter.getAccountExport().getUserId()
        viewModel.userId = intent.getLongExtra("user_id", currentUserId)
        viewModel.isSelf = currentUserId == viewModel.userId

        // onRefresh reloads with the same intent extras, so a retry repeats the same request.
        setContent {
            Content(
                viewModel = viewModel,
                onBack = ::finish,
                onRefresh = { loadHonorDetail() }
            )
        }

        // Called after setContent and on every onCreate, including after recreation. The screen
        // first shows the initial empty Title until titleLiveData emits.
        loadHonorDetail()
    }

    @Composable
    fun Content(viewModel: HonorDetailViewModel, onBack: (() -> Unit), onRefresh: (() -> Unit)) {
        // remember keyed on viewModel keeps one flow across recompositions. The initial value is a
        // default Title whose titleId is 0, so the plain empty view shows before the first
        // emission, not the error view.
        val honor by remember(viewModel) { viewModel.titleLiveData.asFlow() }.collectAsState(initial = Title.newBuilder().build())
        Box(
            modifier = Modifier.fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color(0xFF2D1547),
                            Color(0xFF0B011A)
                        )
                    )
                )
        ) {
            Image(
                modifier = Modifier.fillMaxWidth(),
                painter = painterResource(2131232499),
                contentScale = ContentScale.FillHeight,
                contentDescription = null
            )
            Column(modifier = Modifier.fillMaxSize()) {
                // Pads by the system bars' top inset before the 44dp header row.
                Spacer(Modifier.windowInsetsTopHeight(WindowInsets.systemBars))
                Box(
                    modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 16.dp)
                ) {
                    // The back icon is looked up by the name held in a string resource and
                    // mirrored for right-to-left layouts.
                    IconFontImage(
                        icon = MslmIconFont.Icon.valueOf(stringResource(2132019481)),
                        contentDescription = "Back",
                        modifier = Modifier.size(24.dp).align(Alignment.CenterStart)
                            .mirrorForRtl()
                            .clickable { onBack.invoke() },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(2132020526),
                        fontSize = 18.sp,
                        color = Color.White
                    )
                }
                Spacer(Modifier.height(40.dp))
                // Three outcomes: a null value gives the error view wired to onRefresh. A non-null
                // title with titleId of 0 or less gives the empty view with its defaults. Anything
                // else gives the details.
                honor?.let { title ->
                    if (title.titleId > 0) {
                        HonorInfo(titleInfo = title, viewModel = viewModel)
                    } else {
                        EmptyViewImpl()
                    }
                } ?: run {
                    EmptyViewImpl(
                        emptyHeader = stringResource(2132017590),
                        emptyText = stringResource(2132017609),
                        errState = true,
                        onRetryCallback = onRefresh
                    )
                }
            }
        }
    }

    @Composable
    fun HonorInfo(
        titleInfo: Title,
        viewModel: HonorDetailViewModel
    ) {
        val context = LocalContext.current
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Children draw in order, so the 140dp async image sits centered on top of the
            // 180x60dp drawable along the box's bottom edge.
            Box(modifier = Modifier.size(180.dp)) {
                Image(modifier = Modifier.width(180.dp).height(60.dp).align(Alignment.BottomCenter), painter = painterResource(2131232498), contentScale = ContentScale.None, contentDescription = null)
                AsyncImage(
                    modifier = Modifier.size(140.dp).align(Alignment.Center),
                    model = titleInfo.titleImageUrl,
                    contentScale = ContentScale.Fit,
                    contentDescription = null
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Box(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                contentAlignment = Alignment.Center
            ) {
                // The factory runs once and update passes the current titleInfo to the view, so it
                // follows titleInfo changes for this same composition slot.
                AndroidView(
                    factory = { viewContext -> HonorBadgeView(viewContext, null) },
                    modifier = Modifier.wrapContentSize(),
                    update = { badgeView -> badgeView.setData(titleInfo) }
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            // The description is capped at three lines and ellipsized.
            Text(
                modifier = Modifier.padding(horizontal = 32.dp),
                text = titleInfo.about, fontSize = 14.sp, lineHeight = 16.sp,
                color = colorResource(2131101784), textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis, maxLines = 3
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Only one time block shows. A positive availableStartTimeMs wins. Otherwise the
            // expiry line appears when expireInDays or expireEndTimeMs is positive.
            if (titleInfo.availableStartTimeMs > 0) {
                Text(
                    text = stringResource(2132020522) + ": " + DateFormatUtils2.formatDateSlashes(titleInfo.availableStartTimeMs), fontSize = 13.sp,
                    lineHeight = 15.sp,
                    color = colorResource(2131100171)
                )
                if (viewModel.isSelf && titleInfo.availableEndTimeMs > 0) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Row {
                        Text(
                            text = "${stringResource(2132020528)}: ",
                            fontSize = 13.sp,
                            lineHeight = 15.sp,
                            color = colorResource(2131100171)
                        )
                        // The end time is shown on the full hour
                        val endTime = Date(Calendar.getInstance().apply {
                            // Calendar.getInstance uses the default time zone. Only the minute
                            // field is cleared, so a 14:45 end is formatted as 14:00 of the same
                            // day.
                            timeInMillis = titleInfo.availableEndTimeMs
                            set(Calendar.MINUTE, 0)
                        }.timeInMillis).formatDateTimeWithPeriod()
                        Text(
                            // Urdu gets left-to-right marks around the date
                            text = if (LocaleProvider.resolveLanguage() == "ur") "\u200e$endTime\u200e" else endTime,
                            fontSize = 13.sp,
                            lineHeight = 15.sp,
                            color = colorResource(2131100171)
                        )
                    }
                }
            } else if (titleInfo.expireInfo.expireInDays > 0 || titleInfo.expireInfo.expireEndTimeMs > 0) {
                val expireInfo: HonorExpireInfo = titleInfo.expireInfo
                // A day count is preferred over a date. Example: expireInDays 3 and a set
                // expireEndTimeMs give the days text for 3. With expireInDays 0, the end date is
                // shown with slashes.
                val expiryText = if (expireInfo.expireInDays > 0) {
                    expireInfo.expireInDays.toDaysText()
                } else {
                    DateFormatUtils2.formatDateSlashes(expireInfo.expireEndTimeMs)
                }
                Text(
                    text = stringResource(2132020527) + ": $expiryText", fontSize = 13.sp,
                    color = colorResource(2131100171),
                    lineHeight = 15.sp
                )
            }
            // The weighted column takes the height left in this column, so the task list scrolls
            // inside it and the bottom block stays below it.
            if (titleInfo.honorTasksList.isNotEmpty()) {
                Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    Spacer(Modifier.height(52.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            modifier = Modifier.padding(start = 28.dp, end = 28.dp, bottom = 8.dp),
                            text = stringResource(2132020524),
                            fontSize = 16.sp,
                            lineHeight = 19.sp,
                            color = colorResource(2131101757)
                        )
                        Spacer(Modifier.weight(1f))
                    }
                    Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                        val listState = rememberLazyListState()
                        LazyColumn(
                            modifier = Modifier.fillMaxSize().padding(16.dp),
                            state = listState
                        ) {
                            // Items have no key, so rows are identified by position in
                            // honorTasksList.
                            items(titleInfo.honorTasksList) { task ->
                                HonorTaskItem(task)
                            }
                        }
                        // Fade out the bottom edge while more tasks can be scrolled in
                        if (listState.canScrollForward) {
                            Box(
                                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(32.dp)
                                    .background(
                                        Brush.verticalGradient(
                                            colors = listOf(Color.Transparent, Color(0x800B011A))
                                        )
                                    )
                            )
                        }
                    }
                }
            } else {
                // With no tasks, this weighted spacer takes the same leftover height, keeping the
                // bottom block at the bottom.
                Spacer(Modifier.weight(1f))
            }
            // The card shows only for a non-blank link while server time is in the half-open range
            // [start, end). Example: start 1000 and end 2000 show it at 1999 but not at 2000. The
            // check runs only during composition, so the card does not appear or vanish on its own
            // as time passes.
            if (titleInfo.activityLink.isNotBlank() && LongLinkManager2.getServerTime().let { now ->
                    titleInfo.activityLinkStartTimeMs <= now && now < titleInfo.activityLinkEndTimeMs
                }) {
                Spacer(modifier = Modifier.height(20.dp))
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .background(
                            color = Color(0xFF241B31),
                            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                        )
                        .drawBehind {
                            // A 1dp outline round the card, running 16dp past its bottom edge so
                            // only the top corners show.
                            val stroke = 1.dp.toPx()
                            // A stroke is centered on its path. At a density of 3 the stroke is
                            // 3px and topLeft is (-1.5, 1.5). The side lines then span -3..0px,
                            // just outside the card, while the top line spans 0..3px, just inside
                            // it.
                            drawRoundRect(
                                color = Color(0x33FFFFFF),
                                topLeft = Offset(-stroke / 2, stroke / 2),
                                size = Size(size.width + stroke, size.height + 16.dp.toPx()),
                                cornerRadius = CornerRadius(16.dp.toPx()),
                                style = Stroke(stroke),
                            )
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.fillMaxWidth().height(52.dp)
                            .background(Color(0xFF694A94), RoundedCornerShape(12.dp))
                            .border(
                                1.dp,
                                Brush.linearGradient(listOf(Color(0x33FFFFFF), Color(0x0FFFFFFF))),
                                RoundedCornerShape(12.dp)
                            )
                            .clickable { HonorLinkAction(context, titleInfo, viewModel).invoke() }
                    ) {
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = stringResource(2132020523),
                            color = colorResource(2131101757),
                            fontSize = 19.sp,
                            lineHeight = 22.sp
                        )
                    }
                    // This inset spacer sits inside the card, so the card's background runs down
                    // under the system bars.
                    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.systemBars))
                }
            } else {
                // The period range shows only for the user's own honor with both period times
                // positive, framed by 20dp above and below. Otherwise a 44dp gap keeps the bottom
                // margin.
                if (viewModel.isSelf && titleInfo.expireInfo.periodHonorStartTimeMs > 0 && titleInfo.expireInfo.periodHonorEndTimeMs > 0) {
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(
                        modifier = Modifier.padding(horizontal = 32.dp),
                        text = "${stringResource(2132020525)}: ${DateFormatUtils2.formatDateSlashes(titleInfo.expireInfo.periodHonorStartTimeMs)}-${DateFormatUtils2.formatDateSlashes(titleInfo.expireInfo.periodHonorEndTimeMs)}",
                        fontSize = 14.sp,
                        lineHeight = 16.sp,
                        color = colorResource(2131100171)
                    )
                    Spacer(Modifier.height(20.dp))
                } else {
                    Spacer(Modifier.height(44.dp))
                }
                // Applied in both inner branches, so the bottom inset is always reserved below the
                // last item.
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.systemBars))
            }
        }
    }

    /**
     * Extras are re-read on each call. A missing honor_id or assigned_id is sent as 0.
     */
    fun loadHonorDetail() {
        val honorId = intent.getLongExtra("honor_id", ZERO)
        val assignedId = intent.getLongExtra("assigned_id", ZERO)
        viewModel.loadHonorDetail(honorId, assignedId)
    }

    /**
     * Each call launches a new coroutine in viewModelScope on the IO dispatcher, and earlier ones
     * are not cancelled. They end when the view model is cleared, not when the activity is
     * recreated.
     */
    private fun HonorDetailViewModel.loadHonorDetail(honorId: Long, assignedId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            HonorDetailFetcher(honorId, assignedId, this@loadHonorDetail).fetch()
        }
    }

    /**
     * One task of the honor: its name and, when the progress is known, "(current/total)" over a
     * 60dp progress bar.
     */
    @Composable
    fun HonorTaskItem(task: HonorTask) {
        // Emitted before the row in each list item, so every row, the first included, gets a 4dp
        // gap above it.
        Spacer(Modifier.height(4.dp))
        Row(
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp)
                .background(Color(0x1AFFFFFF), RoundedCornerShape(10.dp))
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.weight(1f)) {
                Text(text = task.taskName, color = Color.White, fontSize = 14.sp, lineHeight = 16.sp)
            }
            // Progress shows only with a known current value and a positive total, which also
            // keeps the division below from dividing by zero.
            if (task.currentProgress >= 0 && task.totalProgress > 0) {
                Spacer(Modifier.width(20.dp))
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = "(${task.currentProgress}/${task.totalProgress})",
                        color = Color(0x99FFFFFF),
                        fontSize = 12.sp,
                        lineHeight = 14.sp
                    )
                    Spacer(Modifier.height(6.dp))
                    // Example: 3 of 4 gives 0.75, so the fill covers 45dp of the 60dp track.
                    // Current 6 of total 4 gives 1.5, which is clamped to a full bar.
                    val progress = (task.currentProgress.toFloat() / task.totalProgress).coerceIn(0f, 1f)
                    Box(modifier = Modifier.size(60.dp, 4.dp)) {
                        Box(Modifier.fillMaxWidth().height(4.dp).background(Color(0x33FFFFFF), RoundedCornerShape(2.dp)))
                        // fillMaxWidth takes the fraction, so the fill is drawn over the
                        // full-width track from the start edge.
                        Box(Modifier.fillMaxWidth(progress).height(4.dp).background(Color(0xFFFFD37A), RoundedCornerShape(2.dp)))
                    }
                }
            }
        }
    }

    /** The expiry as "N days left". */
    private fun Int.toDaysText(): String =
        StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.relative_time_days_left), toString())

    /**
     * ZERO is the default for the missing honor_id and assigned_id extras, used by the params, the
     * headers and the fetch.
     */
    private companion object {
        const val ZERO = 0L
    }
}
