/*
 * Builds a task-progress screen in Jetpack Compose, entered through ContentPanel. In the Loading
 * state ContentPanel shows a toast and a centred retry box and stops. Otherwise it stacks an
 * optional full-screen CountBadge dialog, a ValueText header showing a balance, and a StatusCard
 * pulled up over the header. StatusCard reads the TaskProgressSnapshot from the action's amount to
 * draw a progress label, a reward, a GradientBox bar and a TitleText button, and TitleText picks
 * the button's text, colours and whether clicks reach the callback from the TaskAction subtype.
 * Numbers are formatted with US-locale grouping, so 1500 shows as "1,500".
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.NumberFormat
import java.util.Locale

@Composable
fun CountBadge(count: Long, onClick: () -> Unit) {
    // A count of zero or less draws nothing. The dialog stays in composition while count is
    // positive, so a back press or outside click only calls onClick, and the caller must lower
    // count for the dialog to close.
    if (count > 0L) {
        FullScreenDialog(
            onDismissRequest = { onClick() },
            modifier = Modifier.fillMaxSize().background(resolveColor(2131099807), RectangleShape),
            properties = DialogOptions(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                securePolicy = false,
            )
        ) {
            LevelCountContent(count, onClick)
        }
    }
}

@Composable
fun StatusCard(action: TaskAction?, onAction: (TaskProgressSnapshot) -> Unit, modifier: Modifier) {
    Column(modifier = modifier) {
        // A null action leaves a fixed 300dp gap instead of the card. Column's content lambda is
        // inline, so this return leaves StatusCard itself.
        if (action == null) {
            Spacer(Modifier.height(300.dp))
            return
        }
        val snapshot = action.amount
        val completed = snapshot.completedCount
        val total = snapshot.totalCount
        Text(
            text = resolveString(2132019782),
            modifier = Modifier.padding(start = 16.dp, top = 24.dp),
            color = resolveColor(2131101662),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(start = 12.dp, top = 16.dp, end = 12.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(resolveColor(2131101531))
        ) {
            Row(
                modifier = Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Totals of 1 and 2 each have their own template, and every other total, including
                // 0, uses the third. The grouped total is inserted, so a total of 1500 gives
                // "1,500".
                val totalLabel = resolveString(
                    when (total) {
                        1 -> 2132019889
                        2 -> 2132019890
                        else -> 2132019894
                    }
                ).format(NumberFormat.getInstance(Locale.US).format(total.toLong()))
                // The counts in brackets are not grouped. With completed 3 and total 10 the suffix
                // reads " (3/10)".
                val progressLabel = "$totalLabel ($completed/$total)"
                // The weight gives the label the width left after the icon and the reward, so
                // those two keep their size.
                AutoSizeText(
                    progressLabel,
                    Modifier.weight(1f),
                    16.sp,
                    10.sp,
                    color = resolveColor(2131101662)
                )
                Image(
                    painter = resolvePainter(2131231379),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    contentScale = ContentScale.None
                )
                // A "+" is prefixed and the direction is forced left-to-right so the sign stays on
                // the left in right-to-left locales. A reward of 2500 shows as "+2,500".
                Text(
                    text = "+" + NumberFormat.getInstance(Locale.US).format(snapshot.rewardAmount),
                    modifier = Modifier.padding(start = 4.dp),
                    color = resolveColor(2131101662),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = NumberFontFamily,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            // The share of the bar that is filled is completed over total as a float, so 3 of 10
            // gives 0.3. A total of 0 gives NaN or Infinity, because float division does not
            // throw.
            GradientBox(
                Modifier.padding(start = 20.dp, top = 14.dp, end = 20.dp).fillMaxWidth().height(18.dp),
                completed.toFloat() / total
            )
            // The negative y offset lifts this icon 20dp to overlap the bar above, and the 20dp
            // start padding lines it up with the bar's start.
            Image(
                painter = resolvePainter(2131231947),
                contentDescription = null,
                modifier = Modifier.padding(start = 20.dp).size(22.dp).offset(x = (-2).dp, y = (-20).dp),
                contentScale = ContentScale.None
            )
            TitleText(
                action,
                onAction,
                Modifier.fillMaxWidth().padding(start = 20.dp, top = 24.dp, end = 20.dp).height(52.dp)
            )
            // Only a Finished action adds this centred note under the button.
            if (action is TaskAction.Finished) {
                Text(
                    text = resolveString(2132019871),
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    color = resolveColor(2131101706),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp
                )
            }
            Spacer(Modifier.height(20.dp))
        }
    }
}

@Composable
fun ValueText(state: TaskUiState, action: TaskAction?, modifier: Modifier) {
    // The background image is cropped to fill the whole box. The balance row floats over it,
    // centred horizontally 112dp from the top.
    Box(modifier = modifier.fillMaxWidth()) {
        Image(
            painter = resolvePainter(2131231893),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The row is clipped before and after the 1dp gradient border so its fill stays inside the
        // same 8dp rounded shape.
        Row(
            modifier = Modifier.padding(top = 112.dp)
                .height(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(
                    1.dp,
                    Brush.verticalGradient(listOf(resolveColor(2131101446), resolveColor(2131101423))),
                    RoundedCornerShape(8.dp)
                )
                .clip(RoundedCornerShape(8.dp))
                .background(resolveColor(2131101437))
                .align(Alignment.TopCenter),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = resolveString(2132019813),
                modifier = Modifier.padding(start = 29.dp),
                color = resolveColor(2131101662),
                fontSize = 16.sp
            )
            VerticalDivider(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp).height(14.dp),
                thickness = 1.dp,
                color = resolveColor(2131101424)
            )
            Image(
                painter = resolvePainter(2131231379),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                contentScale = ContentScale.None
            )

            // This is the fallback text. An Amount state is grouped, Empty shows "0" and every
            // other state shows nothing.
            val value = when (state) {
                is TaskUiState.Amount -> {
                    NumberFormat.getInstance(Locale.US).format(state.value)
                }
                is TaskUiState.Empty -> "0"
                else -> ""
            }

            // A positive freeGoldsBalance on the action wins over the state. A balance of 1200
            // shows "1,200", while a balance of 0 or a null action falls back to value, for
            // example "50" for Amount(50).
            var displayValue = action?.let { it.amount.freeGoldsBalance }?.let {
                val formatted = if (it > 0L) NumberFormat.getInstance(Locale.US).format(it) else null
                formatted ?: value
            } ?: value

            Text(
                text = displayValue,
                modifier = Modifier.padding(start = 4.dp, end = 28.dp),
                color = resolveColor(2131101662),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = NumberFontFamily
            )
        }
    }
}

@Composable
fun TitleText(action: TaskAction?, onAction: (TaskProgressSnapshot) -> Unit, modifier: Modifier) {
    // These defaults stay for a null action or any subtype not matched below: empty text, the
    // default colours and no click handler.
    var titleText = ""
    var textColor = resolveColor(2131101834)
    var containerColor = resolveColor(2131100190)
    // A null handler still leaves the Button enabled, but clicks then do nothing.
    val clickHandler: ((TaskProgressSnapshot) -> Unit)? = when {
        action is TaskAction.Claimable -> {
            val reward = action.amount.rewardAmount
            // Rewards of 1 and 2 each have their own template and 3 to 10 share a third.
            // Everything else, including 0, negatives and 11 or more, uses the fourth, so a reward
            // of 5 fills the third template with "5".
            val template = when {
                reward == 1L -> resolveString(2132019721)
                reward == 2L -> resolveString(2132019722)
                reward in 3L until 11L -> resolveString(2132019724)
                else -> resolveString(2132019723)
            }
            titleText = template.format(NumberFormat.getInstance(Locale.US).format(reward))
            textColor = resolveColor(2131101834)
            containerColor = resolveColor(2131101951)
            onAction
        }
        // Both type checks imply a non-null action, so action.amount compiles here without a null
        // check.
        action is TaskAction.InProgress || action is TaskAction.Pending -> {
            val snapshot = action.amount
            // With no steps done the button shows a start label. Otherwise it shows a label plus
            // progress, for example " (2/5)".
            titleText = if (snapshot.completedCount == 0) {
                resolveString(2132019893)
            } else {
                resolveString(2132019683) + " (" + snapshot.completedCount + "/" + snapshot.totalCount + ")"
            }
            textColor = Color.White
            containerColor = resolveColor(2131101657)
            onAction
        }
        else -> {
            // Finished only swaps in its own text and colours. Like the other unmatched cases it
            // returns no handler, so the button cannot trigger onAction.
            if (action is TaskAction.Finished) {
                titleText = resolveString(2132019869)
                textColor = resolveColor(2131101633)
                containerColor = resolveColor(2131101606)
            }
            null
        }
    }

    Button(
        onClick = rememberThrottledClick(1000L) {
            action?.let { clickHandler?.invoke(it.amount) }
        },
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor)
    ) {
        Text(text = titleText, color = textColor)
    }
}

@Composable
fun GradientBox(modifier: Modifier, fraction: Float, shape: Shape = RoundedCornerShape(9.dp)) {
    // The outer box is the track and the inner gradient box fills the given fraction of its width.
    // Both are clipped to the same shape, so the filled end is rounded too: 0.3 of a 300dp track
    // fills 90dp.
    Box(modifier = modifier.clip(shape).background(resolveColor(2131101436))) {
        Box(
            modifier = Modifier.clip(shape)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            resolveColor(2131101430),
                            resolveColor(2131101440)
                        )
                    )
                )
                .fillMaxHeight()
                .fillMaxWidth(fraction)
        )
    }
}

@Composable
fun ContentPanel(
    densityDpi: DensityInfo?,
    state: TaskUiState,
    action: TaskAction?,
    onTaskClick: (TaskProgressSnapshot) -> Unit,
    count: Long,
    onAction: (TaskAction) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier.fillMaxSize().background(resolveColor(2131101576))) {
        if (state is TaskUiState.Loading) {
            // The toast fires once each time this state enters composition, not on every recomposition.
            LaunchedEffect(Unit) {
            // The effect runs again each time the Loading branch re-enters composition, but not on
            // recompositions while it stays there.
            val message = StringResources.getString(2132017597)
            // Off the main thread the toast is posted through MainThreadRunner2, so it is shown on
            // the main thread whichever thread runs the effect.
            val isMainThread = android.os.Looper.myLooper() == android.os.Looper.getMainLooper()
            if (isMainThread) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showToast(message)
                }
            }
            }
            // Equal weighted spacers above and below centre the retry box vertically.
            Spacer(Modifier.weight(1f))
            ContentBox { onRetry() }
            Spacer(Modifier.weight(1f))
            // This leaves ContentPanel, so the dialog, header and card are skipped while loading.
            return
        }
        // Dismissing the dialog forwards the whole action to onAction, and with a null action the
        // dismissal reaches no callback.
        CountBadge(count) {
            action?.let { onAction(it) }
        }
        // The header is 390dp tall. The card below is shifted up 40dp and painted in the panel
        // colour, so its rounded top overlaps the header's bottom edge.
        ValueText(state, action, Modifier.fillMaxWidth().height(390.dp))
        StatusCard(
            action,
            onTaskClick,
            Modifier.offset(y = (-40).dp)
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .fillMaxWidth()
                .background(resolveColor(2131101576))
        )
    }
}
