package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.evsania.muslim.bizcore.extensions.ClickAntiShakeLongAction

/** A plain click with no debounce (the delete page's agreement link: every tap counts). */
fun Modifier.noDebounceClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/**
 * The click wrapped against repeated taps: a click is accepted only when more than intervalTime
 * ms passed since the last accepted one (ClickAntiShakeLongAction, its last-click time remembered
 * here). 500 ms is the tree's click throttle elsewhere (avoidFastClick, ThrottledAction).
 */
@Composable
fun clickAntiShake(intervalTime: Int = 500, onClick: () -> Unit): () -> Unit {
    val lastClickTime = remember { mutableLongStateOf(0L) }
    return remember(intervalTime, onClick) { ClickAntiShakeLongAction(intervalTime, onClick, lastClickTime) }
}
