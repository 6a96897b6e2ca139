/*
 * Draws a rounded, clickable hint pill with an icon and up to two lines of text. ShowHint does all
 * the drawing, and the three wrappers below fill it with the same string resource. Its modifiers
 * are chained in a fixed order, so spacing, clipping and the click ripple depend on where each one
 * sits.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evsania.muslim.ummah.status.core.StickerEntity

@Composable
internal fun ShowHint(
    modifier: Modifier,
    content: String,
    onClick: () -> Unit,
) {
    val hint_bcg_color_lt = Color(0xFFEBFFFC)
    // 80% opaque white for the right end of the fill gradient.
    val hint_bcg_color_rt = Color.White.copy(0.8f)
    // Fully transparent white, so the border fades from solid white on the left to nothing on the
    // right.
    val hint_bcg_color_stroke_dark = Color.White.copy(0.0f)

    // The 35dp horizontal padding comes before clip and background, so it acts as an outer margin.
    // Because clickable follows clip, the ripple stays inside the rounded shape. The last padding
    // (4dp start, 12dp end) is inner spacing around the Row.
    Box(
        modifier = modifier
            .heightIn(min = 32.dp)
            .padding(horizontal = 35.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(
                brush = Brush.horizontalGradient(
                    listOf(hint_bcg_color_lt, hint_bcg_color_rt)
                )
            )
            .border(
                width = 1.dp,
                brush = Brush.horizontalGradient(
                    listOf(Color.White, hint_bcg_color_stroke_dark)
                ),
                shape = RoundedCornerShape(16.dp)
            )
            .clickable(
                enabled = true,
                onClick = { onClick() },
            )
            .padding(
                start = 4.dp,
                end = 12.dp,
            )
    ) {
        // The Row is centered in the Box, so short text keeps the icon and text together in the
        // middle rather than at the start.
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131232702),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Extra top spacing when the app language is Hindi
                if (LocaleProvider.resolveLanguage() == "hi") {
                    Spacer(Modifier.height(3.dp))
                }
                // Text is capped at two lines and ellipsized; with a 15sp line height, two lines
                // take about 30sp.
                Text(
                    text = content,
                    color = Color.Black,
                    fontSize = 14.sp,
                    lineHeight = 15.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}

/**
 * Fills ShowHint with a fixed string resource; the modifier defaults to a plain Modifier.
 */
@Composable
internal fun ShowHintStringRes(modifier: Modifier = Modifier, onClick: () -> Unit) =
    ShowHint(
        modifier = modifier,
        content = stringResource(2132020816),
        onClick = onClick
    )

/**
 * Shows the same fixed string as ShowHintStringRes and wraps onClick in a lambda before passing it
 * on.
 */
@Composable
internal fun StickerEntityBadge(modifier: Modifier, onClick: () -> Unit, entity: StickerEntity) =
    ShowHint(
        modifier = modifier,
        content = stringResource(2132020816),
        onClick = { onClick() }
    )


/**
 * Same output and click handling as StickerEntityBadge.
 */
@Composable
internal fun StickerEntityAction(modifier: Modifier, onClick: () -> Unit, entity: StickerEntity) =
    ShowHint(
        modifier = modifier,
        content = stringResource(2132020816),
        onClick = { onClick() }
    )
