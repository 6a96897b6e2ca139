/*
 * Builds the Compose pieces of a subscription screen: a rounded card listing user comments, the
 * row for one comment, and one selectable product row with its prices. CommentsSection walks a
 * list of CommentData and renders a CommentItem for each entry, with dividers in between.
 * ProductItem turns one ProductInfo into a radio button, a text column and a price column. Colours
 * come from the passed AppTheme and from AppThemeGlobal, and no state is kept here: selection and
 * data come in from the caller.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.evsania.muslim.R

@Composable
fun CommentsSection(
    modifier: Modifier,
    theme: AppTheme,
    comments: List<CommentData>
) {
    // Clip comes before background so the background is drawn inside the rounded 8dp corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .fillMaxWidth(1f)
            .background(colorResource(theme.cornerBgColor))
    ) {
        // A divider is drawn before every comment except the first, so n comments give n − 1
        // dividers. An empty list leaves only the empty rounded card.
        comments.forEachIndexed { index, comment ->
            // Separator between consecutive comments
            if (index != 0) {
                // The 48dp start inset is the item's 12dp padding plus the 36dp text indent, so
                // the line begins under the username, not under the avatar.
                HorizontalDivider(
                    Modifier.padding(start = 48.dp, end = 12.dp).alpha(0.1f),
                    color = AppThemeGlobal.lightTextColor
                )
            }

            // Keying on the comment value ties each item's composition to its data rather than to
            // its list position.
            key(comment) {
                CommentItem(
                    Modifier.fillMaxWidth(), comment
                )
            }
        }
    }
}

@Composable
fun CommentItem(
    modifier: Modifier,
    data: CommentData
) {
    // Children overlap in a Box, so the avatar, header text, stars and body are placed only by
    // their padding and alignment.
    Box(
        modifier = modifier
            .padding(12.dp)
            .fillMaxWidth(1f)
    ) {
        // A corner radius of 14dp on a 28dp square makes a circle. The border is added before the
        // clip so the outline follows the same shape.
        AsyncImage(
            model = data.avatar,
            contentDescription = "User Avatar",
            modifier = Modifier
                .size(28.dp)
                .border(0.5.dp, AppThemeGlobal.lightTextColor, shape = RoundedCornerShape(14.dp))
                .clip(RoundedCornerShape(14.dp)),
            contentScale = ContentScale.Crop
        )

        // The start offset of 36dp is the 28dp avatar plus an 8dp gap. The 101dp end padding keeps
        // the name clear of the stars, which take 18dp each (4dp padding + 14dp icon), so 5 stars
        // need 90dp.
        Box(
            modifier = Modifier
                .padding(start = 36.dp, end = 101.dp)
                .height(28.dp)
        ) {
            Text(
                data.username,
                modifier = Modifier.align(Alignment.CenterStart).alpha(0.8f),
                color = AppThemeGlobal.lightTextColor,
                fontSize = 12.sp,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // Star rating in the top end corner
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .height(28.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            (0 until data.stars).forEach {
                // One icon is drawn per star. A star count of zero or less gives an empty range
                // and no icons.
                Image(
                    painter = painterResource(R.drawable.pay_ic_star),
                    contentDescription = "star",
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .size(14.dp),
                )
            }
        }

        // The body starts 28dp down, below the header row, with the same 36dp indent as the
        // username. It has no line limit, so its wrapped height sets the height of the whole item.
        Text(
            text = data.content,
            modifier = Modifier
                .padding(start = 36.dp, top = 28.dp)
                .alpha(0.5f),
            color = AppThemeGlobal.lightTextColor,
            fontSize = 12.sp,
            lineHeight = 14.sp
        )
    }
}

@Composable
fun ProductItem(
    modifier: Modifier,
    theme: AppTheme,
    product: ProductInfo
) {
    val textColor = theme.productColor
    // Only a checked product gets the theme's price colour. Unchecked rows draw the price in the
    // plain text colour.
    val priceColor = if (product.checked) theme.productPriceColor else textColor

    ConstraintLayout(
        modifier = modifier.defaultMinSize(minHeight = 70.dp),
    ) {
        val (refChecked, refTextBox, refPriceBox) = createRefs()
        // With onClick set to null the radio button does not handle taps itself and only shows
        // product.checked.
        RadioButton(
            product.checked,
            onClick = null,
            colors = RadioButtonDefaults.colors(theme.productColor),
            modifier = Modifier
                .constrainAs(refChecked) {
                    start.linkTo(parent.start, margin = 12.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                })
        Column(
            modifier = Modifier
                .constrainAs(refTextBox) {
                    start.linkTo(refChecked.end)
                    top.linkTo(parent.top, margin = 12.dp)
                    bottom.linkTo(parent.bottom, margin = 12.dp)
                    end.linkTo(refPriceBox.start, margin = 6.dp)
                    // Filling the space between the radio button and the price box lets long names
                    // wrap instead of pushing the price off the row.
                    width = Dimension.fillToConstraints
                }
                .defaultMinSize(minHeight = 34.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            // Null fields fall back to empty text, which still takes up its line height.
            Text(
                text = product.atTheRate ?: "",
                color = textColor,
                fontSize = 11.sp,
                lineHeight = 11.sp
            )
            Spacer(Modifier.height(7.dp))
            Text(
                text = product.displayName ?: "",
                color = textColor,
                fontSize = AppThemeGlobal.productNameSize,
                lineHeight = AppThemeGlobal.productNameSize
            )
        }

        Column(
            modifier = Modifier.constrainAs(refPriceBox) {
                end.linkTo(parent.end)
                start.linkTo(refTextBox.end)
                top.linkTo(parent.top, margin = 12.dp)
                bottom.linkTo(parent.bottom, margin = 12.dp)
                // The price column takes its content width when the layout allows it, and it is
                // kept between the text box and the parent's end.
                width = Dimension.preferredWrapContent
            },
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = product.displayPrice ?: "",
                color = priceColor,
                fontSize = AppThemeGlobal.productPriceSize,
                lineHeight = AppThemeGlobal.productPriceSize,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(7.dp))
            // The struck-through price appears only when originalPrice differs from price. Equal
            // prices, or a null originalPrice, give an empty line.
            Text(
                text = if (product.originalPrice != product.price) product.originalPrice
                    ?: "" else "",
                color = priceColor,
                fontSize = 11.sp,
                lineHeight = 11.sp,
                style = TextStyle(
                    textDecoration = TextDecoration.LineThrough
                )
            )
        }
    }
}
