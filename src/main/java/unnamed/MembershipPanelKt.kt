/*
 * Renders a membership purchase panel: one or two subscription plan tiles, a purchase button with
 * discount text, an offer line, a terms entry, and small helpers for a countdown and a restore
 * link. ComposeMembershipPlanCard decides which plans to offer from the loaded models, the
 * membership info and detail, and the card type. It draws nothing unless the models have loaded
 * and at least one plan was chosen. Each plan tile is drawn by ComposePlanOption, which shows a
 * countdown when a promotion ends soon. The countdown goes through CountdownTimer to
 * ComposeShowTimeParts, which draws each digit group with ComposeTimeUnitPart.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * Lays out a clock as hours:minutes:seconds, padding each part to two digits. The hours group and
 * its colon appear only when hours is positive, so (0, 5, 7) shows "05:07" and (3, 0, 9) shows
 * "03:00:09". padStart only adds zeros and never truncates, so 125 hours shows as "125".
 */
@Composable
@Suppress("ktlint:standard:function-naming")
fun ComposeShowTimeParts(
    modifier: Modifier,
    padHours: Long,
    padMinutes: Long,
    padSeconds: Long,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Absolute.Left,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (padHours > 0L) {
            ComposeTimeUnitPart(padHours.toString().padStart(2, '0'))
            // A fixed 9dp box centers the colon, so the separators keep the same spacing whatever
            // the width of the digits beside them.
            Box(modifier = Modifier.width(9.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = ":",
                    color = colorResource(2131100010),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                )
            }
        }
        ComposeTimeUnitPart(padMinutes.toString().padStart(2, '0'))
        Box(modifier = Modifier.width(9.dp), contentAlignment = Alignment.Center) {
            Text(
                text = ":",
                color = colorResource(2131100010),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 14.sp,
            )
        }
        ComposeTimeUnitPart(padSeconds.toString().padStart(2, '0'))
    }
}

/**
 * Draws underlined, clickable text in textColor, faded by alpha, with no ripple. The tap is
 * handled by the clickable modifier on the whole Text, so a tap anywhere on it calls onClick.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
fun ComposeRestoreButton(
    modifier: Modifier,
    onClick: () -> Unit,
    textColor: Color,
    alpha: Float,
) {
    // Remembered so that the same interaction source is reused across recompositions instead of a
    // new one being made each time.
    val interactionSource = remember { MutableInteractionSource() }
    val annotatedString =
        buildAnnotatedString {
            // Tags the whole styled text with "restore" and an empty value until pop() below.
            // Nothing in this function reads the tag; the click comes from the modifier.
            pushStringAnnotation(tag = "restore", annotation = "")
            withStyle(
                style =
                    SpanStyle(
                        color = textColor,
                        textDecoration = TextDecoration.Underline,
                    ),
            ) {
                append(stringResource(2132019790))
            }
            pop()
        }

    Column {
        Text(
            text = annotatedString,
            style =
                TextStyle(
                    fontSize = 11.sp,
                ),
            modifier =
                modifier
                    .alpha(alpha)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { onClick.invoke() },
                    ),
        )
    }
}

/**
 * Chooses which plans to show (monthly, yearly, both or none) for this card type, then draws the
 * tiles, a debounced purchase button whose labels come from buildDiscountModel, the offer
 * description and the terms entry. discountConfig is read through .value during composition, so a
 * new config recomposes the card with fresh end times and discount text. onGotoDiscount fires when
 * the shown plans change, and onSelectPlanClicked fires from the button at most once per two
 * seconds.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
fun ComposeMembershipPlanCard(
    modelsHolder: LoadState,
    vipInfoRaw: MembershipInfo?,
    subscriptionPeriod: SubscriptionPeriodType,
    membershipDetail: MembershipDetail?,
    discountConfig: MutableState<MembershipDiscountConfig?>,
    cardType: MembershipType,
    onMonthlySubscriptionPeriodSelected: () -> Unit,
    onAnnualSubscriptionPeriodSelected: () -> Unit,
    onSelectPlanClicked: () -> Unit,
    onGotoDiscount: () -> Unit,
    showTermsOfUse: () -> Unit,
) {
    // Any other load state emits nothing, so the panel is absent until the product models have
    // loaded.
    if (modelsHolder is LoadState.Success) {
        // Both are vals, and every branch of the when below assigns each exactly once. Because of
        // this, a new branch must also set both.
        val monthly: SubsProductItemUiModel?
        val annually: SubsProductItemUiModel?
        logLazyDebug(null) { "activePromo=$vipInfoRaw subType=${vipInfoRaw?.subscriptionMembershipType} callType=$cardType authorityType=${vipInfoRaw?.authorityInfo?.membershipType} subscriptionPeriod=${vipInfoRaw?.subscriptionPeriod}" }
        when {
            // When an authority membership type is present and not allowed, both plans are
            // offered. If authorityInfo or its type is null, let gives null, and null == false is
            // false, so the later branches are tried.
            vipInfoRaw?.authorityInfo?.membershipType?.let { MembershipManager.isMembershipTypeAllowed(it) } == false -> {
                monthly = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                annually = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY)
            }

            // Matches a subscription type of 1 on a premium card whose detail reports hasGiven
            // false. A null detail makes the last test null == false, which skips this branch.
            // Only the plan matching subscriptionPeriod is offered: 1 gives monthly and 2 gives
            // yearly. Any other value leaves both null, which ends at the early return.
            vipInfoRaw != null &&
                vipInfoRaw.subscriptionMembershipType == 1 &&
                cardType == MembershipType.MEMBERSHIP_TYPE_PREMIUM &&
                membershipDetail?.hasGiven == false -> {
                logLazyDebug(null) { "sub activePromo=$vipInfoRaw" }
                when (vipInfoRaw.subscriptionPeriod) {
                    1 -> {
                        monthly = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                        annually = null
                        // This runs during composition, so each recomposition that takes this
                        // branch reports monthly as the selected period to the caller. This keeps
                        // the selection on the only tile shown. The yearly case below does the
                        // same.
                        onMonthlySubscriptionPeriodSelected.invoke()
                    }

                    2 -> {
                        monthly = null
                        annually = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY)
                        onAnnualSubscriptionPeriodSelected.invoke()
                    }

                    else -> {
                        monthly = null
                        annually = null
                    }
                }
            }

            // Matches a premium card whose detail carries authority membership type 1 and hasGiven
            // true. Both plans are offered, either of which getModel may still return as null.
            membershipDetail != null &&
                membershipDetail.info
                    ?.authorityInfo
                    ?.membershipType == 1 &&
                membershipDetail.hasGiven &&
                cardType == MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                monthly = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                annually = modelsHolder.getModel(cardType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY)
            }

            else -> {
                monthly = null
                annually = null
            }
        }

        // Returning here, before the effect and the layout, means the panel emits nothing at all
        // when no plan applies or the models lack both periods.
        if (monthly == null && annually == null) return

        // Keyed on the two models, so onGotoDiscount runs when the panel first appears and again
        // only when either model changes by equality, not on every recomposition.
        LaunchedEffect(monthly, annually) {
            onGotoDiscount.invoke()
        }

        // Recomputed on each composition from the current period and discount config. It supplies
        // the button's title, subtitle and discount label and the offer description.
        val discountedItem = buildDiscountModel(modelsHolder, cardType, subscriptionPeriod, vipInfoRaw, discountConfig.value)

        // Taps are debounced over 2000 ms. For a classic card with subscription type 1, takeIf
        // yields null, so the button still draws but its onClick does nothing.
        val onDiscountBtnClickWrapper: (() -> Unit)? =
            rememberDebouncedClick(intervalMillis = 2000L) {
                onSelectPlanClicked.invoke()
            }.takeIf { !(cardType == MembershipType.MEMBERSHIP_TYPE_CLASSIC && vipInfoRaw?.subscriptionMembershipType == 1) }

        Column(
            modifier =
                Modifier
                    .composed {
                        // A clickable with no indication and an empty handler consumes taps on the
                        // panel's bare areas, so they are not delivered to content drawn beneath
                        // it.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {}
                    }.clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .fillMaxWidth()
                    .background(colorResource(2131101757)),
        ) {
            val config = discountConfig.value
            // Shown as a compact card when only one of the two plans is available
            val singleOption = monthly == null || annually == null
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
            ) {
                if (monthly != null) {
                    val isSelected =
                        subscriptionPeriod == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                    // The tile gets the config's end time only when its promotion id equals what
                    // MembershipMapper.promotionIdIfActive returns for the current config.
                    // Otherwise endSeconds is null and no countdown is drawn.
                    val pkg = monthly.skuItem.promotionInfo.promotionId
                    // Monthly passes an empty trial string, so only the yearly tile carries a
                    // badge text from buildDiscountBadge.
                    ComposePlanOption(
                        modifier = Modifier.weight(1f),
                        price = monthly.getPriceText(),
                        title = stringResource(R.string.cw_membership_per_month),
                        trial = "",
                        endSeconds =
                            if (pkg == config?.let { MembershipMapper.promotionIdIfActive(it) }) {
                                config!!.endTimeSeconds
                            } else {
                                null
                            },
                        selected = isSelected,
                        onClick = { onMonthlySubscriptionPeriodSelected.invoke() },
                        monthlyExist = singleOption,
                    )
                }

                if (annually != null) {
                    val isSelected =
                        subscriptionPeriod == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
                    val title = stringResource(R.string.cw_membership_per_yearly)
                    val pkg = annually.skuItem.promotionInfo.promotionId
                    val endSeconds =
                        if (pkg == config?.let { MembershipMapper.promotionIdIfActive(it) }) {
                            config!!.endTimeSeconds
                        } else {
                            null
                        }
                    val trialStr =
                        buildDiscountBadge(
                            modelsHolder,
                            cardType,
                            vipInfoRaw,
                        )

                    // Both tiles use weight 1f, so two tiles split the row evenly with a 12dp gap,
                    // and a single tile takes the full width.
                    ComposePlanOption(
                        modifier = Modifier.padding(start = 12.dp).weight(1f),
                        price = annually.getPriceText(),
                        title = title,
                        trial = trialStr,
                        endSeconds = endSeconds,
                        selected = isSelected,
                        onClick = { onAnnualSubscriptionPeriodSelected.invoke() },
                        monthlyExist = singleOption,
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))

            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp),
            ) {
                // The container is transparent so the gradient drawn by the background modifier
                // shows through. That background uses the same 12dp corner shape as the button so
                // their edges line up.
                Button(
                    onClick = {
                        onDiscountBtnClickWrapper?.invoke()
                    },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 12.dp)
                            .height(52.dp)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color(0xFFFFD369),
                                        Color(0xFFFFE27B),
                                    ),
                                ),
                                shape = RoundedCornerShape(12.dp),
                            ),
                    shape = RoundedCornerShape(12.dp),
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                        ),
                    contentPadding = PaddingValues(horizontal = 24.dp),
                ) {
                    Column {
                        // A null subtitle centers the title. The second line is drawn only for a
                        // non-empty subtitle.
                        val subtitle = discountedItem.subtitle
                        Text(
                            text = discountedItem.title,
                            style =
                                TextStyle(
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Medium,
                                    color = Color(0xFF000000),
                                    textAlign = if (subtitle == null) TextAlign.Center else TextAlign.Unspecified,
                                ),
                        )
                        if (!subtitle.isNullOrEmpty()) {
                            Text(
                                text = subtitle,
                                style =
                                    TextStyle(
                                        fontSize = 10.sp,
                                        color = Color(0xFF000000),
                                    ),
                            )
                        }
                    }
                }
                // Drawn after the button inside the same Box, so the discount label sits on top at
                // the box's top-end corner, over the button's 12dp top padding.
                discountPercentText(
                    Modifier.align(Alignment.TopEnd),
                    discountedItem.discount,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The navigation bar inset is added to a fixed 54dp, so the offer text and terms entry
            // keep their space above the system navigation bar on devices that have one.
            val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            Column(
                modifier =
                    Modifier
                        .height(bottomInset + 54.dp)
                        .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The offer line appears only when the discount model has description text.
                if (discountedItem.offerDesc.isNotNullOrEmpty()) {
                    Text(
                        text = discountedItem.offerDesc,
                        modifier =
                            Modifier
                                .padding(start = 16.dp, top = 2.dp, end = 16.dp, bottom = 0.dp)
                                .align(Alignment.CenterHorizontally),
                        color = colorResource(2131100160),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp,
                    )
                }

                // Draws the terms entry below the offer line and passes showTermsOfUse as its
                // action.
                planCard(
                    showTermsOfUse,
                    Modifier
                        .padding(start = 24.dp, top = 2.dp, end = 24.dp)
                        .align(Alignment.CenterHorizontally),
                )
            }
        }
    }
}

/**
 * Draws one selectable plan tile with a possible countdown and a top-end badge. When monthlyExist
 * is true, it draws a compact 58dp card with "title / price" on one row. When monthlyExist is
 * false, it draws an 86dp card with the title above an auto-sized price. The outer Box is 12dp
 * taller than the card, and the card sits at its bottom, leaving a strip at the top where the
 * badge overhangs the card edge.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
fun ComposePlanOption(
    modifier: Modifier,
    price: String,
    title: String,
    trial: String,
    endSeconds: Long?,
    selected: Boolean,
    onClick: () -> Unit,
    monthlyExist: Boolean,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier = modifier.height(if (monthlyExist) 70.dp else 98.dp)) {
        // Unselected tiles use one color resource for both border and background, so only a
        // selected tile shows a border distinct from its fill.
        val borderColor = if (selected) Color(0xFFFFD569) else colorResource(2131100201)
        val backgroundColor = if (selected) Color(0xFFFFF9EC) else colorResource(2131100201)
        Column(
            modifier =
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .height(if (monthlyExist) 58.dp else 86.dp)
                    .fillMaxWidth()
                    .border(1.dp, borderColor, RoundedCornerShape(12.dp))
                    .align(Alignment.BottomCenter)
                    .background(backgroundColor)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClick,
                    ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (monthlyExist) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = title,
                        color = colorResource(2131100160),
                        fontSize = 14.sp,
                    )
                    Text(
                        text = "/",
                        modifier = Modifier.padding(horizontal = 4.dp),
                        color = colorResource(2131100160),
                        fontSize = 14.sp,
                    )
                    Text(
                        text = price,
                        color = colorResource(2131099719),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = NumberFontFamily,
                        lineHeight = 20.sp,
                    )
                }
            } else {
                Text(
                    text = title,
                    color = colorResource(2131100160),
                    fontSize = 14.sp,
                    lineHeight = 14.sp,
                )
                // Keyed on price so that any state held inside AutoSizeText is discarded and
                // rebuilt when the price string changes.
                key(price) {
                    AutoSizeText(
                        text = price,
                        modifier = Modifier.padding(top = 4.dp),
                        fontSize = 20.sp,
                        lineHeight = 20.sp,
                        maxLines = 1,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = NumberFontFamily,
                        color = colorResource(2131099719),
                        style =
                            LocalTextStyle.current.merge(
                                TextStyle(
                                    platformStyle = PlatformTextStyle(includeFontPadding = false),
                                    lineHeightStyle =
                                        LineHeightStyle(
                                            alignment = LineHeightStyle.Alignment.Center,
                                            trim = LineHeightStyle.Trim.Both,
                                        ),
                                ),
                            ),
                        minTextScale = 0.8f,
                    )
                }
            }
            // The countdown is only shown during the last three days of the promotion
            val remainingMs = (endSeconds ?: 0L) * 1000L - LongLinkManager2.getServerTime()
            // The window is 0 to 259,200,000 ms. An end 50 hours away gives 180,000,000 ms and
            // shows the timer, while 4 days away gives 345,600,000 ms and hides it. A null
            // endSeconds becomes 0, giving a negative remainder, so no timer appears. An end
            // already past is also negative and hidden.
            if (remainingMs in 0L..259_200_000L) {
                Spacer(modifier = Modifier.height(3.dp))
                // Remembered without a key, so the countdown keeps the end time first seen while
                // this block stays in composition, even if endSeconds later changes.
                val countdownEndMs = remember { (endSeconds ?: 0L) * 1000L }
                // CountdownTimer hands back the remaining hours, minutes and seconds, which are
                // drawn in the clock layout above.
                CountdownTimer(countdownEndMs) { hours, minutes, seconds ->
                    ComposeShowTimeParts(Modifier, hours, minutes, seconds)
                }
            }
        }

        // Placed at the outer Box's top-end, inside the strip left above the card. The annual tile
        // fills it from buildDiscountBadge, and the monthly tile passes an empty string.
        discountPercentText(
            Modifier.align(Alignment.TopEnd),
            trial,
        )
    }
}

/**
 * Draws one two-digit group of the countdown. The 15dp minimum width with centered text keeps each
 * group the same size as the digits change, so the clock does not shift every second.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
fun ComposeTimeUnitPart(text: String) {
    Text(
        text = text,
        modifier = Modifier.widthIn(min = 15.dp),
        color = colorResource(2131100010),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = NumberFontFamily,
        textAlign = TextAlign.Center,
        lineHeight = 14.sp,
    )
}
