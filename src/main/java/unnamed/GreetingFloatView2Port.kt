@file:JvmName("GreetingFloatView2")

package unnamed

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kotlin form of the decompiled GreetingFloatView2.java (which names mangled Compose members Java
 * can't compile): the say-hi float of a greeting user. It slides in from the top 50 ms after it is
 * composed; the card shows the user's avatar, name and facts, a tap on it runs dismissFloat, the
 * close mark hides the float and runs onFloatClick. A hide after the float was shown runs
 * preFloatShow once the 300 ms exit animation is over. pageNameProvider names the page the float
 * shows on (the decompiled body's exposure track, whose GreetingFloatTrack stands in no file).
 */
@Composable
fun Content(
    floatData: GreetingUserData,
    pageNameProvider: () -> Any?,
    isFloatShowFlag: MutableStateFlow<Boolean>,
    preFloatShow: () -> Any?,
    onFloatClick: () -> Any?,
    dismissFloat: () -> Any?,
) {
    val isShow by isFloatShowFlag.collectAsState()

    LaunchedEffect(Unit) {
        delay(50)
        isFloatShowFlag.value = true
    }

    // Only a change from shown to hidden ends the float, not the first hidden state.
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(isShow) {
        when {
            isShow -> shown = true
            shown -> {
                delay(300)
                preFloatShow()
            }
        }
    }

    AnimatedVisibility(
        visible = isShow,
        enter = slideInVertically(initialOffsetY = { -it }),
        exit = slideOutVertically(targetOffsetY = { -it }),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .clickable { dismissFloat() }
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AvatarView(data = floatData)
            Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
                UserNameBadge(userData = floatData)
                GreetingUserCard(Modifier, floatData)
            }
            Text(
                text = "\u00D7",
                modifier = Modifier
                    .clickable {
                        isFloatShowFlag.value = false
                        onFloatClick()
                    }
                    .padding(8.dp),
                fontSize = 18.sp,
            )
        }
    }
}
