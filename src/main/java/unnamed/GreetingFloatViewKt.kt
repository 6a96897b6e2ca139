package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun FloatViewContent(
    data: GreetingUserData,
    stateFlow: MutableStateFlow<Boolean>,
    onDismiss: () -> Unit,
    onClick: () -> Unit,
) {
    val visible by stateFlow.collectAsState()

    // 延迟 50ms 触发入场动画
    LaunchedEffect(Unit) {
        // Starting hidden and switching to true after a short delay lets the surface animate in
        // rather than appear already visible.
        delay(50.milliseconds)
        stateFlow.value = true
    }

    // Records that the view has been shown once, so the initial false state does not trigger a
    // dismissal before the entrance animation runs.
    var timePasses by remember { mutableStateOf(false) }

    LaunchedEffect(visible) {
        when {
            visible -> timePasses = true
            // Only a change from true to false counts as an exit. The 300ms wait lets the exit
            // animation finish before onDismiss is called.
            timePasses -> {
                // 等待退场动画结束，再通知外部销毁
                delay(300.milliseconds)
                onDismiss()
            }
        }
    }

    // The panel slides in from above its own height and slides back up to leave.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(initialOffsetY = { -it }),
        exit = slideOutVertically(targetOffsetY = { -it }),
    ) {
        FloatViewBody(data, stateFlow, onClick)
    }
}
