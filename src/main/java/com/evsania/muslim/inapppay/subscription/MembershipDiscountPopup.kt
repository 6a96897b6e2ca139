/*
 * Renders a membership discount pop-up in Compose. DiscountDialog opens a dialog for free, trial
 * or bundle promotions and hosts MembershipCard. The card reads a state holding a config/detail
 * pair and draws nothing until both halves are non-null. It then stacks a themed header
 * (background image, logo, tier label, PriceDetailRow) over a white panel with the promotion text,
 * the use button with an optional countdown banner, a period note, and finally a close button.
 * Premium versus other membership types choose the colors and drawables, and user actions reach
 * the caller through onUseClick, which receives the config, and onCloseClick.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.collections.listOf
import kotlin.collections.mapOf
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.evsania.muslim.libbase.utils.clipRoundedCorner
import com.evsania.muslim.libbase.utils.mirrorForRtl
import unnamed.CountdownDigits
import unnamed.formatAmount
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.CountdownTimer
import unnamed.AppFontFamily
import unnamed.IconFontImage
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.pxToDp

/**
 * Full-width gradient button whose label depends on the promotion type: FREE gets the free-trial
 * string and every other type gets the try-now string. The 16dp side padding comes after the clip
 * and before the background, so the gradient is inset from the clipped edges and drawn with its
 * own 10dp corners.
 */
@Composable
fun PromotionButton(
    config: MembershipDiscountConfig,
    onUseClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .clipRoundedCorner(12f, 12f, 12f, 12f)
            .padding(start = 16.dp, end = 16.dp)
            .fillMaxWidth()
            .height(44.dp)
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        colorResource(R.color.yellow_ffbe4b),
                        colorResource(R.color.red_ff8544)
                    )
                ),
                shape = RoundedCornerShape(10.dp)
            )
            .avoidFastClick { onUseClick() }
    ) {
        val buttonText = when (config.promotionInfo.promotionType) {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> stringResource(R.string.pay_free_trial)
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL, MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> stringResource(R.string.pay_try_now)
            else -> stringResource(R.string.pay_try_now)
        }
        Text(
            text = buttonText,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Round 30dp close control; a 15dp corner radius on a 30dp box gives a full circle.
 */
@Composable
fun CloseButton(onCloseClick: () -> Unit) {
    // The backdrop differs by system theme: a translucent light gray in dark mode and a mostly
    // opaque near-black otherwise, so the white icon stays visible in both.
    val backgroundColor = if (isSystemInDarkTheme()) {
        colorResource(R.color.gray_dee0e3).copy(alpha = 0.3f)
    } else {
        colorResource(R.color.black_101317).copy(alpha = 0.7f)
    }
    Box(
        modifier = Modifier
            .size(30.dp)
            .background(backgroundColor, RoundedCornerShape(15.dp))
            .avoidFastClick {
                onCloseClick()
            },
        contentAlignment = Alignment.Center
    ) {
        IconFontImage(
            icon = MslmIconFont.icon(stringResource(R.string.mslm_icon_close_small)),
            contentDescription = "close",
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.white))
        )
    }
}

/**
 * Countdown badge drawn over the use button; the caller supplies the remaining hours, minutes and
 * seconds on each tick.
 */
@Composable
fun SeckillBanner(
    modifier: Modifier,
    hours: Long,
    minutes: Long,
    seconds: Long
) {
    // Modifier order matters: the end padding sits outside the border, and the later paddings sit
    // inside the gradient, giving 4dp top, 12dp bottom and 7dp sides around the row.
    Box(
        modifier = modifier
            .padding(end = 16.dp)
            .border(1.dp, colorResource(R.color.white), RoundedCornerShape(8.dp))
            .background(
                Brush.linearGradient(
                    listOf(
                        Color(0xFFFFFEA5),
                        Color(0xFFFFF66C)
                    )
                ),
                RoundedCornerShape(8.dp)
            )
            .padding(top = 4.dp, bottom = 12.dp)
            .padding(horizontal = 7.dp)
    ) {
        // The countdown always reads left to right
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // Icon, a 2dp gap, then the digits, centered vertically on one line.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconFontImage(
                    icon = MslmIconFont.icon(stringResource(R.string.mslm_icon_seckill_fill)),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.red_f55a2a))
                )
                Spacer(modifier = Modifier.width(2.dp))
                CountdownDigits(
                    hours = hours,
                    minutes = minutes,
                    seconds = seconds,
                    separator = { Text(text = ":") }
                )
            }
        }
    }
}

/**
 * Picks the line under the header from the promotion type and fills the period count into it;
 * unrecognized types give empty text.
 */
@Composable
fun PromotionPriceText(
    modifier: Modifier,
    config: MembershipDiscountConfig
) {
    val promotionText = when (config.promotionInfo.promotionType) {
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> {
            stringResource(R.string.worship_free_xxx_day).fillPlaceholders(config.promotionInfo.periodNum.toString())
        }
        // Bundle and trial use one resource when periodNum is 3 or more and another below that,
        // e.g. 2 or 1 picks the _2 string and 5 picks the _3_10 string.
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> {
            stringResource(
                if (config.promotionInfo.periodNum >= 3) R.string.pay_discount_xxx_month_3_10 else R.string.pay_discount_xxx_month_2
            ).fillPlaceholders(config.promotionInfo.periodNum.toString())
        }
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> {
            val periodNum = config.promotionInfo.periodNum
            stringResource(
                if (periodNum >= 3) R.string.pay_discount_first_xxx_month_3_10 else R.string.pay_discount_first_xxx_month_2
            ).fillPlaceholders(periodNum.toString())
        }
        else -> {
            ""
        }
    }
    Text(
        text = promotionText,
        modifier = modifier,
        color = colorResource(R.color.gray_bbbfc4),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * Shared by the measuring loop and the drawn text in PriceDetailRow, so the offer price is
 * measured with the same brush, weight and family it is drawn with; the Float size is turned into
 * sp here.
 */
fun gradientSpanStyle(brush: Brush, fontSize: Float) = SpanStyle(
    brush = brush,
    fontSize = fontSize.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = AppFontFamily
)

/**
 * Draws currency code, offer price and struck-through original price on one line, shrinking the
 * offer price to fit and scrolling the line if it still overflows.
 */
@Composable
fun PriceDetailRow(
    modifier: Modifier,
    isPremiumChannel: Boolean,
    discountDetail: MembershipDiscountDetail
) {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val textMeasurer = rememberTextMeasurer()
    val currencySymbol = discountDetail.currencyCode
    // Missing monthly amounts are shown as "0" rather than hiding the row.
    val offerPrice = (discountDetail.offerPriceAmountP1M?.let { it.formatAmount() } ?: "0")
    val originPrice = (discountDetail.originPriceAmountP1M?.let { it.formatAmount() } ?: "0")
    // Currency code style; its color follows the channel, like the gradient below.
    val text3SpanStyle = SpanStyle(
        color = if (isPremiumChannel) colorResource(R.color.red_f5892a) else colorResource(R.color.blue_548fd4),
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold
    )
    // The original price is drawn smaller, gray and struck through.
    val text4SpanStyle = SpanStyle(
        color = colorResource(R.color.gray_bbbfc4),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = AppFontFamily,
        textDecoration = TextDecoration.LineThrough
    )
    val gradientBrush = Brush.horizontalGradient(
        if (isPremiumChannel) {
            listOf(
                colorResource(R.color.red_ff9C45),
                colorResource(R.color.red_f5892a)
            )
        } else {
            listOf(
                colorResource(R.color.blue_82bbff),
                colorResource(R.color.blue_518cd2)
            )
        }
    )
    // includeFontPadding = false drops Android's extra font padding, so the line's height follows
    // the glyphs.
    val textStyle = TextStyle(
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )
    // Placeholder sizes take text units, so the 4dp and 8dp gaps are converted through the current
    // density to sp.
    val spacer1Width = with(LocalDensity.current) { 4.dp.toSp() }
    val spacer2Width = with(LocalDensity.current) { 8.dp.toSp() }
    // Keys here must match the ids passed to appendInlineContent below. Each lambda is empty, so a
    // placeholder only reserves width; its 1sp height and TextBottom alignment keep it from
    // raising the line.
    val inlineContent = mapOf(
        "spacer1" to InlineTextContent(
            Placeholder(
                width = spacer1Width,
                height = 1.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextBottom
            )
        ) { /* 不显示任何内容 */ },
        "spacer2" to InlineTextContent(
            Placeholder(
                width = spacer2Width,
                height = 1.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextBottom
            )
        ) { /* 不显示任何内容 */ }
    )
    BoxWithConstraints(
        modifier = modifier.padding(horizontal = 16.dp)
    ) {
        // maxWidth is in pixels and already excludes the 16dp horizontal padding set on this box.
        val widthPx = constraints.maxWidth
        val spacerPx = dpToPx(12)
        // A further margin is taken off and the result is floored at 0; e.g. maxWidth 900 with
        // spacerPx 36.0 gives a 864px limit, while a margin wider than the box gives 0.
        val maxContentWidthPx = (widthPx - spacerPx.toInt()).coerceAtLeast(0)
        // Shrink the offer price until the line fits; if even the smallest size overflows, report it
        val (fontSize, processPlaceholder) = remember(
            maxContentWidthPx,
            currencySymbol,
            offerPrice,
            originPrice,
            isRtl
        ) {
            // Steps the offer price down 1sp at a time from 38 to 26 and stops at the first size
            // whose single-line layout doesn't overflow. The keys re-run this search when the
            // width, any text or the direction changes.
            var size = 38f
            val minSize = 26f
            while (size >= minSize) {
                // The measured string uses the same part order as the drawn text for each
                // direction.
                val text = if (isRtl) {
                    buildAnnotatedString {
                        withStyle(text4SpanStyle) { append(originPrice) }
                        withStyle(gradientSpanStyle(gradientBrush, size)) { append(offerPrice) }
                        withStyle(text3SpanStyle) { append(currencySymbol) }
                    }
                } else {
                    buildAnnotatedString {
                        withStyle(text3SpanStyle) { append(currencySymbol) }
                        withStyle(gradientSpanStyle(gradientBrush, size)) { append(offerPrice) }
                        withStyle(text4SpanStyle) { append(originPrice) }
                    }
                }
                // With maxLines = 1 and the width cap, hasVisualOverflow is true when the line
                // would be cut off.
                val layoutResult = textMeasurer.measure(
                    text,
                    style = textStyle,
                    maxLines = 1,
                    constraints = Constraints(maxWidth = maxContentWidthPx)
                )
                if (!layoutResult.hasVisualOverflow) {
                    break
                }
                size -= 1f
            }
            // If 38 through 31 overflow and 30 fits, the result is (30, false); if even 26
            // overflows, size ends at 25, so the result is (26, true), which starts the marquee.
            if (size < minSize) minSize to true else size to false
        }
        // Keyed on the search result, so a new result recreates the flag from that value;
        // otherwise it only ever moves from false to true.
        val needMarquee = remember(processPlaceholder) { mutableStateOf(processPlaceholder) }

        Text(
            text = buildAnnotatedString {
                if (isRtl) {
                    // In RTL the parts are appended in reverse order between two U+200E
                    // left-to-right marks, and the spacers swap places so the 4dp gap stays next
                    // to the currency code.
                    append("\u200E")
                    withStyle(text4SpanStyle) {
                        append(originPrice)
                    }
                    appendInlineContent("spacer2", " ")
                    withStyle(gradientSpanStyle(gradientBrush, fontSize)) {
                        append(offerPrice)
                    }
                    appendInlineContent("spacer1", " ")
                    withStyle(text3SpanStyle) {
                        append(currencySymbol)
                    }
                    append("\u200E")
                } else {
                    withStyle(text3SpanStyle) {
                        append(currencySymbol)
                    }
                    appendInlineContent("spacer1", " ")
                    withStyle(gradientSpanStyle(gradientBrush, fontSize)) {
                        append(offerPrice)
                    }
                    appendInlineContent("spacer2", " ")
                    withStyle(text4SpanStyle) {
                        append(originPrice)
                    }
                }
            },
            modifier = if (needMarquee.value) Modifier.basicMarquee() else Modifier,
            maxLines = 1,
            inlineContent = inlineContent,
            onTextLayout = { textLayoutResult ->
                if (textLayoutResult.hasVisualOverflow) {
                    // The measuring loop may judge a size as fitting while the drawn line, with
                    // its spacers, still overflows; setting the flag recomposes the Text with
                    // basicMarquee so the line scrolls instead of being cut off.
                    needMarquee.value = true
                }
            },
            style = textStyle
        )
    }
}

/**
 * Reads the state's value during composition, so the card recomposes whenever the pair changes.
 */
@Composable
fun MembershipCard(
    onUseClick: (MembershipDiscountConfig) -> Unit,
    onCloseClick: () -> Unit,
    discountConfigState: State<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // return exits the whole card, so nothing is drawn until both the config and the detail
        // are present.
        val discountConfig = discountConfigState.value.first ?: return
        val discountDetail = discountConfigState.value.second ?: return

        val isPremiumChannel =
            discountConfig.membershipType == SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM

        // Measured size of the background image; the logo is placed relative to it
        val imageWidth = remember { mutableIntStateOf(0) }
        val imageHeight = remember { mutableIntStateOf(0) }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The background's measured pixel size is written into the two int states; the change
            // recomposes the logo with real dimensions. Until the first measurement both are 0, so
            // the logo has zero size.
            Image(
                painter = painterResource(
                    if (isPremiumChannel) {
                        R.drawable.pay_bg_promotion_discount_premium
                    } else {
                        R.drawable.pay_bg_promotion_discount_classic
                    }
                ),
                contentDescription = "",
                modifier = Modifier
                    .mirrorForRtl()
                    .fillMaxWidth()
                    .onSizeChanged { size ->
                        imageWidth.intValue = size.width
                        imageHeight.intValue = size.height
                    },
                contentScale = ContentScale.FillHeight
            )

            // The logo's offset and size are fractions of the background: with a 606x280px
            // background, start is 606*19/303 = 38px, top is 280*8/140 = 16px, width 606*57/303 =
            // 114px and height 280*10/140 = 20px. Integer division truncates before pxToDp is
            // applied.
            Image(
                painter = painterResource(
                    if (isPremiumChannel) {
                        R.drawable.pay_ic_wemuslim_yellow
                    } else {
                        R.drawable.pay_ic_wemuslim_blue
                    }
                ),
                contentDescription = "",
                modifier = Modifier
                    .padding(
                        start = pxToDp(imageWidth.intValue * 19 / 303).dp,
                        top = pxToDp(imageHeight.intValue * 8 / 140).dp
                    )
                    .size(
                        width = pxToDp(imageWidth.intValue * 57 / 303).dp,
                        height = pxToDp(imageHeight.intValue * 10 / 140).dp
                    )
            )

            // The tier label is placed 20dp in from the header's top-start corner.
            Text(
                text = if (isPremiumChannel) {
                    stringResource(R.string.pay_member_detail_premium)
                } else {
                    stringResource(R.string.pay_member_basic)
                },
                modifier = Modifier.offset(x = 20.dp, y = 20.dp),
                color = if (isPremiumChannel) {
                    colorResource(R.color.yellow_d4a500)
                } else {
                    colorResource(R.color.blue_5a9dd9)
                },
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )

            // The price line sits along the bottom of the header box, over the background image.
            PriceDetailRow(
                Modifier.align(Alignment.BottomCenter),
                isPremiumChannel,
                discountDetail
            )
        }
        // White panel under the header, with only its bottom corners rounded, so it continues the
        // header image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    colorResource(R.color.white),
                    RoundedCornerShape(bottomStart = pxToDp(32).dp, bottomEnd = pxToDp(32).dp)
                )
                .padding(top = 5.dp)
        ) {
            PromotionPriceText(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                config = discountConfig
            )

            Spacer(modifier = Modifier.height(36.dp))
            // Box overlay: the countdown banner, when shown, is pinned to the top-end corner of
            // the button.
            Box {
                PromotionButton(
                    config = discountConfig,
                    onUseClick = {
                        onUseClick(discountConfig)
                    }
                )
                // The banner appears only when isEndTime() returns true. The end time is converted
                // from seconds to milliseconds, e.g. 90 becomes 90,000, and remember with no key
                // keeps that first value while this branch stays composed.
                if (discountConfig.isEndTime()) {
                    val countdownEndTimestamp = remember { discountConfig.endTimeSeconds * 1000L }
                    CountdownTimer(
                        endTimeMillis = countdownEndTimestamp,
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) { hours, minutes, seconds ->
                        SeckillBanner(Modifier, hours, minutes, seconds)
                    }
                }
            }

            // CLASSIC maps to the professional name; any other membership type uses the premium
            // name.
            val memberName =
                if (discountConfig.membershipType == SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC) {
                    stringResource(R.string.pay_member_professional)
                } else {
                    stringResource(R.string.pay_member_premium)
                }
            // Only monthly and yearly periods have a note; other units give empty text, but its
            // padding still leaves space.
            Text(
                text = when (discountConfig.periodUnit) {
                    SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> {
                        stringResource(R.string.pay_discount_pop_xxx_member_month).fillPlaceholders(memberName)
                    }

                    SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> {
                        stringResource(R.string.pay_discount_pop_xxx_member_yearly).fillPlaceholders(memberName)
                    }

                    else -> ""
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 24.dp)
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.gray_8f959e),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 12.sp
            )
        }
        // The close button sits 20dp below the card, outside the white panel.
        Spacer(modifier = Modifier.height(20.dp))
        CloseButton(onCloseClick = onCloseClick)
    }
}

/**
 * Entry point for the pop-up: it shows the dialog only when the config's promotion type is FREE,
 * TRIAL or BUNDLE. A null config or any other type composes nothing.
 */
@Composable
fun DiscountDialog(
    onCloseClick: () -> Unit,
    onUseClick: (MembershipDiscountConfig) -> Unit,
    discountConfigState: State<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>>
) {
    val discountConfig = discountConfigState.value.first
    when (discountConfig?.promotionInfo?.promotionType) {
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE,
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL,
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> {
            // Back press and outside taps are turned off, so the close button is the visible way
            // out; onDismissRequest still routes to onCloseClick. usePlatformDefaultWidth = false
            // lets the card's own 36dp padding set its width.
            Dialog(
                onDismissRequest = onCloseClick,
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false
                )
            ) {
                MembershipCard(
                    onUseClick = onUseClick,
                    onCloseClick = onCloseClick,
                    discountConfigState = discountConfigState
                )
            }
        }

        else -> {}
    }
}
