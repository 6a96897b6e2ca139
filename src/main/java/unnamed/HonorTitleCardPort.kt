/*
 * Shows the result of a delivered sadaqah as a full-size card: a top banner image, a heading over
 * a painted plate, a subtitle, then a row of framed panels and a tappable close button. The golds
 * panel is always drawn, and the honor title panel joins it only when the result's title text is
 * non-blank. That one flag, titleVisible, also sets the golds panel's width, badge size, font and
 * top offset, so the row holds either one panel or two. Tapping the bottom button box runs
 * onCloseClick, the card's only callback.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes

/*
 * Kotlin port of the decompiled unnamed/HonorTitleSection.java (kept in the tree, out of the
 * build): the card the gift box shows once a sadaqah is delivered.
 */

/**
 * The reward golds, and beside them the honor title when the result carries one (its image, name
 * and, when it expires, the expiry day), with a close button under both.
 */
@Composable
fun HonorTitleCard(res: DeliverSadaqahRes, onCloseClick: () -> Unit) {
    // An unset sadaqah reads as the proto's default message, so the golds then show 0 and nothing
    // fails.
    val goldsIncre = res.sadaqah.rewardGolds
    // Likewise, an unset honorTitle reads as a default message with empty text, which counts below
    // as no title.
    val title = res.honorTitle
    // A blank title hides the title frame; the golds frame then grows to fill the space.
    val titleVisible = title.titleText.isNotBlank()
    // Each size below switches on the same flag: with a title, two 187 dp frames share the row
    // (374 dp in all); without one, a single 241 dp frame stands alone.
    val frameWidth = if (titleVisible) 187.dp else 241.dp
    val badgeSize = if (titleVisible) 96.dp else 116.dp
    val goldsFontSize = if (titleVisible) 18.sp else 28.sp
    val goldsLineHeight = if (titleVisible) 21.sp else 34.sp
    // The frame image is drawn frameWidth square, so the larger single frame pushes its badge and
    // golds lower, 64 dp against 45 dp.
    val badgeTopPadding = if (titleVisible) 45.dp else 64.dp
    // The banner is pinned to the top and the content column is centred vertically in the same
    // box, so the two can overlap.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(2131231902),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter)
        )
        Column(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The box is sized by the heading plus its padding, and FillBounds stretches the
            // painted image to that size, so the plate follows the heading's width.
            Box(
                modifier = Modifier
                    .paint(painterResource(2131231901), contentScale = ContentScale.FillBounds)
                    .padding(start = 15.dp, top = 5.dp, end = 15.dp)
            ) {
                // The heading is one line only. Its gradient runs top to bottom from white to
                // light yellow, and the shadow's offset and blur go through DimenUtil because
                // Shadow takes pixels, not dp.
                Text(
                    text = stringResource(2132019779),
                    modifier = Modifier.align(Alignment.Center),
                    maxLines = 1,
                    style = TextStyle(
                        brush = Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFFFE082))),
                        fontSize = 30.sp,
                        lineHeight = 36.sp,
                        fontWeight = FontWeight.SemiBold,
                        shadow = Shadow(Color(0xC2FFD54A), Offset(0f, DimenUtil.dpToPx(1f).toFloat()), DimenUtil.dpToPx(6f).toFloat())
                    )
                )
            }
            Spacer(modifier = Modifier.height(15.dp))
            Text(text = stringResource(2132019780), color = Color.White, fontSize = 15.sp, lineHeight = 18.sp)
            Spacer(modifier = Modifier.height(14.dp))
            // The row uses the default start arrangement, so the golds panel sits on the start
            // side, which is the right in a right-to-left layout.
            Row {
                Box(modifier = Modifier.width(frameWidth)) {
                    Image(
                        painter = painterResource(2131231900),
                        contentDescription = "",
                        modifier = Modifier.size(frameWidth).align(Alignment.TopCenter)
                    )
                    // The content column overlays the top of the frame image, starting
                    // badgeTopPadding down from its top edge.
                    Column(
                        modifier = Modifier.align(Alignment.TopCenter).padding(top = badgeTopPadding),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(painter = painterResource(2131231939), contentDescription = "", modifier = Modifier.size(badgeSize))
                        Spacer(modifier = Modifier.height(14.dp))
                        // The golds go in as plain decimal digits, with no grouping.
                        Text(
                            text = stringResource(2132019776).format(goldsIncre.toString()),
                            color = Color(0xFFFFF191),
                            fontSize = goldsFontSize,
                            lineHeight = goldsLineHeight,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                if (titleVisible) {
                    Box(modifier = Modifier.width(frameWidth)) {
                        Image(
                            painter = painterResource(2131231900),
                            contentDescription = "",
                            modifier = Modifier.size(frameWidth).align(Alignment.TopCenter)
                        )
                        // This panel exists only in the two-frame layout, so its top offset is a
                        // fixed 36 dp rather than a flag-chosen value.
                        Column(
                            modifier = Modifier.align(Alignment.TopCenter).padding(top = 36.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Coil loads the image from the title's URL, and the fixed 114 dp size
                            // holds its place while it loads or if it fails.
                            AsyncImage(model = title.titleImageUrl, contentDescription = "", modifier = Modifier.size(114.dp))
                            Spacer(modifier = Modifier.height(5.dp))
                            Text(
                                text = stringResource(2132019777).format(title.titleText),
                                color = Color(0xFFFFF191),
                                fontSize = 16.sp,
                                lineHeight = 19.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            // The expiry line shows only for a positive end time.
                            val expireEndTimeMs = title.expireInfo.expireEndTimeMs
                            if (expireEndTimeMs > 0L) {
                                Spacer(modifier = Modifier.height(4.dp))
                                // The label and date are joined here: the label, then ': ', then
                                // the date as DateFormatUtils2 formats it.
                                Text(
                                    text = stringResource(2132020527) + ": " + DateFormatUtils2.formatDateSlashes(expireEndTimeMs),
                                    color = colorResource(2131100171),
                                    fontSize = 12.sp,
                                    lineHeight = 14.sp,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            // The click sits on the full-width box, which is as tall as its tallest child, so taps
            // beside the button image also close the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp)
                    .clickable { onCloseClick() }
            ) {
                // The image is centred in the box, but the 5 dp start padding shifts that centre
                // slightly toward the end side.
                Image(
                    painter = painterResource(2131231894),
                    contentDescription = "",
                    modifier = Modifier.size(301.dp, 88.dp).align(Alignment.Center)
                )
                // The label's shadow uses a 1 dp offset and a 2 dp blur, converted to pixels the
                // same way as the heading's.
                Text(
                    text = stringResource(2132017601),
                    modifier = Modifier.align(Alignment.Center),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 18.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        shadow = Shadow(Color(0xE08B4600), Offset(0f, DimenUtil.dpToPx(1f).toFloat()), DimenUtil.dpToPx(2f).toFloat())
                    )
                )
            }
        }
    }
}
