/*
 * Draws a 303dp-wide white rounded card holding two tappable rows, then, 20dp below, a round close
 * button. The rows call onConversationClick and onAction directly, while the close button sends
 * its taps through rememberDebounceClick before onClose. No click shows a ripple, since every
 * clickable passes indication = null.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.evsania.muslim.R
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.rememberDebounceClick

/**
 * All three callbacks come from the caller; this composable keeps no state beyond the remembered
 * interaction sources.
 */
@Composable
fun SayHiNoCountContent(
    onClose: () -> Unit,
    onConversationClick: () -> Unit,
    onAction: () -> Unit
) {
    // Centers the close button under the card, which is the wider child.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // RoundedCornerShape(16) takes an Int percent, not dp, so corners scale with the card: at
        // 144dp high they are about 16% of 144, roughly 23dp.
        ConstraintLayout(
            modifier = Modifier
                .width(303.dp)
                .wrapContentHeight()
                .clip(RoundedCornerShape(16))
                .background(color = colorResource(R.color.skin_bg_ffffff))
        ) {
            // An empty Box has no size of its own, so each takes a 44dp-high row across the card
            // (16dp side margins), the action's under the conversation's.
            val (conversation, action) = createRefs()
            Box(
                modifier = Modifier
                    .constrainAs(conversation) {
                        // The first row starts 20dp below the card's top edge.
                        top.linkTo(parent.top, 20.dp)
                        start.linkTo(parent.start, 16.dp)
                        end.linkTo(parent.end, 16.dp)
                        // Between the two 16dp margins the row is 303 - 16 - 16 = 271dp wide.
                        width = Dimension.fillToConstraints
                    }
                    .height(44.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(color = colorResource(R.color.ummah2_color_0686))
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = onConversationClick
                    )
            )
            // Unlike the conversation row, this one has no clip or background, so it draws nothing
            // over the card.
            Box(
                modifier = Modifier
                    .constrainAs(action) {
                        top.linkTo(conversation.bottom, 12.dp)
                        start.linkTo(parent.start, 16.dp)
                        end.linkTo(parent.end, 16.dp)
                        // Linking the bottom makes the wrapped card height 20 + 44 + 12 + 44 + 24
                        // = 144dp.
                        bottom.linkTo(parent.bottom, 24.dp)
                        width = Dimension.fillToConstraints
                    }
                    .height(44.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = onAction
                    )
            )
        }
        // Fixed gap between the card's bottom edge and the close button.
        Spacer(modifier = Modifier.height(20.dp))
        // Close button
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(15.dp))
                .background(color = colorResource(R.color.skin_bg_b3101317_b3dee0e3))
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = rememberDebounceClick { onClose() }
                ),
            contentAlignment = Alignment.Center
        ) {
            // An 18dp icon centered in the 30dp circle (15dp corners on 30dp sides) leaves a 6dp
            // ring; null contentDescription gives it no spoken label.
            IconFontImage(
                MslmIconFont.getIcon(stringResource(R.string.mslm_icon_close)),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                colorFilter = ColorFilter.tint(colorResource(R.color.skin_bg_ffffff))
            )
        }
    }
}
