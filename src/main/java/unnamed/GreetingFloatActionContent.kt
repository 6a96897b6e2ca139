/*
 * Lays out the greeting float card as a centred column: avatar, name with badge, a hint chosen by
 * config.isFemale, the greeting detail and an action card. Tapping the card sets stateFlow to
 * false before calling onClick. The card is enabled only when config.isMember() is true.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatData
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
internal fun BoxScope.GreetingFloatActionContent(
    config: GreetingFloatData,
    stateFlow: MutableStateFlow<Boolean>,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // heightSafeArea pads the column at top and bottom, spaceSize separates avatar from name
        // and detail from card, and tinySpaceSize separates name from hint.
        val heightSafeArea = 24.dp
        val spaceSize = 12.dp
        val tinySpaceSize = 2.dp

        Spacer(modifier = Modifier.height(heightSafeArea))

        AvatarView(
            data = config,
        )
        Spacer(modifier = Modifier.height(spaceSize))

        UserNameWithBadge(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            data = config,
        )

        Spacer(modifier = Modifier.height(tinySpaceSize))

        // The hint text has a separate variant for an unknown flag
        val replyText = when (config.isFemale) {
            true -> stringResource(2132017393)
            false -> stringResource(2132017382)
            null -> stringResource(2132017388)
        }
        Text(
            text = replyText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colorResource(2131101687),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )

        // This 8.dp gap between hint and detail is the only one not taken from the constants
        // above.
        Spacer(modifier = Modifier.height(8.dp))

        GreetingDetail(
            data = config,
        )

        Spacer(modifier = Modifier.height(spaceSize))

        // Named arguments placed before positional ones must sit in their own positions. So text,
        // modifier and enabled are TextCard's first three parameters, and the four values after
        // them fill the next four in order.
        TextCard(
            text = stringResource(2132017387),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            enabled = config.isMember(),
            0f,
            0f,
            0f,
            null,
            onClick = {
                stateFlow.value = false
                onClick()
            },
        )

        Spacer(modifier = Modifier.height(heightSafeArea))
    }
}
