package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.R

/**
 * The content of [SocialProfileCompleteDialog] (its decompiled lambda stands in no file): a dimmed
 * screen with a card asking the user to complete the basic profile before chatting; the button
 * opens the basic-info screen and closes the dialog, a tap outside the card closes it (taps on the card itself are kept from closing it).
 */
@Composable
fun SocialProfileCompleteContent(dialog: SocialProfileCompleteDialog) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .clickable { dialog.dismissAllowingStateLoss() },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(16.dp))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(R.string.ummah_social_profile_complete_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = Color(0xFF1F2329),
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(R.string.ummah_social_profile_complete_desc),
                fontSize = 14.sp,
                color = Color(0xFF646A73),
                textAlign = TextAlign.Center
            )
            Button(
                onClick = {
                    // The pending chat goes on to the basic-info page, which opens it once the profile is saved.
                    val args = dialog.arguments
                    Router.open(dialog.requireContext(), "me/basic_info", ParamBuilder().apply {
                        putLongExtra(args?.getLong("pending_chat_user_id") ?: 0L, "param_pending_chat_user_id")
                        putStringExtra("param_pending_chat_channel", args?.getString("pending_chat_channel"))
                    })
                    dialog.dismissAllowingStateLoss()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.ummah_social_profile_complete_button))
            }
        }
    }
}
