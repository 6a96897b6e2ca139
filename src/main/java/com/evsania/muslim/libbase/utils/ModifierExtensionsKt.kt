package com.evsania.muslim.libbase.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/** The last accepted tap of any avoidFastClick modifier. */
private var lastFastClickTime = 0L

/**
 * Taps reaching this modifier are throttled to one per 500 ms through the click time shared by
 * every avoidFastClick modifier.
 */
fun Modifier.avoidFastClick(
    enabled: Boolean = true,
    onClick: () -> Unit
) = composed {
    // When disabled, a bare Modifier is returned, not the incoming modifier.
    if (enabled) {
        val interactionSource = remember { MutableInteractionSource() }
        clickable(interactionSource = interactionSource, indication = null) {
            val current = System.currentTimeMillis()
            // The time is stored before the action runs, so a click made during the action is
            // throttled too.
            if (abs(current - lastFastClickTime) >= 500L) {
                lastFastClickTime = current
                onClick()
            }
        }
    } else {
        Modifier
    }
}

fun Modifier.clipRoundedCorner(
    topStart: Float = 0f,
    topEnd: Float = 0f,
    bottomStart: Float = 0f,
    bottomEnd: Float = 0f
) = then(
    Modifier.clip(
        RoundedCornerShape(
            topStart.dp,
            topEnd.dp,
            bottomEnd.dp,
            bottomStart.dp
        )
    )
)

fun Modifier.paddingHorizontal(padding: Float) = then(Modifier.padding(horizontal = padding.dp))

fun Modifier.paddingVertical(padding: Float) = then(Modifier.padding(vertical = padding.dp))

fun Modifier.paddingTop(padding: Float) = then(Modifier.padding(top = padding.dp))

fun Modifier.paddingBottom(padding: Float) = then(Modifier.padding(bottom = padding.dp))

/** Turns the content half a turn around the vertical axis when the layout runs right to left. */
@Composable
fun Modifier.mirrorForRtl(): Modifier {
    val direction = LocalLayoutDirection.current
    return graphicsLayer { rotationY = if (direction == LayoutDirection.Rtl) 180.0f else 0.0f }
}
