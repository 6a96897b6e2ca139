/*
 * Chooses one style per prop level, then stacks modifiers in a fixed order. The width and height
 * come first, then the rounded fill and the optional border in the same shape, and last the
 * horizontal padding around a centred bold label. A null modifier starts from an empty Modifier.
 * Two levels draw the label with a vertical gradient brush; all others use the style's color.
 */
@file:JvmName("PropBadgeKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel

/**
 * Kotlin form of the decompiled PropBadgeKt.java (which names mangled Compose classes): the prop
 * level badge, its label on a gradient fill with a thin gradient border. fontSizeSp is given in dp
 * and converted; textWidthDp is the minimum width, icHeightDp the fixed height when set and
 * icMLTRDp the corner radius.
 */
@Composable
fun PropBadge(
    level: PropLevel,
    modifier: Modifier?,
    fontSizeSp: Float,
    paddingHDp: Float,
    textWidthDp: Float,
    icHeightDp: DpValue?,
    icMLTRDp: Float,
) {
    // Going through the current density cancels the user's font scale. For fontSizeSp 12 at a font
    // scale of 1.5 this gives 8 sp, which still renders 12 dp tall.
    val textSize = with(LocalDensity.current) { fontSizeSp.dp.toSp() }
    // Each style holds four parts in order: label text, fill brush, border brush (null means no
    // border) and label color. They are read back below as text, backgroundBrush, borderBrush and
    // textColor.
    val style = when (level) {
        PropLevel.PROP_LEVEL_BRONZE -> LevelStyle(
            stringResource(2132018980),
            Brush.horizontalGradient(listOf(colorResource(2131101975), colorResource(2131101961))),
            Brush.horizontalGradient(listOf(colorResource(2131101971), colorResource(2131101954))) as ShaderBrush,
            colorResource(2131100017),
        )
        PropLevel.PROP_LEVEL_SILVER -> LevelStyle(
            stringResource(2132018984),
            Brush.horizontalGradient(listOf(colorResource(2131099953), colorResource(2131099944))),
            Brush.horizontalGradient(listOf(colorResource(2131099942), colorResource(2131099945))) as ShaderBrush,
            colorResource(2131099864),
        )
        PropLevel.PROP_LEVEL_GOLD -> LevelStyle(
            stringResource(2132018982),
            Brush.horizontalGradient(listOf(colorResource(2131101997), colorResource(2131101970))),
            Brush.horizontalGradient(listOf(colorResource(2131101974), colorResource(2131101973))) as ShaderBrush,
            colorResource(2131100016),
        )
        // Explicit color stops place the fill's bands at those fractions of the badge width
        // instead of spacing them evenly.
        PropLevel.PROP_LEVEL_PLATINUM -> LevelStyle(
            stringResource(2132018983),
            Brush.horizontalGradient(
                0.0f to Color(4292996601L), 0.16f to Color(4294245375L), 0.41f to Color(4291746026L),
                0.56f to Color(4290627808L), 0.78f to Color(4292536309L), 0.9f to Color(4293783806L),
                1.0f to Color(4291286247L),
            ),
            Brush.horizontalGradient(listOf(Color(4290956000L), Color(4292337404L))) as ShaderBrush,
            colorResource(2131101757),
        )
        PropLevel.PROP_LEVEL_DIAMOND -> LevelStyle(
            stringResource(2132018981),
            Brush.horizontalGradient(
                0.0f to Color(4292339199L), 0.23f to Color(4294242045L), 0.53f to Color(4288327935L),
                0.73f to Color(4290172927L), 0.9f to Color(4290770431L), 1.0f to Color(4288201471L),
            ),
            Brush.horizontalGradient(listOf(Color(4291089663L), Color(4289062399L))) as ShaderBrush,
            colorResource(2131101757),
        )
        // Any other level shows the bronze label on a plain fill, without a border.
        else -> LevelStyle(
            stringResource(2132018980),
            Brush.verticalGradient(listOf(colorResource(2131100017), colorResource(2131100017))),
            null,
            colorResource(2131100017),
        )
    }
    // One shape serves both the fill and the border, so the border traces the fill's rounded edge
    // exactly.
    val shape = RoundedCornerShape(icMLTRDp.dp)
    // The minimum width applies to the outer bounds, so it includes the padding added later; a
    // longer label still widens the badge.
    var sized = (modifier ?: Modifier).widthIn(min = textWidthDp.dp)
    if (icHeightDp != null) sized = sized.height(icHeightDp.value.dp)
    // The fill comes before the padding, so it covers the padded area as well as the label.
    val filled = sized.background(style.backgroundBrush, shape)
    // The border is drawn over the fill's edge. Only the fallback level has a null border brush
    // and so gets none.
    val bordered = style.borderBrush?.let { filled.border(0.5.dp, it, shape) } ?: filled
    // Padding comes last, so it insets only the label. Center alignment keeps the label in the
    // middle when the minimum width exceeds it.
    Box(modifier = bordered.padding(horizontal = paddingHDp.dp), contentAlignment = Alignment.Center) {
        // Platinum and diamond draw their label with a gradient; the others in the level's color.
        val textBrush = when (level) {
            PropLevel.PROP_LEVEL_PLATINUM -> Brush.verticalGradient(listOf(colorResource(2131101305), colorResource(2131101304)))
            PropLevel.PROP_LEVEL_DIAMOND -> Brush.verticalGradient(listOf(colorResource(2131101307), colorResource(2131101275)))
            else -> null
        }
        // A TextStyle brush sets the text's paint, so this branch passes no color, and
        // style.textColor goes unused for platinum and diamond.
        if (textBrush != null) {
            Text(text = style.text, fontSize = textSize, fontWeight = FontWeight.Bold, style = TextStyle(brush = textBrush))
        } else {
            Text(text = style.text, color = style.textColor, fontSize = textSize, fontWeight = FontWeight.Bold)
        }
    }
}
