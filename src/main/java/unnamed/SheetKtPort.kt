/*
 * JvmName keeps these top-level functions in a JVM class named SheetKt. The sheet is one column: a
 * clipped, coloured card stacks the header and logo images under a centred column of texts, reward
 * row and tappable banner, followed by a gap and the close button. Both taps run the same onClick.
 */
@file:JvmName("SheetKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.RewardItemsRow
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward

/**
 * Kotlin form of the decompiled SheetKt.java (which names mangled Compose members Java can't
 * compile): the first-recharge reward sheet. A card with header image, logo, gradient title,
 * subtitle, the reward row and a clickable banner, then a spacer and the close button; both the
 * banner and the close button call onClick.
 */
@Composable
fun SheetContent(items: List<FirstRechargeReward>, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The card background is clipped to its 12 dp rounded corners before it is drawn.
        Box(modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(colorResource(2131101192))) {
            // Fills the card width at a fixed 161 dp; Crop scales the image to cover that box and
            // trims the overflow.
            Image(
                painter = painterResource(2131231890),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(161.dp),
                contentScale = ContentScale.Crop
            )
            // Drawn after the header, so the 64 by 16 dp logo sits on top of it, 33 dp below the
            // card's top edge.
            Image(
                painter = painterResource(2131231933),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 33.dp).size(64.dp, 16.dp),
                contentScale = ContentScale.Crop
            )
            // The Box sizes to its largest child, so the card is as tall as the greater of the 161
            // dp header and this padded column.
            Column(
                modifier = Modifier.align(Alignment.Center).padding(top = 20.dp, bottom = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The gradient spans the title's width, with four colour stops at 0, 20, 55 and
                // 100 percent.
                Text(
                    text = stringResource(2132019679),
                    style = TextStyle(
                        brush = Brush.horizontalGradient(
                            0f to colorResource(2131101556),
                            0.2f to colorResource(2131101552),
                            0.55f to colorResource(2131101551),
                            1f to colorResource(2131101553)
                        ),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                )
                // Wraps to at most 3 lines of 19 sp, so at most 57 sp tall; anything further is
                // cut.
                Text(
                    text = stringResource(2132019680),
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    color = colorResource(2131101711),
                    fontSize = 16.sp,
                    lineHeight = 19.sp,
                    maxLines = 3
                )
                Box(modifier = Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp)) {
                    RewardItemsRow(items, 6f)
                }
                // Padding comes before clickable, so the 20 dp gaps at the top and sides don't
                // respond; only the inner banner area calls onClick.
                Box(
                    modifier = Modifier.padding(top = 20.dp).fillMaxWidth().padding(horizontal = 20.dp)
                        .clickable(onClick = onClick)
                ) {
                    // The ratio sets the height from the width: at 300 dp wide the banner is about
                    // 51.8 dp tall (300 / 5.7954545).
                    Image(
                        painter = painterResource(2131231889),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth().aspectRatio(5.7954545f),
                        contentScale = ContentScale.Fit
                    )
                    // The shadow drops 1 dp below the text.
                    val shadowOffsetY = with(LocalDensity.current) { 1.dp.toPx() }
                    // The 1 dp offset becomes pixels at the current density, for example 3 px at
                    // density 3; the blur radius of 3 is in pixels too.
                    Text(
                        text = stringResource(2132019681),
                        modifier = Modifier.align(Alignment.Center),
                        style = TextStyle(
                            color = colorResource(2131101757),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            shadow = Shadow(colorResource(2131101976), Offset(0f, shadowOffsetY), 3f)
                        )
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Sits outside the clipped card, so the card's rounded corners don't cut it.
        CloseIconButton(onClick)
    }
}

/**
 * The 30 dp round close button under the sheet: the tree's CloseIcon (FirstRechargeGuideKt).
 */
@Composable
fun CloseIconButton(onClose: () -> Unit) {
    // Only forwards the callback; the button's look is whatever CloseIcon draws.
    CloseIcon(onClose)
}
