/*
 * Compose screen for earning free golds by watching videos. FreeGoldsContent is the entry point
 * and is driven entirely by its parameters; it holds no state of its own. On a network error it
 * shows only a reload view. Otherwise it stacks a congratulation dialog, a header with the gold
 * total, and a task card. The card draws a progress bar from completed over total watch times and
 * passes its action to WatchVideoButton, whose label, colors and click target depend on the
 * TaskEntityWrapper subtype; clicks go back out with the wrapped FreeGoldsTaskEntity.
 */
package com.evsania.muslim.inapppay.freegolds

import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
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
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import uicomponent.AutoResizeText
import uicomponent.NetErrorView
import uicomponent.NumberFontFamily
import uicomponent.rememberThrottledClick
import java.text.NumberFormat
import java.util.Locale

/**
 * Visibility comes only from gold, so the dialog stays open until the caller's onClick lowers gold
 * to zero or below. Back press, an outside tap and the content's click all end in the same
 * onClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GainedGoldsDialog(gold: Long, onClick: () -> Unit){
    // For example, gold 0 or -5 composes nothing, and gold 30 opens the dialog.
    val isOpenGainedGoldsDialog = gold > 0L
    if (isOpenGainedGoldsDialog) {
        // usePlatformDefaultWidth is false so fillMaxSize can stretch the dimmed background over
        // the whole window instead of the platform's default dialog width.
        BasicAlertDialog(
            onDismissRequest = { onClick() },
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.black_cc101317)),
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
                dismissOnBackPress = true,
                dismissOnClickOutside = true
            )
        ) {
            // The same onClick used for onDismissRequest is handed to the content, so every way
            // out of the dialog reports identically.
            FreeGoldsCongratulationsContent(freeGolds = gold, onClick = onClick)
        }
    }
}

/**
 * Renders the video task: a title, a row with the watch goal, progress and reward, a progress bar,
 * and the action button. The hint below the button appears only when every task is done.
 */
@Composable
fun WatchVideoTaskCard(
    taskEntity: TaskEntityWrapper?,
    onWatchVideoClick: (FreeGoldsTaskEntity) -> Unit,
    modifier: Modifier
) {

    Column(modifier = modifier) {
        // Without a task only a placeholder of fixed height is shown.
        if (taskEntity == null) {
            Spacer(
                modifier = Modifier
                    .height(300.dp)
            )
            // Column is inline, so this return leaves WatchVideoTaskCard itself and nothing below
            // the spacer is composed.
            return
        }

        val watchVideoTaskTitle = stringResource(R.string.pay_golds_task)
        Text(
            text = watchVideoTaskTitle,
            modifier = Modifier.padding(start = 16.dp, top = 24.dp),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 16.dp, end = 12.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(R.color.skin_bg_f5f6f7_101314))
        ) {
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // taskEntity is non-null from here on because the null case returned above.
                val taskEntityWrapperValue = taskEntity.entity
                // The template is picked by count: 1 and 2 have their own strings, and every other
                // value, including 0, uses the generic template.
                val watchVideoTimeTitle = when (taskEntityWrapperValue.taskTotalWatchTimes) {
                    1 -> stringResource(R.string.pay_watch_1_video)
                    2 -> stringResource(R.string.pay_watch_2_video)
                    else -> stringResource(R.string.pay_watch_x_video)
                }
                // The count is formatted with Locale.US so it keeps Western digits and comma
                // grouping on any device. For example, 1234 becomes "1,234" before it fills the
                // template's placeholder.
                val watchVideoTimeTitleWithNum = fillPlaceholders(
                    watchVideoTimeTitle,
                    arrayOf(
                        NumberFormat.getInstance(Locale.US)
                            .format(taskEntityWrapperValue.taskTotalWatchTimes)
                    )
                )
                // With 2 of 5 videos watched, the text reads "<title> (2/5)". weight(1f) gives it
                // only the width left by the star and reward, and it shrinks toward 10sp instead
                // of pushing them off the row.
                AutoResizeText(
                    text = "$watchVideoTimeTitleWithNum (${taskEntityWrapperValue.completedWatchTimes}/${taskEntityWrapperValue.taskTotalWatchTimes})",
                    modifier = Modifier.weight(1f),
                    fontSize = 16.sp,
                    minFontSize = 10.sp,
                    color = colorResource(R.color.skin_text_101317)
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_gold_star_medium),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    contentScale = ContentScale.Inside
                )
                // The reward carries an explicit "+" and is forced to LTR so the sign stays before
                // the digits in right-to-left layouts.
                Text(
                    text = "+${
                        NumberFormat.getInstance(Locale.US)
                            .format(taskEntityWrapperValue.taskFreeGolds)
                    }",
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(R.color.skin_text_101317),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = NumberFontFamily,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            // alpha here is the fill fraction of the bar, not opacity. For example, 2 completed of
            // 5 gives 0.4. A total of 0 yields 0f, which avoids dividing by zero.
            GradientBackground(
                modifier = Modifier
                    .padding(start = 20.dp, top = 14.dp, end = 20.dp)
                    .fillMaxWidth()
                    .height(18.dp),
                alpha = if (taskEntity.entity.taskTotalWatchTimes > 0) taskEntity.entity.completedWatchTimes.toFloat() / taskEntity.entity.taskTotalWatchTimes else 0f
            )
            // The negative y offset lifts the video icon 20dp so it overlaps the progress bar.
            // Offset does not change layout, so the button below is still spaced from the icon's
            // unshifted slot.
            Image(
                painter = painterResource(id = R.drawable.pay_ic_video),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .size(22.dp)
                    .offset(x = (-2).dp, y = (-20).dp),
                contentScale = ContentScale.Inside
            )
            WatchVideoButton(
                taskEntity = taskEntity,
                onWatchVideoClick = onWatchVideoClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp)
                    .height(52.dp)
            )
            // Only the AllCompleted state adds the "completed today" hint under the
            // disabled-looking button.
            if (taskEntity is TaskEntityWrapper.AllCompleted) {
                Text(
                    text = stringResource(R.string.pay_today_task_completed),
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    color = colorResource(R.color.skin_text_bbbfc4),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * Draws a full-size cropped background image with a rounded pill over it. The pill holds a label,
 * a divider, a star and the total gold count.
 */
@Composable
fun TotalGoldsHeader(
    totalGoldsUiState: LoadState,
    taskEntity: TaskEntityWrapper?,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.pay_bg_free_golds_header),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The pill sits 112dp from the top and is centered horizontally. Its border fades
        // vertically from one skin color to a transparent one, and it is clipped again after the
        // border so the translucent background keeps the rounded corners.
        Row(
            modifier = Modifier
                .padding(top = 112.dp)
                .height(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(
                    1.dp,
                    Brush.verticalGradient(
                        colors = listOf(
                            colorResource(R.color.skin_FFFFFF_252A25),
                            colorResource(R.color.skin_00FFFFFF_002A2F2A)
                        )
                    ),
                    RoundedCornerShape(8.dp)
                )
                .clip(RoundedCornerShape(8.dp))
                .background(colorResource(R.color.skin_80ffffff_99171A1C))
                .align(Alignment.TopCenter),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.pay_obtain_golds),
                modifier = Modifier.padding(start = 29.dp),
                color = colorResource(R.color.skin_text_101317),
                fontSize = 16.sp
            )
            VerticalDivider(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .height(14.dp),
                thickness = 1.dp,
                color = colorResource(R.color.skin_1f101317_1FDEE0E3)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_gold_star_medium),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                contentScale = ContentScale.Inside
            )
            // AuthError shows "0" and Loaded shows the formatted totalFreeGoldCount. Every other
            // state shows an empty string until the override below applies.
            var totalGoldsText = when (totalGoldsUiState) {
                is LoadState.AuthError -> "0"
                is LoadState.Loaded -> NumberFormat.getInstance(Locale.US)
                    .format(totalGoldsUiState.totalFreeGoldCount)

                else -> ""
            }
            // A positive gold count from the task takes precedence over the loaded total.
            if (taskEntity != null) {
                // takeIf drops zero and negative totals. For example, with totalGolds 0 and a
                // Loaded count of 150, the text stays "150"; with totalGolds 200 it becomes "200".
                taskEntity.entity.totalGolds.takeIf { it > 0L }?.let {
                    totalGoldsText = NumberFormat.getInstance(Locale.US).format(it)
                }
            }

            Text(
                text = totalGoldsText,
                modifier = Modifier.padding(start = 4.dp, end = 28.dp),
                color = colorResource(R.color.skin_text_101317),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = NumberFontFamily
            )
        }
    }

}

/**
 * Chooses between the error layout and the normal screen. Callbacks pass through unchanged to the
 * dialog, the header and the task card.
 */
@Composable
fun FreeGoldsContent(
    padding: PaddingValues,
    totalGoldsUiState: LoadState,
    taskEntity: TaskEntityWrapper?,
    onWatchVideoClick: (FreeGoldsTaskEntity) -> Unit,
    gold: Long,
    onCongratulationDialogDismiss: (TaskEntityWrapper?) -> Unit,
    onNetErrorReloadClick: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.skin_bg_ffffff))
    ) {
        // On a network error only a toast and the centered reload view are shown.
        if (totalGoldsUiState is LoadState.NetError) {
            val noNetworkText = ResourceUtils.getString(R.string.common_no_network)
            // The toast is shown directly only when the current thread's looper is the main
            // looper; a thread with no looper or another looper posts it to the main thread
            // instead. It runs once each time the NetError state is entered.
            LaunchedEffect(Unit) {
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(noNetworkText)
                } else {
                    MainThreadExecutor.post { ToastUtils.show(noNetworkText) }
                }
            }
            // Two equal weighted spacers split the free height evenly, which centers NetErrorView
            // vertically.
            Spacer(modifier = Modifier.weight(1f))
            NetErrorView(onReloadClick = { onNetErrorReloadClick() })
            Spacer(modifier = Modifier.weight(1f))
            // Returning here means the dialog, header and card are not composed at all while the
            // state is NetError.
            return
        }
        // The dialog lives in its own window, so its position in the Column does not affect
        // layout. Dismissal reports the taskEntity from the current composition.
        GainedGoldsDialog(gold = gold, onClick = { onCongratulationDialogDismiss(taskEntity) })
        TotalGoldsHeader(
            totalGoldsUiState = totalGoldsUiState,
            taskEntity = taskEntity,
            modifier = Modifier
                .fillMaxWidth()
                .height(390.dp)
        )
        // The -40dp offset draws the card over the bottom of the 390dp header, with rounded top
        // corners. Its layout slot still starts right after the header.
        WatchVideoTaskCard(
            taskEntity = taskEntity,
            onWatchVideoClick = onWatchVideoClick,
            modifier = Modifier
                .offset(y = (-40).dp)
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .fillMaxWidth()
                .background(colorResource(R.color.skin_bg_ffffff))
        )
    }
}

/**
 * Builds the action button's label, colors and click target from the task state. Only Watching,
 * Unlocked and Rewarded keep onWatchVideoClick as the target.
 */
@Composable
fun WatchVideoButton(
    taskEntity: TaskEntityWrapper?,
    onWatchVideoClick: (FreeGoldsTaskEntity) -> Unit,
    modifier: Modifier
) {
    // These defaults remain for a null or unmatched taskEntity: an empty label, a gray container
    // and no click target from the else branch.
    var buttonText = ""
    var textColor = colorResource(R.color.yellow_6b4a02)
    var containerColor = colorResource(R.color.gray_dee0e3)
    // Nullable so the completed and unknown states can clear it. The button still looks enabled,
    // but tapping it then does nothing.
    var watchVideoClick: ((FreeGoldsTaskEntity) -> Unit)? = onWatchVideoClick
    when (taskEntity) {
        is TaskEntityWrapper.Rewarded -> {
            val taskFreeGolds = taskEntity.entity.taskFreeGolds
            // Picks the plural form by reward. 1 and 2 have their own strings, 3 through 10 share
            // one, and everything else, including 11 and above, 0 and negatives, uses the last.
            // For example, 5 selects the gte3 template filled with "5".
            val goldTemplate = when (taskFreeGolds) {
                1L -> stringResource(R.string.pay_get_xxx_gold_1)
                2L -> stringResource(R.string.pay_get_xxx_gold_2)
                in 3L until 11L -> stringResource(R.string.pay_get_xxx_gold_gte3)
                else -> stringResource(R.string.pay_get_xxx_gold_gte11)
            }
            buttonText = fillPlaceholders(
                goldTemplate,
                arrayOf(NumberFormat.getInstance(Locale.US).format(taskFreeGolds))
            )
            textColor = colorResource(R.color.yellow_6b4a02)
            containerColor = colorResource(R.color.yellow_ffdc87)
        }

        is TaskEntityWrapper.Watching, is TaskEntityWrapper.Unlocked -> {
            // With 0 completed, the button invites a first watch. With 3 of 5 completed, it reads
            // "<continue> (3/5)".
            buttonText = if (taskEntity.entity.completedWatchTimes == 0) {
                stringResource(R.string.pay_watch_video)
            } else {
                val continueWatch = stringResource(R.string.pay_continue_watch)
                "$continueWatch (${taskEntity.entity.completedWatchTimes}/${taskEntity.entity.taskTotalWatchTimes})"
            }
            textColor = Color.White
            containerColor = colorResource(R.color.skin_text_00a349_048F43)
        }

        is TaskEntityWrapper.AllCompleted -> {
            // Only the click target is cleared; the Button keeps its default enabled state and
            // relies on the gray colors to look inactive.
            watchVideoClick = null
            buttonText = stringResource(R.string.pay_tasks_done)
            textColor = colorResource(R.color.skin_ffffff_646A73)
            containerColor = colorResource(R.color.skin_dee0e3_22272a)
        }

        else -> watchVideoClick = null
    }
    // A read-only copy is captured so the lambda below uses the branch's final choice rather than
    // the mutable var.
    val clickAction = watchVideoClick
    val onClick: () -> Unit = {
        if (taskEntity != null) {
            // Nothing is invoked when taskEntity is null or when the chosen branch cleared the
            // click target.
            clickAction?.invoke(taskEntity.entity)
        }
    }
    // Taps pass through rememberThrottledClick with 1000L before reaching onClick.
    Button(
        onClick = rememberThrottledClick(1000L, onClick),
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor),
    ) {
        Text(
            text = buttonText,
            color = textColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Draws a rounded track with a horizontally graded fill whose width is alpha times the track
 * width. For example, 0.4 on a 300dp track fills 120dp. Both boxes are clipped to the same shape,
 * so the fill's ends are rounded like the track.
 */
@Composable
fun GradientBackground(
    modifier: Modifier,
    alpha: Float,
    shape: RoundedCornerShape = RoundedCornerShape(9.dp)
) {
    Box(
        modifier = modifier
            .clip(shape)
            .background(colorResource(R.color.skin_80dee0e3_2227a2))
    ) {
        Box(
            modifier = Modifier
                .clip(shape)
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            colorResource(R.color.skin_41D492_247E56),
                            colorResource(R.color.skin_AFF364_5F8F29)
                        )
                    )
                )
                .fillMaxHeight()
                .fillMaxWidth(alpha)
        )
    }
}
