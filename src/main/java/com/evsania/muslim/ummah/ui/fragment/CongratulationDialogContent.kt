/*
 * Draws a congratulation sheet from a CongratulationData: a background image, a title, an
 * illustration, a message and a full-width confirm button whose label comes from
 * ButtonLabelContent. All children sit in one Box aligned top-center, so they overlap and each
 * vertical position comes only from a fixed top padding, not from the order of the children.
 * Tapping the button calls onConfirm.
 */
package com.evsania.muslim.ummah.ui.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import widget.AppText

/**
 * Despite its name, modifier is a PaddingValues; only its bottom value is read, and it lifts the
 * content above that inset.
 */
@Composable
fun CongratulationDialogContent(
    modifier: PaddingValues,
    info: CongratulationData,
    onConfirm: () -> Unit
) {
    // The background comes before the padding in the chain, so the colored background also fills
    // the bottom inset while the children are kept above it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = colorResource(R.color.skin_bg_ffffff_1a1f22),
                shape = RectangleShape
            )
            .padding(bottom = modifier.calculateBottomPadding()),
        contentAlignment = Alignment.TopCenter
    ) {
        // Only the top two corners are rounded. With FillHeight, the image is scaled to the
        // bounds' height, so its sides may be cropped to the full width.
        Image(
            painter = painterResource(R.drawable.ummah_ic_congratulation_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
            contentScale = ContentScale.FillHeight
        )
        // The 60dp side padding narrows the title so it wraps early, and a 24sp line height keeps
        // wrapped lines close to the 22sp text.
        AppText(
            text = stringResource(info.titleRes),
            modifier = Modifier.padding(start = 60.dp, top = 20.dp, end = 60.dp),
            fontSize = 22.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.skin_text_101317),
            textAlign = TextAlign.Center
        )
        // The illustration is a fixed 303x240dp box starting 75dp down, so its bottom edge lands
        // at 315dp.
        Image(
            painter = painterResource(info.imageRes),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 75.dp)
                .size(width = 303.dp, height = 240.dp)
        )
        // A top padding of 323dp starts the text 8dp below the illustration (75 + 240 = 315).
        // Change the image size or its padding and this number must change with it, or the pieces
        // overlap. The Column extends to 323dp plus its content plus 12dp, which reaches past the
        // image.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(top = 323.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(info.buttonTextRes),
                modifier = Modifier.padding(horizontal = 36.dp),
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = colorResource(R.color.skin_text_101317),
                    fontSize = 18.sp
                )
            )
            // The container color is transparent so the gradient drawn by the modifiers shows
            // through. The background, the border and the button itself share one 12dp rounded
            // shape so their corners line up. The padding comes before the background, so the
            // gradient stays inside the 16dp margins and below the 24dp gap. The border fades from
            // 70% white on the left to fully clear on the right.
            Button(
                onClick = { onConfirm() },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 24.dp)
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                colorResource(R.color.skin_c4fbae_95bc68),
                                colorResource(R.color.skin_8afccc_5fd5a4),
                                colorResource(R.color.skin_64f0f4_58ced2)
                            )
                        ),
                        shape = RoundedCornerShape(12.dp)
                    )
                    .border(
                        width = 1.dp,
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color.White.copy(alpha = 0.7f),
                                Color.White.copy(alpha = 0.0f)
                            )
                        ),
                        shape = RoundedCornerShape(12.dp)
                    ),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
            ) {
                ButtonLabelContent(info)
            }
        }
    }

}
