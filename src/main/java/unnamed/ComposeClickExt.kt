package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import android.os.SystemClock

/**
 * A click handler that runs [onClick] at most once per [intervalMs]: taps inside the window after
 * an accepted tap are dropped. The latest [onClick] is always the one run.
 */
@Composable
fun rememberDebounceClick(intervalMs: Long = 500L, onClick: () -> Unit): () -> Unit {
    val current = rememberUpdatedState(onClick)
    return remember(intervalMs) {
        var lastClick = 0L
        val handler: () -> Unit = {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= intervalMs) {
                lastClick = now
                current.value()
            }
        }
        handler
    }
}

/** Mirrors the content horizontally when the layout direction is right-to-left (arrows, chevrons). */
fun Modifier.mirrorInRtl(): Modifier = composed {
    if (LocalLayoutDirection.current == LayoutDirection.Rtl) Modifier.scale(scaleX = -1f, scaleY = 1f) else Modifier
}
