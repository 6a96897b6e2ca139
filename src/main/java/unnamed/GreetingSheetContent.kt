/*
 * Lays out a greeting sheet as a full-width centered column with an avatar, a user card, a
 * gender-dependent line, a name badge and a text card for sending. Sending sets the shared flow to
 * true and then calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
internal fun GreetingSheetContent(
    greetingData: GreetingUserData,
    stateFlow: MutableStateFlow<Boolean?>,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        // AvatarView and UserNameBadge get a bare Modifier, while the cards and the text get 24 dp
        // side padding and full width.
        AvatarView(imageModifier = Modifier, greetingData)
        Spacer(modifier = Modifier.height(12.dp))

        GreetingUserCard(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            greetingData
        )
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = when (greetingData.isFemale) {
                true -> stringResource(id = R.string.im_text_female)
                false -> stringResource(id = R.string.im_text_male)
                null -> stringResource(id = R.string.im_text_gender_unset)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colorResource(id = R.color.im_black),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(8.dp))
        UserNameBadge(modifier = Modifier, userData = greetingData)

        Spacer(modifier = Modifier.height(12.dp))

        TextCard(
            text = stringResource(id = R.string.im_greeting_msg_hint),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            isMember = greetingData.isMember,
            onSendFlag = remember(stateFlow, onDismiss) {
                {
                    // The flow gets true first, and only then is onDismiss called.
                    stateFlow.value = true
                    onDismiss()
                }
            }
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}
