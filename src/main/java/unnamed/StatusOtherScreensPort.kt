/*
 * Draws the pages that show other users' statuses. The list activity feeds its view model's
 * entities into a vertical pager that asks for more statuses near its end; the single activity
 * refreshes once and draws one page. Both end in StatusOtherPage, which prefers the view model's
 * selected entity, paints a gradient from its sticker colours and shows retry, loading or the
 * status item. StatusOtherItem keeps its own menu and block-confirmation state, reports view and
 * quit times, and opens the message menu through the view model's shared isChecking flag.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import com.evsania.muslim.R
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.status.common.LikeButton
import com.evsania.muslim.ummah.status.common.LoadingScreen
import com.evsania.muslim.ummah.status.common.showNoContent
import com.evsania.muslim.ummah.status.common.showStatusTexts
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity
import com.evsania.muslim.ummah.utils.openUserPage
import com.peldaren.libmslmiconfont.MslmIconFont
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * Kotlin form of the decompiled other-user status screens (StatusOtherListContent.java,
 * StatusOtherSingleScreen.java and what they draw: StatusOtherComposables.StatusOtherPage /
 * StatusOtherItem / ScrollDownIndicator, the ListSection2 vertical feed pager, the VipAvatarKt
 * header and GradientBackgroundKt; all name mangled Compose classes). The view models are the
 * ummah ones: entityList / selectedEntity hold the statuses, isLoading (the list) or isEnabled (the
 * single page) a running load, isProcessing a failed one, isChecking the open message menu.
 */

/** The status list (nearby, bucket or place): a vertical pager of statuses, loading more near its end. */
@Composable
fun StatusOtherListContent(activity: StatusOtherListActivity) {
    val viewModel = activity.getViewModel()
    val showEmptyState = viewModel.showEmptyState.value
    // Keyed on the flag, the effect runs on first composition and again each time showEmptyState
    // changes value, cancelling any run still in progress.
    LaunchedEffect(showEmptyState) { StatusOtherListActivity.ShowErrorAndFinish(activity).invoke(this) }
    // These three are read on every composition, so the page follows the view model's load,
    // failure and list changes.
    val hasError = viewModel.isProcessing.value
    val isLoading = viewModel.isLoading.value
    val moods = viewModel.getEntityList()
    Box(Modifier.fillMaxSize()) {
        // The list page passes isLastPage as compact, so the swipe hint is hidden on the last
        // status. It passes isCurrentPage as showMessageMenu, so only the shown page can open the
        // message menu while the shared isChecking flag is set. Each load-more call builds a new
        // DispatchingFunction03 with kind 3.
        StatusFeedPager(moods, isLoading, { DispatchingFunction03(activity, 3).invoke() }) { entity, isLastPage, isCurrentPage ->
            StatusOtherPage(
                entity, isLastPage, { activity.onBackPressed() }, { activity.checkLogin() },
                { activity.reportStatus(it) }, isCurrentPage, viewModel, isLoading, hasError,
            )
        }
        // The whole page shows the loading or retry state while nothing is listed yet.
        if (moods.isEmpty() && (hasError || isLoading)) {
            // Drawn after the pager, this overlay covers it. With a null entity, StatusOtherPage
            // shows the retry or loading state unless the view model holds a selected entity. Its
            // close finishes the activity instead of going back.
            StatusOtherPage(
                null, true, { activity.finish() }, { activity.checkLogin() },
                { activity.reportStatus(it) }, true, viewModel, isLoading, hasError,
            )
        }
    }
}

/** One user's status (the "other_status_uid" extra), loaded when the page opens. */
@Composable
fun StatusOtherSingleScreen(activity: StatusOtherSingleActivity) {
    // The same view model instance drives both the one-time refresh and the page's flags.
    val viewModel = activity.viewModelDelegate.value
    // Keyed on the view model, the refresh runs once when the page first composes and not on later
    // recompositions.
    LaunchedEffect(viewModel) { viewModel.onRefresh() }
    // Here isEnabled serves as the loading flag. Compact is true, so no swipe hint is shown, and
    // the message menu is always allowed.
    StatusOtherPage(
        null, true, { activity.finish() }, { activity.checkLogin() }, { activity.reportStatus(it) },
        true, viewModel, viewModel.isEnabled.value, viewModel.isProcessing.value,
    )
}

/**
 * The feed: one status a page; when the pager comes within two pages of the end, onLoadMore runs
 * once until the list grows. The content gets the status, whether it is the last page and whether
 * it is the page shown.
 */
@Composable
private fun StatusFeedPager(
    list: List<StatusOtherEntity>,
    isLoading: Boolean,
    onLoadMore: () -> Unit,
    content: @Composable (StatusOtherEntity, Boolean, Boolean) -> Unit,
) {
    // The page count lambda reads list.size, so the pager's count follows the list as more
    // statuses arrive.
    val pagerState = rememberPagerState { list.size }
    // This one-shot guard stops onLoadMore from firing again on every page change or recomposition
    // until the list has grown.
    val loadMoreTriggered = remember { mutableStateOf(false) }
    val currentPage = pagerState.currentPage
    // The logger is started again on each page change with the pager state and the current list.
    LaunchedEffect(currentPage) { PageChangeLogger(pagerState, list).run() }
    LaunchedEffect(currentPage, list.size, isLoading) {
        // A load fires at the last two pages. For 10 statuses, pages 8 and 9 pass (8 >= 10 - 2)
        // but page 7 does not. An empty list never fires, and a running load or a set guard blocks
        // it. The isLoading key makes the check run again when a load ends.
        if (list.isNotEmpty() && currentPage >= list.size - 2 && !isLoading && !loadMoreTriggered.value) {
            loadMoreTriggered.value = true
            onLoadMore()
        }
    }
    // A page index always lies below the pager's count, which comes from list.size, so list[page]
    // stays in range.
    VerticalPager(pagerState, Modifier.fillMaxSize()) { page ->
        content(list[page], page == list.size - 1, page == pagerState.currentPage)
    }
    // The flag is handed to ResetLoadMoreLambda each time the list size changes; after the list
    // grows, the check above can fire again.
    LaunchedEffect(list.size) { ResetLoadMoreLambda(list, loadMoreTriggered).invoke(this) }
}

/**
 * The page: the status's colours as an animated gradient, the status (the view model's selected
 * one first), or the loading state, or the retry state after a failed load, and the close icon.
 */
@Composable
private fun StatusOtherPage(
    entityArg: StatusOtherEntity?,
    compact: Boolean,
    onClose: () -> Unit,
    loginCheck: () -> Boolean,
    onReport: (StatusOtherEntity) -> Unit,
    showMessageMenu: Boolean,
    viewModel: StatusOtherBaseViewModel,
    isLoading: Boolean,
    loadFailed: Boolean,
) {
    Box(Modifier.fillMaxSize()) {
        // A selected entity in the view model overrides the one passed in, on every page that
        // draws this.
        val entity = viewModel.selectedEntity.value ?: entityArg
        // When the status has no sticker colours, or an empty list of them, the palette from
        // ColorPalettes is used instead.
        val colors = entity?.status?.sticker?.stickers?.takeIf { it.isNotEmpty() } ?: ColorPalettes.getPaletteColors()
        GradientBackground(colors)
        // Retry shows only after a failed load, with nothing to show and no load running. Its
        // action clears the processing flag before refreshing, so the retry state does not come
        // back while the new load starts.
        if (loadFailed && entity == null && !isLoading) {
            showNoContent(retryText = stringResource(2132017611)) {
                viewModel.setProcessing(false)
                viewModel.onRefresh()
            }
        } else if (entity == null && isLoading) {
            // The loading screen appears only when there is no entity yet; a status that is
            // already held stays visible during a later load.
            LoadingScreen()
        } else if (entity != null) {
            StatusOtherItem(entity, compact, onClose, onReport, loginCheck, viewModel, showMessageMenu)
        }
        // Drawn last, the close icon sits above whatever state is shown, inset from the system
        // bars at the top end.
        IconFontImage(
            MslmIconFont.getIcon(stringResource(2132019333)),
            "",
            Modifier
                .align(Alignment.TopEnd)
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(top = 22.dp, end = 13.dp)
                .size(24.dp)
                .clickable(onClick = onClose),
            colorFilter = ColorFilter.tint(Color.White),
        )
    }
}

/** A full-size vertical gradient whose colours move to new values over a second. */
@Composable
private fun GradientBackground(colors: List<Color>) {
    // Each colour animates on its own to its new value over 1000 ms, matched to the others by
    // position in the list.
    val animated = colors.map { animateColorAsState(it, tween(1000), label = "GradientColorAnimation").value }
    Box(
        Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(if (animated.size == 1) animated + animated else animated))
    )
}

/**
 * One status: the author header (with the menu for other people's statuses), the title and year,
 * the status card, the reaction button, the "swipe for more" hint unless compact, the report /
 * block sheet, the block confirmation and the message menu the reaction button opens.
 */
@Composable
private fun StatusOtherItem(
    item: StatusOtherEntity,
    compact: Boolean,
    onClose: () -> Unit,
    onReport: (StatusOtherEntity) -> Unit,
    loginCheck: () -> Boolean,
    viewModel: StatusOtherBaseViewModel,
    showMessageMenu: Boolean,
) {
    // Both flags live in this item's composition, so they reset whenever the item leaves
    // composition, for example when its page is paged away.
    var showMenu by remember { mutableStateOf(false) }
    var showConfirmDialog by remember { mutableStateOf(false) }
    val status = item.status
    // This is worked out again only when the author id changes. If reading the account throws, the
    // status counts as someone else's, so the more menu and the reaction button are shown.
    val isMyStatus = remember(status.authorId) {
        try {
            status.authorId == ExportRouter.getAccountExport().getUserId()
        } catch (e: Exception) {
            false
        }
    }
    // The first callback sends a page view. The second adds the shown duration under "durations"
    // to a fresh parameter set and sends a page quit.
    trackVisibilityDuration(
        { YCTrack.trackEvent(YCTrack.PageName.STATUS_INFO, YCTrack.EventName.PAGE_VIEW, statusTrackParams(status)) },
        { duration ->
            val params = statusTrackParams(status)
            params.values["durations"] = duration
            YCTrack.trackEvent(YCTrack.PageName.STATUS_INFO, YCTrack.EventName.PAGE_QUIT, params)
        },
    )
    Box(Modifier.fillMaxSize()) {
        // The author counts as VIP when the creator's membership type is anything but 0; the time
        // is shown as a relative time-ago label.
        StatusAuthorHeader(
            Modifier
                .align(Alignment.TopStart)
                .windowInsetsPadding(WindowInsets.systemBars),
            status.authorId,
            item.authorAvatar,
            item.authorName,
            TimeFormatter.formatTimeAgo(status.mood.createTimeMs),
            item.moodInfo.creator.membership.membershipType != 0,
        ) {
            // The trailing more icon is shown only on other people's statuses and only sets
            // showMenu; the sheet itself is drawn below.
            if (!isMyStatus) {
                IconFontImage(
                    MslmIconFont.getIcon("mslm_icon_more"),
                    "",
                    Modifier
                        .padding(end = 16.dp)
                        .size(24.dp)
                        .clickable { showMenu = true },
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
        }
        Column(
            Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the year is shown, in English digits whatever the device locale.
            val year = SimpleDateFormat("yyyy", Locale.ENGLISH).format(Date(status.mood.createTimeMs))
            // The mood name is the first line and the created year the second.
            showStatusTexts(firstText = status.mood.name, secondText = year)
            Spacer(Modifier.height(16.dp))
            StatusCardContent(status)
            Spacer(Modifier.height(75.dp))
            // The author gets no reaction button on their own status.
            if (!isMyStatus) {
                // The count comes from the status's like-count state and is formatted by
                // ColorPalettes. A tap does nothing unless loginCheck returns true; then it sets
                // isChecking, which opens the message menu further down.
                LikeButton(
                    text = ColorPalettes.formatCountLabel(status.likeCountState.intValue),
                    isLiked = item.isLikeState.value,
                ) {
                    if (loginCheck()) viewModel.isChecking.value = true
                }
            }
        }
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .windowInsetsPadding(WindowInsets.systemBars)
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The bottom box is always laid out; only its content, the hint text and the blinking
            // arrows, depends on compact.
            if (!compact) {
                Row(Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(2132020782), color = Color.White.copy(alpha = 0.4f), fontSize = 12.sp)
                    Spacer(Modifier.width(4.dp))
                    ScrollDownIndicator()
                }
            }
        }
    }
    if (showMenu) {
        // Reporting passes the chosen entity to onReport. Blocking first needs loginCheck to pass,
        // and then only opens the confirmation dialog.
        StatusOtherDialog(
            isVisible = showMenu,
            entity = item,
            onDismiss = { showMenu = false },
            onSelect = { onReport(it) },
            onAction = { if (loginCheck()) showConfirmDialog = true },
        )
    }
    if (showConfirmDialog) {
        // Confirming closes the dialog first. The block runs in the view model's scope, so it is
        // not cancelled when this item leaves composition, and onClose runs only after blockUser
        // returns. The dialog has no dismiss button; dismissing only hides it.
        AlertDialog(
            onDismissRequest = { showConfirmDialog = false },
            confirmButton = {
                TextButton({
                    showConfirmDialog = false
                    viewModel.viewModelScope.launch {
                        viewModel.blockUser(item)
                        onClose()
                    }
                }) { Text(stringResource(R.string.named_chat_setting_clear_confirm_button)) }
            },
            title = { Text(String.format(stringResource(2132020669), item.authorName)) },
        )
    }
    // isChecking is shared across pages, so showMessageMenu keeps other composed pages from
    // opening the menu too. The dismiss callback clears the flag. A pick launches
    // StatusOtherMoodLauncher only when the returned user id is a String.
    if (viewModel.isChecking.value && showMessageMenu) {
        ExportRouter.getMessageExport()?.showMessageMenu(
            {},
            { userId -> if (userId is String) StatusOtherMoodLauncher(viewModel, item, onClose).invoke(userId) },
            { viewModel.isChecking.value = false },
        )
    }
}

/** The tracking parameters of a status: its author and its id. */
private fun statusTrackParams(status: StatusEntity): TrackParams {
    // The author id is stored as obj_userid and the status id as status_id; the view and quit
    // events share this set.
    val params = TrackParams()
    params.putLong(status.authorId, "obj_userid")
    params.putString("status_id", status.statusId)
    return params
}

/**
 * The author row: round avatar, the name (gold with the VIP badge for members) over the time, and
 * the trailing content; the avatar and the name open the author's page.
 */
@Composable
private fun StatusAuthorHeader(
    modifier: Modifier,
    userId: Long,
    avatarUrl: String,
    username: String,
    time: String,
    isVip: Boolean,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // The click lambda is rebuilt only when the context or the author's id, name or avatar
    // changes; the avatar and the name share it.
    val onClick = remember(context, username, userId, avatarUrl) {
        { openUserPage(context, userId, username, avatarUrl) }
    }
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.width(16.dp))
        // The avatar is cropped to a 44dp circle on a gray circle, which shows until the image
        // loads or when it fails.
        AsyncImage(
            model = avatarUrl,
            contentDescription = "avatar",
            modifier = Modifier
                .padding(top = 12.dp, bottom = 12.dp)
                .size(44.dp)
                .clip(CircleShape)
                .background(Color.Gray, CircleShape)
                .clickable(onClick = onClick),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            // The end padding keeps the name off the trailing icon. weight(1f, fill = false) lets
            // a long name shrink and ellipsize, so the VIP badge after it stays visible.
            Row(Modifier.fillMaxWidth().padding(end = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                // VIP names are painted with a two-yellow linear gradient brush instead of a plain
                // colour.
                if (isVip) {
                    Text(
                        username,
                        Modifier.weight(1f, fill = false).clickable(onClick = onClick),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = TextStyle(
                            brush = Brush.linearGradient(
                                listOf(colorResource(R.color.yellow_ffb120), colorResource(R.color.yellow_ffd218))
                            )
                        ),
                    )
                    Spacer(Modifier.width(4.dp))
                    Image(painterResource(R.drawable.default_icon_user_vip), "VIP icon", Modifier.size(20.dp))
                } else {
                    Text(
                        username,
                        Modifier.weight(1f, fill = false).clickable(onClick = onClick),
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The relative time sits under the name in dimmed white.
            Text(time, color = Color.White.copy(alpha = 0.7f), fontSize = 15.sp)
        }
        Spacer(Modifier.width(4.dp))
        // The caller's trailing content, the more icon or nothing, ends the row.
        content()
    }
}

/** The status card: its sticker over its text, on a light rounded panel. */
@Composable
private fun StatusCardContent(status: StatusEntity) {
    // Padding before and after the clip gives a 16dp side margin outside the panel and 24dp of
    // inner space.
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.10f))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The sticker's text field is passed to the image loader as its model.
        AsyncImage(model = status.sticker.text, contentDescription = null, modifier = Modifier.size(104.dp))
        // The spacer and text appear only for non-empty text, so a sticker-only status has no gap
        // below the image.
        if (status.text.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            Text(status.text, color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center)
        }
    }
}

/** Two stacked arrows that blink in turn, once a second. */
@Composable
private fun ScrollDownIndicator() {
    // Alpha rises linearly from 0 to 1 over 1000 ms and then jumps back to 0, so it crosses 0.5
    // once each second.
    val alpha by rememberInfiniteTransition("scroll_down_animation").animateFloat(
        0f,
        1f,
        infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
        "icon_alpha_animation",
    )
    val icon = MslmIconFont.getIcon(stringResource(2132019356))
    Box(Modifier.height(13.dp)) {
        // The two arrows swap brightness at alpha 0.5. At 0.3 the top arrow is at 0.3 and the
        // bottom at 0.6; at 0.7 it is the reverse, so each arrow stays lit for half a second.
        IconFontImage(
            icon,
            null,
            Modifier
                .align(Alignment.TopCenter)
                .size(8.dp),
            colorFilter = ColorFilter.tint(Color.White.copy(alpha = if (alpha < 0.5f) 0.3f else 0.6f)),
        )
        IconFontImage(
            icon,
            null,
            Modifier
                .align(Alignment.BottomCenter)
                .size(8.dp),
            colorFilter = ColorFilter.tint(Color.White.copy(alpha = if (alpha < 0.5f) 0.6f else 0.3f)),
        )
    }
}
