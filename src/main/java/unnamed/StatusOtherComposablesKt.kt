/*
 * Shows a bottom sheet over a dimmed backdrop with two rows, report and block, for another user's
 * status. StatusOtherDialog copies the caller's isVisible flag into its own currentVisibility
 * state. The slide animation follows that copy, so the sheet can animate in and out. A tap on the
 * backdrop clears only the local copy, and a delayed effect then reports the dismissal through
 * onDismiss. StatusOtherContent receives the local flag so that it can ignore row taps, and
 * StatusActionRow draws each row.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import kotlinx.coroutines.delay

@Composable
fun StatusOtherDialog(
    isVisible: Boolean,
    entity: StatusOtherEntity,
    onDismiss: () -> Unit,
    onSelect: (StatusOtherEntity) -> Unit,
    onAction: (StatusOtherEntity) -> Unit
) {
    // Starting at false means that a first composition with isVisible true still begins hidden;
    // the effect below then flips it to true, so the sheet slides in rather than appearing at
    // once.
    var currentVisibility by remember {
        mutableStateOf(false)
    }
    // Keyed on isVisible, so the local copy is re-synced each time the caller changes it.
    LaunchedEffect(isVisible) {
        currentVisibility = isVisible
    }
    // Either flag keeps the backdrop composed, so the sheet has a host while it animates.
    if (isVisible || currentVisibility) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    colorResource(R.color.dark).copy(alpha = 0.4f),
                    shape = RectangleShape
                )
                // A tap on the dim area closes the sheet, without a ripple.
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        currentVisibility = false
                    }
                ),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The offset lambdas receive the sheet's full height, so the sheet enters from just
            // below the bottom edge and exits back there over 300 ms.
            AnimatedVisibility(
                visible = currentVisibility,
                enter = slideInVertically(
                    animationSpec = tween(300),
                    initialOffsetY = { it }
                ),
                exit = slideOutVertically(
                    animationSpec = tween(300),
                    targetOffsetY = { it }
                )
            ) {
                StatusOtherContent(
                    onAction = onAction,
                    entity = entity,
                    onSelect = onSelect,
                    isVisible = currentVisibility
                )
            }
        }
        // This fires onDismiss only when the sheet was closed locally while the caller still has
        // it visible, as after a backdrop tap. A close driven by the caller, with isVisible false,
        // never reaches the callback. If currentVisibility changes again during the delay, the
        // effect restarts, and the pending call is cancelled.
        LaunchedEffect(currentVisibility) {
            if (currentVisibility == false && isVisible == true) {
                // Let the exit animation finish before reporting the dismissal.
                delay(300L)
                onDismiss()
            }
        }
    }
}

@Composable
fun StatusActionRow(text: String, onClick: () -> Unit) {
    // Each row is a full-width, 51 dp strip whose whole area takes the tap, with no ripple.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(51.dp)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp)
                .align(Alignment.CenterStart),
            text = text,
            color = colorResource(id = R.color.main_text),
            fontSize = 18.sp
        )
    }
}

/**
 * The sheet's rows for another user's status: report it ([onSelect]) or block its author
 * ([onAction], which asks for confirmation first). Taps are ignored while the sheet animates out.
 */
@Composable
private fun StatusOtherContent(
    onAction: (StatusOtherEntity) -> Unit,
    entity: StatusOtherEntity,
    onSelect: (StatusOtherEntity) -> Unit,
    isVisible: Boolean,
) {
    // Only the top corners are rounded, because the sheet sits against the bottom edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.white), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(vertical = 8.dp)
    ) {
        StatusActionRow(stringResource(R.string.common_icon_report)) { if (isVisible) onSelect(entity) }
        StatusActionRow(stringResource(R.string.ummah2_status_block_author)) { if (isVisible) onAction(entity) }
    }
}
