/*
 * Renders two parts of a subscription screen in Compose: a centered recharge note with its rate
 * styled apart from the words around it, and a top bar whose look switches on a collapsed flag.
 * The top bar reads that flag from a State, so the bar recomposes whenever it changes. Its
 * background and text colors then animate toward their new targets instead of jumping. When
 * expanded it shows a restore link on the left, and when collapsed a centered title; the close
 * icon sits on the right in both states.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.compose.HighlightFontFamily
import com.evsania.muslim.bizcore.compose.Icon
import com.evsania.muslim.libbase.extensions.formatWith
import com.peldaren.libmslmiconfont.MslmIconFont
import composekit.appStringResource
import composekit.iconStyle

@Composable
fun RechargeDescription(
    modifier: Modifier,
) {
    // The rate is put into the localized template and then searched for again below, so the same
    // literal must be used in both places.
    val completeText = stringResource(R.string.pay_recharge_desc).formatWith("2.5%")
    val highlightedText = "2.5%"

    // The text before and after the rate, so the rate can be styled on its own
    val textParts = completeText.split(highlightedText)

    // Builds three spans: before, rate, after. For example, a formatted text of "Fee 2.5% applies"
    // splits into ["Fee ", " applies"], giving a translucent "Fee ", a highlighted "2.5%" and a
    // translucent " applies".
    val annotatedString = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.white_99ffffff),
            )
        ) {
            append(textParts[0])
        }

        // Only the rate uses full white with its own weight and the highlight font family, which
        // sets it off from the translucent white around it.
        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.white),
                fontWeight = FontWeight.o0ooOoO,
                fontFamily = HighlightFontFamily
            )
        ) {
            append(highlightedText)
        }

        withStyle(
            SpanStyle(
                color = colorResource(id = R.color.white_99ffffff),
            )
        ) {
            append(textParts[1])
        }
    }

    Text(
        text = annotatedString,
        modifier = modifier,
        fontSize = 12.sp,
        lineHeight = 14.sp,
        textAlign = TextAlign.Center
    )
}

@Composable
fun SubscriptionTopBar(
    title: String? = "",
    theme: SubscriptionScreenTheme,
    onCloseClick: () -> Unit,
    onRestoreClick: () -> Unit,
    isCollapsedState: State<Boolean>,
) {
    // Used as the close icon's square touch area; the 10dp padding inside it leaves a smaller
    // glyph centered in the target.
    val TopBarHeight = 44.dp

    val isCollapsed = isCollapsedState.value
    // When collapsed the bar fills with the theme color; when expanded it is transparent, so
    // content behind it shows through.
    val bgColor by animateColorAsState(
        targetValue = if (isCollapsed) colorResource(theme.topBarColor) else Color.Transparent,
        label = "BgColorAnim"
    )
    // This one animated color tints the close icon and colors whichever text is shown, so all of
    // them change together.
    val textColor by animateColorAsState(
        targetValue = if (isCollapsed) Color.OooO0Oo else colorResource(theme.topBarTextColor),
        label = "TextColorAnim"
    )
    // The background comes before statusBarsPadding, so the color reaches under the status bar
    // while the icons and text sit below it.
    Box(
        modifier = Modifier
            .background(color = bgColor)
            .statusBarsPadding()
            .fillMaxWidth()
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // Remembered across recompositions; with indication set to null, tapping close shows no
        // ripple, unlike the restore link, which uses the default clickable.
        val interactionSource = remember { MutableInteractionSource() }
        Icon(
            icon = MslmIconFont.fromText(appStringResource(R.string.mslm_icon_close)),
            contentDescription = "back",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .iconStyle()
                .size(TopBarHeight)
                .padding(10.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onCloseClick
                ),
            colorFilter = ColorFilter.tint(textColor),
        )
        // This condition and the one below are opposites, so the restore link and the title never
        // show at the same time.
        if (!isCollapsed) {
            Text(
                text = appStringResource(R.string.pay_restore),
                color = textColor,
                fontSize = 12.sp,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 10.dp)
                    .clickable(onClick = {
                        onRestoreClick()
                    }),
            )
        }
        if (isCollapsed) {
            Text(
                text = title.orEmpty(),
                color = textColor,
                fontSize = 17.sp,
                modifier = Modifier
                    .align(Alignment.Center),
                fontWeight = FontWeight.o0ooOOo,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
