@file:JvmName("GradientButtonKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kotlin form of the decompiled GradientButtonKt.java (which names mangled Compose members Java
 * can't compile): a 30dp-high row with 15dp rounded corners, a vertical gradient fill (flat in dark
 * theme) and a 1dp horizontal gradient border (mirrored for right-to-left), holding an 18dp icon
 * and one line of text; a click runs [onClick]. In dark theme the icon is drawn at 80% opacity and
 * the border colours at 70%.
 */
@Composable
fun GradientButton(onClick: () -> Unit) {
    val isDarkTheme = isSystemInDarkTheme()
    val iconAlpha = if (isDarkTheme) 0.8f else 1.0f
    val borderAlpha = if (isDarkTheme) 0.7f else 1.0f
    val background = if (isDarkTheme) {
        Brush.verticalGradient(listOf(Color(0xFF181A1D), Color(0xFF181A1D)))
    } else {
        Brush.verticalGradient(listOf(Color(0x80FFFFFF), Color(0xFFFFFFFF)))
    }
    var borderColors = listOf(Color(0xFF00CCFF).copy(alpha = borderAlpha), Color(0xFF33DD0B).copy(alpha = borderAlpha))
    // Mirror the border gradient for right-to-left layouts
    if (LocalLayoutDirection.current == LayoutDirection.Rtl) {
        borderColors = borderColors.reversed()
    }
    Row(
        modifier = Modifier
            .height(30.dp)
            .clip(RoundedCornerShape(15.dp))
            .background(background)
            .border(1.dp, Brush.horizontalGradient(borderColors), RoundedCornerShape(15.dp))
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.width(7.dp))
        Image(
            painter = painterResource(2131231412),
            contentDescription = null,
            modifier = Modifier.size(18.dp).alpha(iconAlpha),
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = stringResource(2132021005),
            modifier = Modifier.weight(1f, fill = false),
            color = colorResource(2131101665),
            maxLines = 1,
            style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
        )
        Spacer(Modifier.width(11.dp))
    }
}
