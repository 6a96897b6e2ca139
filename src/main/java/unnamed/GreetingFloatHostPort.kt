@file:JvmName("GreetingFloatHost")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kotlin form of the decompiled GreetingFloatHost.java (which names mangled Compose members Java
 * can't compile): the five-avatar greeting float. It slides in from the top once composed; a tap on
 * an avatar picks that user, whose name shows under the row; the button greets (onGreet) and hides
 * the float, the title opens the social page (onOpen). Back hides it, and a hide after it was shown
 * dismisses it (onDismissed) once the exit animation is over. pageNameProvider names the page for
 * the caller's tracking.
 */
@Composable
fun greetingFloatContent(
    list: List<GreetingUserData>,
    pageNameProvider: () -> Any?,
    visibility: MutableStateFlow<Boolean>,
    onDismissed: () -> Any?,
    onGreet: () -> Any?,
    onOpen: () -> Any?,
) {
    val visible by visibility.collectAsState()
    var currentIndex by remember { mutableIntStateOf(0) }
    val picked = list.getOrNull(currentIndex)

    BackHandler(enabled = visible) { visibility.value = false }

    LaunchedEffect(Unit) {
        // Shown after a short delay, so the card animates in instead of appearing at once.
        delay(50)
        visibility.value = true
    }

    // Only a change from shown to hidden counts as a dismissal, not the first hidden state.
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(visible) {
        when {
            visible -> shown = true
            shown -> {
                delay(300)
                onDismissed()
            }
        }
    }

    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(initialOffsetY = { -it }),
        exit = slideOutVertically(targetOffsetY = { -it }),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .background(Color.White, RoundedCornerShape(16.dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                list.forEachIndexed { index, user ->
                    AvatarView(imageModifier = Modifier.clickable { currentIndex = index }, data = user, scale = 0.75f)
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            if (picked != null) {
                UserNameBadge(modifier = Modifier.padding(horizontal = 24.dp), userData = picked)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.greeting_five_avatar_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .clickable { onOpen() },
                color = colorResource(2131101662),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.dp))
            TextCard(
                text = stringResource(R.string.greeting_five_avatar_button),
                modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                isMember = false,
                onSendFlag = {
                    onGreet()
                    visibility.value = false
                },
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
