/*
 * Renders the free-golds screen in Jetpack Compose: a header showing the user's gold total, a task
 * card with a video-watching progress bar and action button, and a congratulation dialog.
 * FreeGoldsScreen is the entry point. On a network error it shows a toast and a retry stub and
 * stops. Otherwise it stacks the dialog, the TotalGolds header and the TaskCard in one column,
 * pulling the card up over the header. TaskCard hands the bar to FreeGoldsCardProgress and the
 * button to WatchVideoButton, which uses the StartupTask subtype to decide the label, colors and
 * whether clicks reach onWatchVideoClick. All content comes from parameters, and taps go back up
 * through callbacks.
 */
package com.evsania.muslim.inapppay.freegolds

import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.compose.ErrorRetryStub
import com.evsania.muslim.bizcore.compose.numberFontFamily
import com.evsania.muslim.bizcore.compose.rememberThrottledClick
import com.evsania.muslim.libbase.extensions.formatArgs
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.string
import java.text.NumberFormat
import java.util.Locale

/**
 * Shows nothing unless count is positive, so a caller hides the dialog by passing 0 or less. When
 * shown, it fills the screen over a dimmed background because usePlatformDefaultWidth is off. Back
 * press, a tap outside or a tap on the content all call onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CongratulationDialog(count: Long, onDismiss: () -> Unit = {}) {
    if (count > 0L) {
        // Keyed on onDismiss so the lambda stays the same object across recompositions and is
        // rebuilt only when the callback changes.
        val dismissRequest: () -> Unit = remember(onDismiss) { { onDismiss() } }
        BasicAlertDialog(
            onDismissRequest = dismissRequest,
            modifier = Modifier
                .fillMaxSize()
                .background(color = colorResource(id = R.color.black_cc101317)),
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false,
            ),
        ) {
            // The column is clickable so that a tap anywhere on the image or text also closes the
            // dialog. dismissOnClickOutside only covers the area outside the content.
            val clickDismiss: () -> Unit = remember(onDismiss) { { onDismiss() } }
            Column(
                modifier = Modifier
                    .clickable(onClick = clickDismiss)
                    .padding(top = 139.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.pay_golds_congratulations),
                    contentDescription = null,
                    modifier = Modifier.size(270.dp),
                    contentScale = ContentScale.FillBounds,
                )
                // The negative y offset draws the title up over the bottom of the 270dp image,
                // where the offset is applied only at draw time.
                Text(
                    text = stringResource(id = R.string.me_level_upgrade_title) + "!",
                    modifier = Modifier.offset(x = 0.dp, y = (-34).dp),
                    color = colorResource(id = R.color.yellow_fed595),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The count picks one of three strings, and every one of them is filled with the
                // count formatted by Locale.US grouping. For example, 1 uses the single-gold
                // string, and 12000 uses the x-golds string with "12,000".
                val countText = when (count) {
                    1L -> stringResource(id = R.string.pay_receive_1_free_gold)
                    2L -> stringResource(id = R.string.pay_receive_2_free_golds)
                    else -> stringResource(id = R.string.pay_receive_x_free_golds)
                }.formatArgs(NumberFormat.getInstance(Locale.US).format(count))
                Text(
                    text = countText,
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .offset(x = 0.dp, y = (-20).dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * The modifier from the caller wraps the whole card. A null task yields only a 300dp spacer, so
 * the screen keeps roughly its height while the task is unknown.
 */
@Composable
fun TaskCard(
    task: StartupTask?,
    onWatchVideoClick: (task: FreeGoldsTask) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        if (task == null) {
            Spacer(modifier = Modifier.height(300.dp))
            // Column is inline, so this return leaves TaskCard itself and skips the title and card
            // below.
            return
        }
        Text(
            text = stringResource(id = R.string.pay_golds_task),
            modifier = Modifier.padding(start = 16.dp, top = 24.dp),
            color = colorResource(id = R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )

        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(start = 12.dp, top = 16.dp, end = 12.dp)
                .clip(shape = RoundedCornerShape(16.dp))
                .background(
                    color = colorResource(
                        id = R.color.skin_bg_f5f6f7_101314
                    )
                ),
        ) {
            val content = task.data
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp)
                    .fillMaxWidth(1f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val videoCount: Int? = content.total
                // Picks the watch-video string by total, as in the dialog. A total of 5 gives the
                // x-video string with "5", then the line below appends the progress, for example
                // "(2/5)".
                val title = videoCount?.let { count ->
                    stringResource(
                        id = when (count) {
                            1 -> R.string.pay_watch_1_video
                            2 -> R.string.pay_watch_2_video
                            else -> R.string.pay_watch_x_video
                        }
                    ).formatArgs(NumberFormat.getInstance(Locale.US).format(count.toLong()))
                } ?: ""
                Text(
                    text = "$title (${content.done}/${content.total})",
                    color = colorResource(id = R.color.skin_text_101317),
                    fontSize = 16.sp,
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.ic_gold_star_medium),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    contentScale = ContentScale.FillBounds,
                )
                // The reward is prefixed with "+" and grouped with Locale.US, so 1500 shows as
                // "+1,500".
                Text(
                    text = "+" + NumberFormat.getInstance(Locale.US).format(content.rewardGolds),
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(id = R.color.skin_text_101317),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = numberFontFamily,
                    // numbers stay left-to-right in RTL locales
                    style = TextStyle(textDirection = TextDirection.Ltr),
                )
            }

            // The fill fraction is done over total, computed in float. For example, 2 done of 5
            // gives 0.4, which fills 40% of the bar's width.
            FreeGoldsCardProgress(
                modifier = Modifier
                    .padding(start = 20.dp, top = 14.dp, end = 20.dp)
                    .fillMaxWidth(1f)
                    .height(18.dp),
                progress = content.done.toFloat() / content.total,
            )

            // The negative offset lifts the video icon so it overlaps the left end of the 18dp
            // progress bar above it.
            Image(
                painter = painterResource(id = R.drawable.pay_ic_video),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .size(22.dp)
                    .offset(x = (-2).dp, y = (-20).dp),
                contentScale = ContentScale.FillBounds,
            )

            // The button works out its own label, colors and click behavior from the task subtype.
            WatchVideoButton(
                task = task,
                onWatchVideoClick = onWatchVideoClick,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp)
                    .height(52.dp),
            )

            // Only the Completed state adds the small hint text under the button.
            if (task is StartupTask.Completed) {
                Text(
                    text = stringResource(id = R.string.pay_today_task_completed),
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    color = colorResource(id = R.color.skin_text_bbbfc4),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * The header image is cropped to fill the box that the caller sizes. The gold-count pill is
 * centered 112dp from the top.
 */
@Composable
fun TotalGolds(
    totalGoldsUiState: TotalGoldsState,
    task: StartupTask?,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.fillMaxWidth(1f), contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.pay_bg_free_golds_header),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        val borderColors = listOf(
            colorResource(id = R.color.skin_FFFFFF_252A25),
            colorResource(id = R.color.skin_00FFFFFF_002A2F2A),
        )
        // The border uses a vertical gradient between the two border colors. Clipping before the
        // border and again after it keeps the translucent background inside the rounded 8dp
        // corners.
        Row(
            modifier = Modifier
                .padding(top = 112.dp)
                .height(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(
                    width = 1.dp,
                    brush = Brush.verticalGradient(borderColors),
                    shape = RoundedCornerShape(8.dp),
                )
                .clip(RoundedCornerShape(8.dp))
                .background(color = colorResource(id = R.color.skin_80ffffff_99171A1C))
                .align(Alignment.TopCenter),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.pay_obtain_golds),
                modifier = Modifier.padding(start = 29.dp),
                color = colorResource(id = R.color.skin_text_101317),
                fontSize = 16.sp,
            )
            VerticalDivider(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .height(14.dp),
                thickness = 1.dp,
                color = colorResource(id = R.color.skin_1f101317_1FDEE0E3),
            )
            Image(
                painter = painterResource(id = R.drawable.ic_gold_star_medium),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                contentScale = ContentScale.FillBounds,
            )
            // The loaded amount is grouped with Locale.US, Empty shows "0", and any other state
            // shows blank text. For example, Loaded 100 with a task total of 130 shows "130". A
            // task total of 0 or null keeps "100".
            var goldsText = when (totalGoldsUiState) {
                is TotalGoldsState.Loaded -> NumberFormat.getInstance(Locale.US).format(totalGoldsUiState.amount)
                is TotalGoldsState.Empty -> "0"
                else -> ""
            }
            // a positive total carried by the task replaces the loaded amount
            task?.data?.totalGolds?.takeIf { it > 0L }?.let { golds ->
                goldsText = NumberFormat.getInstance(Locale.US).format(golds)
            }
            Text(
                text = goldsText,
                modifier = Modifier.padding(start = 4.dp, end = 28.dp),
                color = colorResource(id = R.color.skin_text_101317),
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = numberFontFamily,
            )
        }
    }
}

/**
 * Screen entry point. Apart from remembered lambdas it holds no state of its own. Everything shown
 * comes from totalGoldsUiState, task and congratsCount, and every user action is passed back
 * through the callbacks.
 */
@Composable
fun FreeGoldsScreen(
    padding: PaddingValues,
    totalGoldsUiState: TotalGoldsState,
    task: StartupTask?,
    onWatchVideoClick: (task: FreeGoldsTask) -> Unit,
    congratsCount: Long,
    onCongratulationDialogDismiss: (task: StartupTask?) -> Unit,
    onNetErrorReloadClick: () -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = colorResource(id = R.color.skin_bg_ffffff))
    ) {
        // In the NetError state the screen shows only a toast and a centered retry stub. The
        // header, the task card and the dialog are not composed at all.
        if (totalGoldsUiState is TotalGoldsState.NetError) {
            // toast must be shown on the main thread
            LaunchedEffect(Unit) {
                val message = string(R.string.common_no_network)
                // Looper.myLooper() is null on a thread without a looper. The toast is shown
                // directly only when the current looper is the main one; otherwise it is posted
                // through MainThreadUtils.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadUtils.runOnMainThread { ToastUtils.show(message) }
                }
            }
            // The equal weights above and below the stub center it vertically in the full-size
            // column.
            Spacer(modifier = Modifier.weight(1f))
            val reload: () -> Unit = remember(onNetErrorReloadClick) { { onNetErrorReloadClick() } }
            ErrorRetryStub(onErrorRetryClick = reload)
            Spacer(modifier = Modifier.weight(1f))
            // Returning here stops the rest of the layout from being composed while the error is
            // shown.
            return
        }
        // Keyed on the task as well as the callback, so the dismiss callback reports the task from
        // the latest composition rather than an earlier one.
        val dismiss: () -> Unit = remember(onCongratulationDialogDismiss, task) {
            { onCongratulationDialogDismiss(task) }
        }
        // The dialog is placed first, but it opens in its own window, so it takes no space in this
        // column. It shows only while congratsCount is positive.
        CongratulationDialog(
            count = congratsCount,
            onDismiss = dismiss,
        )
        TotalGolds(
            totalGoldsUiState = totalGoldsUiState,
            task = task,
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(390.dp),
        )
        // The negative offset draws the card 40dp up over the bottom of the 390dp header. The
        // rounded top corners are clipped before the white background is painted.
        TaskCard(
            task = task,
            onWatchVideoClick = onWatchVideoClick,
            modifier = Modifier
                .offset(x = 0.dp, y = (-40).dp)
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .fillMaxWidth(1f)
                .background(color = colorResource(id = R.color.skin_bg_ffffff))
        )
    }
}

/**
 * Starts from grey defaults with an empty label and the caller's callback. Each task subtype then
 * overrides these values. Null or unmatched tasks keep the grey defaults and get no click action.
 */
@Composable
fun WatchVideoButton(
    task: StartupTask?,
    onWatchVideoClick: (task: FreeGoldsTask) -> Unit,
    modifier: Modifier,
) {
    var label = ""
    var color = colorResource(id = R.color.yellow_6b4a02)
    var bgColor = colorResource(id = R.color.gray_dee0e3)
    // Only the Claimable, Pending and InProgress states keep this callback. Completed and the else
    // branch set it to null, so the button stays enabled but its click does nothing.
    var clickAction: ((task: FreeGoldsTask) -> Unit)? = onWatchVideoClick

    when (task) {
        is StartupTask.Claimable -> {
            // Claimable shows the claim label on the yellow background, so a click passes the task
            // data to the same onWatchVideoClick callback.
            label = stringResource(id = R.string.pay_get_1_gold)
            color = colorResource(id = R.color.yellow_6b4a02)
            bgColor = colorResource(id = R.color.yellow_ffdc87)
        }

        is StartupTask.Pending, is StartupTask.InProgress -> {
            // Pending and InProgress share one branch and both read done and total from the task
            // data. With done 0 the label asks the user to watch. With 2 of 5 done it reads the
            // continue string followed by "(2/5)".
            val item = (task as StartupTask).data
            val text = if (item.done == 0) {
                stringResource(id = R.string.pay_watch_video)
            } else {
                "${stringResource(id = R.string.pay_continue_watch)} (${item.done}/${item.total})"
            }
            label = text
            color = Color.White
            bgColor = colorResource(id = R.color.skin_text_00a349_048F43)
        }

        is StartupTask.Completed -> {
            clickAction = null
            label = stringResource(id = R.string.pay_tasks_done)
            color = colorResource(id = R.color.skin_ffffff_646A73)
            bgColor = colorResource(id = R.color.skin_dee0e3_22272a)
        }

        else -> {
            clickAction = null
        }
    }

    // Rebuilt when the task or the chosen action changes. It passes task.data to the action, and
    // does nothing if either the task or the action is null.
    val onClick: () -> Unit = remember(task, clickAction) {
        {
            task?.data?.let { data -> clickAction?.invoke(data) }
        }
    }

    // The click goes through rememberThrottledClick with 1000L rather than straight to onClick.
    // The container color reflects the task state.
    Button(
        onClick = rememberThrottledClick(1000L, onClick),
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = bgColor),
    ) {
        Text(
            text = label,
            color = color,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Draws a rounded track with a gradient fill on top. The caller sets the bar's size through the
 * modifier.
 */
@Composable
fun FreeGoldsCardProgress(
    modifier: Modifier = Modifier,
    progress: Float,
    shape: Shape = RoundedCornerShape(9.dp),
) {
    Box(
        modifier = modifier
            .clip(shape)
            .background(color = colorResource(id = R.color.skin_80dee0e3_2227a2))
    ) {
        val fillColors = listOf(
            colorResource(id = R.color.skin_41D492_247E56),
            colorResource(id = R.color.skin_AFF364_5F8F29),
        )
        // fillMaxWidth(progress) sizes the fill as a fraction of the track, so 0.4 covers 40% of
        // it. Clipping the fill with the same shape rounds both of its ends to match the track.
        Box(
            modifier = Modifier
                .clip(shape)
                .background(brush = Brush.horizontalGradient(fillColors))
                .fillMaxHeight()
                .fillMaxWidth(progress)
        )
    }
}
