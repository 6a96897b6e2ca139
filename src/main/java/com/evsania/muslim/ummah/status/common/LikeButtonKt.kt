/*
 * Draws a round like button with a small caption beneath it, centered across the full available
 * width. The caller owns the liked state. isLiked only chooses the icon glyph and its tint. A tap
 * just calls onClick through avoidFastClick, so the parent must flip the state itself and
 * recompose this button.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage

@Composable
fun LikeButton(
    modifier: Modifier = Modifier,
    text: String,
    isLiked: Boolean,
    onClick: () -> Unit
) {
    val baseColor = Color.White
    // Both gradients fade white from top to bottom. The fill goes from 12% to 10% opacity and the
    // border from 12% to fully transparent, so the outline disappears toward the bottom edge.
    val backgroundBrush = Brush.verticalGradient(
        listOf(
            baseColor.copy(alpha = 0.12f),
            baseColor.copy(alpha = 0.10f)
        )
    )
    val borderBrush = Brush.verticalGradient(
        listOf(
            baseColor.copy(alpha = 0.12f),
            baseColor.copy(alpha = 0.00f)
        ),
    )
    // The glyph is looked up from a string resource, so changing isLiked swaps between two
    // different icons rather than only recoloring one.
    val likeIcon = MslmIconFont.getIcon(
        stringResource(if (isLiked) R.string.mslm_icon_follow_fill else R.string.mslm_icon_like1),
    )
    Row(
        Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The caller's modifier is applied to this 48 dp box, not to the outer Row, so any
            // size or padding passed in shapes only the button. The 24 dp corner radius is half of
            // 48 dp, which makes the box a full circle.
            Box(
                modifier
                    .size(48.dp)
                    .background(
                        backgroundBrush,
                        RoundedCornerShape(24.dp)
                    )
                    .border(
                        width = 1.dp,
                        brush = borderBrush,
                        shape = RoundedCornerShape(24.dp)
                    )
                    .avoidFastClick {
                        onClick()
                    },
                contentAlignment = Alignment.Center
            ) {
                // A liked button tints the icon with a fixed accent color; otherwise the icon uses
                // the same 70% white as the caption.
                IconFontImage(
                    likeIcon,
                    "like",
                    Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(if (isLiked) Color(0xFFE06C48) else baseColor.copy(alpha = 0.7f)),
                )
            }
            Spacer(Modifier.height(8.dp))
            // The caption is drawn as given and does not change with the liked state.
            Text(
                text = text,
                color = baseColor.copy(alpha = 0.7f),
                fontSize = 12.sp,
            )
        }
    }
}
