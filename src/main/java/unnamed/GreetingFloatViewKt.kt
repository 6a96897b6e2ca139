/*
 * Shows a greeting card that slides down from the top and tells the caller to remove it once it
 * has been hidden. One shared MutableStateFlow<Boolean> drives visibility: FloatViewContent sets
 * it true 50 ms after first composition, and the close mark in FloatViewBody sets it false. The
 * effect keyed on that flag calls onDismiss 300 ms after a hide that followed a show. Tapping the
 * card calls onClick.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
    // Collected as Compose state, so writes to the flow from either composable recompose this
    // panel and restart the effect keyed on it.
    val visible by stateFlow.collectAsState()

    // 延迟 50ms 触发入场动画
    LaunchedEffect(Unit) {
        delay(50.milliseconds)
        stateFlow.value = true
    }

    // Records that the panel has been shown at least once. Without it, the initial false value
    // would run the dismiss branch on first composition, before the panel ever appeared.
    var timePasses by remember { mutableStateOf(false) }

    // Because the effect restarts on every change of visible, setting the flag back to true within
    // the 300 ms cancels the pending delay, and onDismiss is then not called.
    LaunchedEffect(visible) {
        when {
            visible -> timePasses = true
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
        // The same flow is passed down so the close mark can hide the panel; the dismissal itself
        // still comes from the effect above.
        FloatViewBody(data, stateFlow, onClick)
    }
}

/**
 * The float's card: the greeting user's avatar, name and facts. Tapping the card says hi
 * (onClick); the close mark hides the float, whose exit then dismisses it.
 */
@Composable
private fun FloatViewBody(data: GreetingUserData, stateFlow: MutableStateFlow<Boolean>, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .background(Color.White, RoundedCornerShape(16.dp))
            .clickable { onClick() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(data = data)
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
            UserNameBadge(userData = data)
            GreetingUserCard(Modifier, data)
        }
        Text(
            text = "\u00D7",
            modifier = Modifier.clickable { stateFlow.value = false }.padding(8.dp),
            fontSize = 18.sp,
        )
    }
}
