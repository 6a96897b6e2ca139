/*
 * Places a Box and watches whether it is attached with a height above zero in the window. The
 * first time that holds, it calls isVisible once and records the time. When the composable leaves
 * composition, the dispose callback reports the elapsed whole seconds to hide, but only if
 * isVisible was fired.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * 创建容器自动监听可见性，并且上报可见时长
 * */
@Composable
fun trackVisibilityDuration(
    isVisible: () -> Unit,
    hide: ((Long) -> Unit)? = null
) {

    val monitoredOnce = remember {
        mutableStateOf(false)
    }
    val visibilityReported = remember {
        mutableStateOf(false)
    }
    val showDuration = remember {
        mutableStateOf(false)
    }
    val showTime = remember {
        mutableStateOf(0L)
    }


    // 使用 LaunchedEffect 来监听可见状态的变化
    LaunchedEffect(monitoredOnce.value) {
        // visibilityReported limits isVisible to a single call, even if the Box later goes hidden
        // and visible again.
        if (monitoredOnce.value && !visibilityReported.value) {
            visibilityReported.value = true  // 设置为已上报
            showDuration.value = true  // 设置为正在显示
            showTime.value = System.currentTimeMillis()  // 记录显示时间
            isVisible()
        }
    }
    DisposableEffect(Unit) {
        object : DisposableEffectResult {
            override fun dispose() {
                if (showDuration.value) {
                    // Integer division truncates, so 2999 ms shown gives a duration of 2.
                    val duration =
                        (System.currentTimeMillis() - showTime.value) / 1000  // 时长（秒）
                    hide?.invoke(duration)  // 上报时长
                }
            }
        }
    }

    Box(Modifier.onGloballyPositioned { monitoredOnce.value = it.isAttached && it.boundsInWindow().height > 0f })
}
