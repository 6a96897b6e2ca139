/*
 * Draws one selectable subscription price card in Compose. An outer box holds a rounded card
 * pushed down from its top, showing a themed background image, the price near the top and the
 * billing period near the bottom. When the discount string passes hasText, a bubble-shaped badge
 * is laid over the top end corner, partly in the gap above the card. Tapping the card calls
 * onClick. Selection only changes the card's opacity, so the caller decides which card is selected
 * and passes it back in.
 */
package com.evsania.muslim.inapppay.subscription

import PageFourRenderer
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.compose.AppFontFamilies
import com.evsania.muslim.libbase.extensions.hasText
import com.evsania.muslim.libbase.utils.mirrorForRtl
import uitheme.themeColor

/**
 * selected defaults to true, so a caller that omits it gets the full-opacity look.
 */
@Composable
fun PriceItem(
    modifier: Modifier,
    theme: PageFourRenderer.Theme,
    price: String,
    period: String,
    discount: String,
    selected: Boolean = true,
    onClick: () -> Unit,
) {
    // The outer height is the card's 80 dp plus its 12 dp top padding (80 + 12 = 92), leaving a
    // strip where the top-end badge can rise above the card's edge.
    Box(
        modifier = modifier
            .size(width = 140.dp, height = 92.dp), contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before size, so the 80 dp card begins 12 dp below the outer top. Clip
        // comes before the content, so the image stays inside the rounded corners. The alpha
        // covers the whole card, including border and texts: 0.95 when selected, half of that
        // (0.475) when not.
        Box(
            modifier = Modifier
                .padding(top = 12.dp)
                .clip(RoundedCornerShape(8.dp))
                .size(width = 140.dp, 80.dp)
                .sizeIn(maxWidth = 140.dp)
                .alpha(if (selected) 0.95f else 0.475f)
                .border(1.dp, themeColor(R.color.white), RoundedCornerShape(8.dp))
                // click without ripple indication
                .composed {
                    // remember inside composed gives each card its own interaction source, kept
                    // across recompositions.
                    clickable(
                        onClick = onClick, indication = null, interactionSource = remember {
                            MutableInteractionSource()
                        }
                    )
                }, contentAlignment = Alignment.Center
        ) {
            // ContentScale.None draws the image unscaled and centered, so artwork larger than the
            // card is cut off by the clip.
            Image(
                painter = painterResource(id = theme.priceBackground),
                contentDescription = "price_bg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.None
            )
            Text(
                text = price,
                fontSize = 17.sp,
                color = themeColor(theme.textColor),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = AppFontFamilies.urbanistFontFamily,
                lineHeight = 18.sp,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 18.dp)
            )
            // This alpha multiplies with the card's, so an unselected period reads at about 0.475
            // × 0.7 ≈ 0.33.
            Text(
                text = period,
                fontSize = 12.sp,
                color = themeColor(theme.textColor),
                lineHeight = 14.sp,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 19.dp)
                    .alpha(0.7f)
            )
        }
        // If discount fails hasText, no badge is drawn and the 12 dp strip above the card stays
        // empty.
        if (discount.hasText()) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .height(28.dp)
                    .wrapContentWidth(), contentAlignment = Alignment.Center
            ) {
                // The factory runs when the view is first created, so the BubbleDrawable is not
                // rebuilt on recomposition. matchParentSize sizes the view to the box, and the
                // box's size comes from the text. mirrorForRtl is applied to this background only,
                // not to the text.
                AndroidView(
                    factory = { context ->
                        View(context).apply {
                            background = BubbleDrawable(
                                arrowOrientation = BubbleDrawable.ArrowOrientation.TOP_RIGHT,
                            )
                        }
                    }, modifier = Modifier
                        .matchParentSize()
                        .align(Alignment.TopEnd)
                        .mirrorForRtl()
                )

                // The 6 dp side padding sets the badge width through wrapContentWidth. The 3.5 dp
                // bottom padding, once centered in the 28 dp box, moves the text about 1.75 dp
                // above the middle.
                Text(
                    text = discount,
                    fontSize = 12.sp,
                    modifier = Modifier
                        .padding(start = 6.dp, end = 6.dp, bottom = 3.5.dp)
                        .align(Alignment.Center),

                    color = colorResource(id = R.color.white),
                )

            }

        }

    }

}
