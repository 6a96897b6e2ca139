/*
 * Draws the membership page's top bar in Compose: a back button at the start, an optional help
 * icon at the end and a centred one-line title, all placed below the status bar inset. The
 * background and text colours animate together from one state to the next. Non-members get a
 * transparent bar with dark text, and members get white text on a colour chosen by the current
 * level tab. Both icons share one interaction source and one tint, so they always match the title
 * colour, and neither shows a press ripple.
 */
package com.evsania.muslim.inapppay.member

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.peldaren.libmslmiconfont.MslmIconFont
import com.evsania.muslim.libbase.utils.mirrorForRtl
import unnamed.IconFontImage

@Composable
fun MembershipLevelBar(
    title: String?,
    isMember: Boolean,
    currentLevelTab: MembershipType,
    showHelp: Boolean,
    onCloseClick: () -> Unit,
    onHelpClick: (() -> Unit)? = null
) {
    // For members, MEMBERSHIP_TYPE_CLASSIC selects the blue resource and every other tab selects
    // brown. Transparent lets whatever lies behind the bar show through for non-members.
    val bgColor by animateColorAsState(
        targetValue = if (isMember) {
            if (currentLevelTab == MembershipType.MEMBERSHIP_TYPE_CLASSIC) colorResource(R.color.blue_ff4278b8) else colorResource(R.color.brown_986f42)
        } else {
            Color.Transparent
        },
        label = "BgColorAnim"
    )
    val textColor by animateColorAsState(
        targetValue = if (isMember) colorResource(R.color.white) else colorResource(R.color.black_101317),
        label = "TextColorAnim"
    )
    Column(
        modifier = Modifier.background(bgColor).fillMaxWidth()
    ) {
        // Only the top system-bar inset is added as padding, inside the Column, so the animated
        // background still paints under the status bar while the content sits below it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)),
            contentAlignment = Alignment.CenterStart
        ) {
            // Shared by both icons so neither shows a click indication
            val interactionSource = remember { MutableInteractionSource() }
            // The clickable is on the outer 44dp box, so the whole 44dp square responds, not just
            // the padded glyph inside it.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(44.dp)
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onCloseClick)
            ) {
                IconFontImage(
                    MslmIconFont.icon(stringResource(R.string.mslm_icon_return)),
                    contentDescription = "back",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .mirrorForRtl()
                        .fillMaxSize()
                        .padding(horizontal = 10.dp, vertical = 10.dp),
                    colorFilter = ColorFilter.tint(textColor)
                )
            }
            if (showHelp) {
                // Here the clickable comes after padding(10.dp), so only the inner 44 - 2 × 10 =
                // 24dp area reacts to taps, unlike the full 44dp square of the back button.
                IconFontImage(
                    MslmIconFont.icon(stringResource(R.string.mslm_icon_faq)),
                    contentDescription = "help",
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .mirrorForRtl()
                        .size(44.dp)
                        .padding(10.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onHelpClick ?: remember { {} }
                        ),
                    colorFilter = ColorFilter.tint(textColor)
                )
            }
            // The title is the last child of the Box, so it draws over the icons. A null title
            // becomes empty text, and a long title is cut to one line with an ellipsis.
            Text(
                text = title.orEmpty(),
                modifier = Modifier.align(Alignment.Center),
                color = textColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
