/*
 * Builds two chat panels in Compose: a notice that the user is blocked, with an unblock button,
 * and an invite-sent panel with a gift button. Both panels round only their top corners and
 * stretch to full width. Each passes its button tap through the debounced handler from
 * rememberDebounceClick, and sets indication = null so the tap shows no ripple. InviteSentOperate
 * wraps InviteSentContent and turns its gift tap into a SendOutStatusView.Operate value for the
 * caller.
 */
package com.evsania.muslim.bizmessage.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.rememberDebounceClick

/**
 * 屏蔽用户提示
 */
@Composable
fun BlockedUserTips(
    onUnblock: () -> Unit,
) {
    // Wrapped click handler that guards against repeated taps
    val onClick = rememberDebounceClick { onUnblock() }
    // clip comes before background, so the white fill follows the rounded top corners. padding
    // comes after background, so the 24dp above and below the content is filled white too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(colorResource(R.color.skin_bg_ffffff))
            .padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.chat_user_block_tips),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
        // This spacer keeps the tip text 24dp above the unblock button.
        Spacer(modifier = Modifier.height(24.dp))
        // wrapContentWidth sizes the button to its label plus 18dp on each side. That padding is
        // applied after clickable, so the padded area is still inside the tap target. The
        // MutableInteractionSource is remembered so the same instance survives recomposition.
        Box(
            modifier = Modifier
                .wrapContentWidth()
                .height(36.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(colorResource(R.color.green_00a349))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
                .padding(horizontal = 18.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.common_unblock),
                color = colorResource(R.color.white),
                fontSize = 16.sp
            )
        }
    }
}

/**
 * Reports only Operate.OK, and only when the gift button is tapped. No other Operate value comes
 * from this panel.
 */
@Composable
fun InviteSentOperate(
    onOperate: (SendOutStatusView.Operate) -> Unit
) {
    InviteSentContent(
        onClickGift = {
            onOperate(SendOutStatusView.Operate.OK)
        }
    )
}
@Composable
fun InviteSentContent(
    onClickGift: () -> Unit
) {
    // Wrapped click handler that guards against repeated taps
    val onClick = rememberDebounceClick { onClickGift() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(colorResource(R.color.skin_bg_ffffff))
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services treat the image as decorative and
        // skip it.
        Image(
            painter = painterResource(R.drawable.chat_ic_invite_view_icon),
            contentDescription = null,
            modifier = Modifier.size(100.dp)
        )
        Text(
            text = stringResource(R.string.message_temp_invite_sent_title_new),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 16.sp
        )

        Spacer(Modifier.height(2.dp))

        // The 30dp side padding is narrower than the panel. It makes the centred description wrap
        // before it reaches the edges.
        Text(
            text = stringResource(R.string.message_temp_invite_sent_desc_new),
            modifier = Modifier.padding(horizontal = 30.dp),
            color = colorResource(R.color.skin_text_646a73),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(16.dp))

        // fillMaxWidth is applied before padding, so the button spans the panel width minus 16dp
        // on each side. height and clickable follow the padding, so the 52dp tap area excludes the
        // side margins.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(52.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colorResource(R.color.purple_7059f4))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            // The row wraps its content and sits centred in the Box, so the icon and label stay
            // together in the middle of the button.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The gift glyph is tinted white to match the label text beside it.
                IconFontImage(
                    MslmIconFont.Icon.mslm_icon_gift,
                    modifier = Modifier.size(18.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.white))
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.message_gift_tips_btn_new),
                    color = colorResource(R.color.white),
                    fontSize = 16.sp
                )
            }
        }
    }
}
