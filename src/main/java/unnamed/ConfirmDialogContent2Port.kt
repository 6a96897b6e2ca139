/*
 * Pure layout: the panel holds no state of its own, and its only effects are the two callbacks
 * passed in, each fired by a click on its own button. Resource ids pick every colour, picture and
 * label, so changing the look means changing those ids, not this code.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kotlin form of the decompiled unnamed/ConfirmDialogContent2.java, whose ActionButtons names
 * mangled Compose members javac can't reach: a panel with rounded top corners holding a header
 * image, a centred title and two 52dp buttons side by side; the first runs [onConfirm], the second
 * [onDismiss].
 */
@Composable
fun ConfirmActionButtons(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Shared by the panel and the header image, so the picture's top corners follow the same 16dp
    // curve and never show past the panel's edge.
    val topShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    // Clip comes before background, so the fill stays inside the rounded corners; the 20dp bottom
    // padding then lies inside that fill.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(topShape)
            .background(colorResource(2131101576))
            .padding(bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Decorative, so no content description; it is stretched to the panel's full width.
        Image(
            painter = painterResource(2131231093),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().clip(topShape),
            contentScale = ContentScale.FillWidth,
        )
        Text(
            text = stringResource(2132017433),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colorResource(2131101662),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp,
        )
        // The buttons sit 20dp under the title and 16dp in from each side, with 12dp between them.
        Row(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Both boxes take weight 1f, so they split the width left after the 12dp gap evenly;
            // clipping before clickable keeps the touch ripple inside the 12dp corners.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(52.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(2131101530))
                    .clickable(onClick = onConfirm),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = stringResource(2132017544), color = colorResource(2131101662), fontSize = 19.sp, lineHeight = 19.sp)
            }
            // Same size and shape as the confirm box; only its fill, label colour, text and
            // callback differ.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(52.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(2131101318))
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = stringResource(2132017611), color = colorResource(2131101757), fontSize = 19.sp, lineHeight = 19.sp)
            }
        }
    }
}
