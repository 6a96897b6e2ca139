/*
 * Builds the Compose UI of a membership detail page: a scrolling body with a themed background, a
 * title notice, a classic/premium type selector, member benefits, monthly and yearly plan cards, a
 * discount note and user comments, under a top bar that changes once the page is scrolled.
 * MemberDetailScreen gets all data as State objects and callbacks and passes them down. The
 * selected MembershipType picks the dark or light theme and which plan models are looked up.
 * SubscriptionPeriodType marks the selected card, and the member's current subscription type and
 * period decide which plans are offered and whether purchase is enabled. Selections go back up
 * through callbacks; the only local state is the selector's tab index, the scroll state and
 * debounced click wrappers.
 */
package unnamed

import coil.compose.AsyncImage
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import android.app.Activity
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Shows a sentence with its percentage highlighted. The resource text goes through
 * fillPlaceholders with the literal "2.5%", and the result is split on that same literal, so
 * parts[0] is the text before it and parts[1] the text after it. If the literal is absent, split
 * returns a single element, so parts[1] needs the filled text to contain "2.5%".
 */
@Composable
fun DiscountPercentText(modifier: Modifier) {
    val parts = stringResource(2132019828).fillPlaceholders("2.5%").split("2.5%")
    Text(
        text =
            buildAnnotatedString {
                // The text before the percentage uses the regular color.
                withStyle(SpanStyle(color = colorResource(2131101778))) {
                    append(parts[0])
                }
                // The percentage itself is drawn in the number font, semi-bold, in the accent
                // color used by the other labels in this file.
                withStyle(
                    SpanStyle(
                        color = colorResource(2131101757),
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = NumberFontFamily,
                    ),
                ) {
                    append("2.5%")
                }
                // The text after the percentage is drawn in the same color as the text before it,
                // so only the number stands out.
                withStyle(SpanStyle(color = colorResource(2131101778))) {
                    append(parts[1])
                }
            },
        modifier = modifier,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        lineHeight = 14.sp,
    )
}

/**
 * Draws a 30dp-high badge that is as wide as its text. Nothing is emitted for null or blank text,
 * so callers can pass an empty discount string without leaving a gap.
 */
@Composable
fun SectionLabel(modifier: Modifier, text: String) {
    if (!text.isNullOrBlank()) {
        Box(
            modifier = modifier.height(30.dp).wrapContentWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // An empty platform View sits behind the text. matchParentSize sizes it to the Box
            // without taking part in measuring it, so the Text alone sets the badge width.
            // mirrorInRtl flips it for right-to-left layouts.
            AndroidView(
                factory = { context -> View(context) },
                modifier = Modifier.matchParentSize().align(Alignment.TopEnd).mirrorInRtl(),
            )
            // The 4dp bottom padding raises the text slightly above the vertical center of the
            // 30dp box.
            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 4.dp).align(Alignment.Center),
                color = colorResource(2131101757),
                fontSize = 14.sp,
            )
        }
    }
}

/**
 * Shows the remaining time as HH:MM:SS, or as MM:SS when hours is zero or negative. Each field is
 * padded to two digits, for example 5 -> "05"; padStart never truncates, so 123 minutes stays
 * "123".
 */
@Composable
fun CountdownTimer(modifier: Modifier, hours: Long, minutes: Long, seconds: Long) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The hours field and its colon are emitted together, so MM:SS never starts with a stray
        // separator.
        if (hours > 0L) {
            CaptionText(text = hours.toString().padStart(2, '0'))
            Box(modifier = Modifier.width(8.dp), contentAlignment = Alignment.Center) {
                Text(text = ":", color = Color(0xFFF76B1D), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        // Minutes and seconds are always shown, even when both are zero.
        CaptionText(text = minutes.toString().padStart(2, '0'))
        Box(modifier = Modifier.width(8.dp), contentAlignment = Alignment.Center) {
            Text(text = ":", color = Color(0xFFF76B1D), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        CaptionText(
            text = seconds.toString().padStart(2, '0'),
        )
    }
}

/**
 * One number field of the countdown. The 15dp minimum width and centered alignment give two-digit
 * values a steady footprint as the digits change.
 */
@Composable
fun CaptionText(text: String) {
    Text(
        text = text,
        modifier = Modifier.widthIn(min = 15.dp),
        color = Color(0xFFF76B1D),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = NumberFontFamily,
        textAlign = TextAlign.Center,
        lineHeight = 14.sp,
    )
}

/**
 * Paints the page backdrop: a 375dp header image over the page color, then a 440dp vertical
 * gradient that ends in the same page color, so the column background continues it without a
 * visible edge.
 */
@Composable
fun PageBackground(modifier: Modifier, theme: ThemeColors5.Theme) {
    Column(modifier = modifier.background(colorResource(theme.pageBgColorFF5C90CC))) {
        Image(
            painter = painterResource(theme.bgDrawableSubscriptionPage),
            contentDescription = "PageBg1",
            modifier = Modifier.fillMaxWidth().height(375.dp).mirrorInRtl(),
            contentScale = ContentScale.FillBounds,
        )
        // startY and endY are in pixels while the box height is 440.dp. On a screen with density 3
        // the box is 1320px tall, so the gradient covers the top 440px and the default clamp fills
        // the rest with the end color.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(440.dp)
                    .background(
                        brush =
                            Brush.verticalGradient(
                                colors = listOf(colorResource(theme.pageBgColorFF9FC0E5), colorResource(theme.pageBgColorFF5C90CC)),
                                startY = 0f,
                                endY = 440f,
                            ),
                    ),
        )
    }
}

/**
 * Stacks the scrollable content in a fixed order: notice, type selector, benefits, arrow button,
 * plan cards, discount text and comments. thirdState (plan LoadState) feeds the selector and plan
 * cards, fourthState is the selected type, fifthState the selected period, and secondState the
 * config used by benefits and comments. onFirstAction receives type selections, onSecondAction and
 * onThirdAction select monthly and yearly, and onFourthAction handles the arrow.
 */
@Composable
fun MembershipPlansContent(
    modifier: Modifier,
    theme: ThemeColors5.Theme,
    firstState: State<MembershipInfo?>,
    secondState: State<MembershipSubscriptionConfigRes?>,
    thirdState: State<LoadState>,
    fourthState: State<MembershipType>,
    fifthState: State<SubscriptionPeriodType>,
    flags: Int,
    onFirstAction: (MembershipType) -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
    onFourthAction: () -> Unit,
) {
    // Status bar padding plus 44dp keeps the content below the TopBar, which the caller draws on
    // top of this column; the navigation bar inset keeps the last item above the system bar.
    Column(
        modifier =
            modifier
                .statusBarsPadding()
                .padding(top = 44.dp)
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.navigationBars),
    ) {
        SubscriptionNotice(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp), theme = theme)
        // The selector has a fixed 278x38dp size and is centered horizontally.
        MembershipTypeSelector(
            modifier = Modifier.padding(top = 23.dp).size(278.dp, 38.dp).align(Alignment.CenterHorizontally),
            theme = theme,
            classicState = thirdState,
            premiumState = fourthState,
            onSelect = onFirstAction,
        )
        // currentPage comes from flags, and page changes inside MemberBenefits are dropped by the
        // empty onPageChange.
        MemberBenefits(
            modifier = Modifier.padding(top = 23.dp).fillMaxWidth(),
            configState = secondState,
            typeState = fourthState,
            currentPage = flags,
            theme = theme,
            onPageChange = {},
        )
        // The arrow link is dimmed to 70% opacity and centered, with 12dp padding on all sides.
        ArrowButton(
            modifier = Modifier.padding(12.dp).align(Alignment.CenterHorizontally).alpha(0.7f),
            onClick = onFourthAction,
        )
        // PlanOptions is a ColumnScope extension so it can align its row within this column.
        PlanOptions(
            theme = theme,
            firstState = thirdState,
            secondState = firstState,
            thirdState = fourthState,
            fourthState = fifthState,
            onMonthly = onSecondAction,
            onYearly = onThirdAction,
        )
        // 48dp side margins make the discount sentence wrap narrower than the plan cards above it.
        DiscountPercentText(
            modifier = Modifier.padding(start = 48.dp, top = 12.dp, end = 48.dp).align(Alignment.CenterHorizontally),
        )
        // Comments are read from the same config state that feeds the benefits section.
        UserCommentsSection(theme = theme, configs = secondState)
    }
}

/**
 * Picks which plan cards to show from the loaded plans, the member's current subscription and the
 * selected type. Loading and Error both show the placeholder. On Success, a null memberInfo shows
 * no card at all. A subscriptionMembershipType other than 1 or 2 offers both periods of the
 * selected type. Type 1 with premium selected offers only the current period. Any other
 * combination shows nothing.
 */
@Composable
fun ColumnScope.PlanOptions(
    theme: ThemeColors5.Theme,
    firstState: State<LoadState>,
    secondState: State<MembershipInfo?>,
    thirdState: State<MembershipType>,
    fourthState: State<SubscriptionPeriodType>,
    onMonthly: () -> Unit,
    onYearly: () -> Unit,
) {
    val plans = firstState.value
    val memberInfo = secondState.value
    val membershipType = thirdState.value
    val period = fourthState.value
    when (plans) {
        is LoadState.Loading -> PlanCardsPlaceholder()
        is LoadState.Success -> {
            // Both products start null, and getModel may also return null, so each card below is
            // shown only if its product was found.
            var monthlyProduct: SubsProductItemUiModel? = null
            var yearlyProduct: SubsProductItemUiModel? = null
            // Example: subscriptionMembershipType 0 with classic selected looks up the classic
            // monthly and yearly models and can show two cards.
            if (memberInfo != null &&
                memberInfo.subscriptionMembershipType != 1 &&
                memberInfo.subscriptionMembershipType != 2
            ) {
                monthlyProduct = plans.getModel(membershipType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                yearlyProduct = plans.getModel(membershipType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY)
            } else if (memberInfo != null &&
                memberInfo.subscriptionMembershipType == 1 &&
                membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
            ) {
                // Only the period of the current subscription is offered, and it gets selected right away
                when (memberInfo.subscriptionPeriod) {
                    // Example: subscriptionMembershipType 1, subscriptionPeriod 1 and premium
                    // selected give only the monthly card. onMonthly runs during composition, each
                    // time this branch recomposes, not on a tap.
                    1 -> {
                        monthlyProduct =
                            plans.getModel(membershipType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                        onMonthly()
                    }
                    // A subscriptionPeriod other than 1 or 2 matches neither case, so no card is
                    // shown.
                    2 -> {
                        yearlyProduct =
                            plans.getModel(membershipType, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY)
                        onYearly()
                    }
                }
            }
            // When neither product exists, no empty row is emitted.
            if (monthlyProduct != null || yearlyProduct != null) {
                Row(modifier = Modifier.padding(start = 36.dp, end = 36.dp).align(Alignment.CenterHorizontally)) {
                    if (monthlyProduct != null) {
                        // The monthly card passes an empty caption, and PlanCard hides blank
                        // captions, so only the yearly card can carry a badge.
                        PlanCard(
                            modifier = Modifier,
                            theme = theme,
                            title = monthlyProduct.getPriceText(),
                            subtitle = stringResource(2132019818),
                            caption = "",
                            selected = period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY,
                            onClick = { onMonthly() },
                        )
                    }
                    if (yearlyProduct != null) {
                        // The 12dp gap is added only when a monthly card comes before this one, so
                        // a lone yearly card is not shifted off center.
                        PlanCard(
                            modifier = Modifier.padding(start = if (monthlyProduct != null) 12.dp else 0.dp),
                            theme = theme,
                            title = yearlyProduct.getPriceText(),
                            subtitle = stringResource(2132019819),
                            caption = buildDiscountBadge(plans, membershipType, memberInfo),
                            selected = period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY,
                            onClick = { onYearly() },
                        )
                    }
                }
            }
        }
        is LoadState.Error -> PlanCardsPlaceholder()
    }
}

/**
 * One selectable price card. The outer 140x92dp box holds an inner 140x80dp card pushed 12dp down,
 * leaving room for the caption badge at TopEnd to overlap the card's top edge. A selected card is
 * drawn at 0.95 alpha and an unselected one at exactly half that, 0.475.
 */
@Composable
fun PlanCard(
    modifier: Modifier,
    theme: ThemeColors5.Theme,
    title: String,
    subtitle: String,
    caption: String?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier =
            modifier
                .size(140.dp, 92.dp),
    ) {
        // Clipping comes before the border and the click area, so both follow the 8dp rounded
        // shape.
        Box(
            modifier =
                Modifier
                    .padding(top = 12.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .size(140.dp, 80.dp)
                    .sizeIn(maxWidth = 140.dp)
                    .alpha(if (selected) 0.95f else 0.475f)
                    .border(1.dp, colorResource(2131101757), RoundedCornerShape(8.dp))
                    .composed {
                        // composed lets the MutableInteractionSource be remembered inside the
                        // modifier. With indication = null, taps show no ripple.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onClick,
                        )
                    },
            contentAlignment = Alignment.Center,
        ) {
            // The themed background image fills the card and is stretched with FillBounds.
            Image(
                painter = painterResource(theme.priceItemBgDrawable),
                contentDescription = "price_bg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            // The subtitle sits 18dp from the top at 70% opacity, above the price.
            Text(
                text = subtitle,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 18.dp).alpha(0.7f),
                color = colorResource(theme.textColorResFF235EA8),
                fontSize = 12.sp,
                lineHeight = 14.sp,
            )
            // Keying on title discards the remembered state of AutoSizeText whenever the price
            // text changes, so a new price starts from the full font size again.
            key(title) {
                AutoSizeText(
                    text = title,
                    modifier = Modifier.align(Alignment.BottomCenter).padding(top = 6.dp, bottom = 16.dp),
                    fontSize = 20.sp,
                    lineHeight = 22.sp,
                    maxLines = 1,
                    minLines = 1,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = NumberFontFamily,
                    color = colorResource(theme.textColorResFF235EA8),
                    minScale = 0.8f,
                )
            }
        }
        // The badge shows only for a non-blank caption.
        if (!caption.isNullOrBlank()) {
            Box(
                modifier = Modifier.align(Alignment.TopEnd).height(28.dp).wrapContentWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // Same empty mirrored platform View backdrop as SectionLabel, sized to the badge
                // by matchParentSize.
                AndroidView(
                    factory = { context -> View(context) },
                    modifier = Modifier.matchParentSize().align(Alignment.TopEnd).mirrorInRtl(),
                )
                // The null check above ensures caption is non-null here.
                Text(
                    text = caption!!,
                    modifier = Modifier.padding(start = 6.dp, end = 6.dp, bottom = 3.5.dp).align(Alignment.Center),
                    color = colorResource(2131101757),
                    fontSize = 12.sp,
                )
            }
        }
    }
}

/**
 * Shows the classic/premium tab row once plans have loaded. classicState holds the plan LoadState
 * and premiumState the selected type. If only one type has any plan, that type is reported through
 * onSelect and no tabs are drawn.
 */
@Composable
fun MembershipTypeSelector(
    modifier: Modifier,
    theme: ThemeColors5.Theme,
    classicState: State<LoadState>,
    premiumState: State<MembershipType>,
    onSelect: (MembershipType) -> Unit,
) {
    val plans = classicState.value
    // Until the plans are Success, a placeholder fills the slot and nothing is selected.
    if (plans !is LoadState.Success) {
        TypeSelectorPlaceholder()
        return
    }
    // A type counts as having no plans only when both its monthly and yearly models are null.
    val noClassicPlans = plans.basicMonthlyModel == null && plans.basicYearlyModel == null
    val noPremiumPlans = plans.premiumMonthlyModel == null && plans.premiumYearlyModel == null
    when {
        // Only one type has plans: select it without showing the selector
        noClassicPlans -> onSelect(MembershipType.MEMBERSHIP_TYPE_PREMIUM)
        // Because the classic check comes first, a load with no plans of either type reports
        // premium.
        noPremiumPlans -> onSelect(MembershipType.MEMBERSHIP_TYPE_CLASSIC)
        noClassicPlans || noPremiumPlans -> {}
        else -> {
            // Tab 0 is classic and tab 1 is premium. Any selected value other than classic maps to
            // tab 1.
            val selectedIndex =
                remember {
                    mutableIntStateOf(if (premiumState.value == MembershipType.MEMBERSHIP_TYPE_CLASSIC) 0 else 1)
                }
            // remember only reads the selected type once, so this effect re-syncs the tab index
            // whenever the type changes from outside, for example after the selection above or
            // from the parent.
            LaunchedEffect(premiumState.value) {
                selectedIndex.intValue = if (premiumState.value == MembershipType.MEMBERSHIP_TYPE_CLASSIC) 0 else 1
            }
            val unselectedColor = colorResource(theme.sliderTabsUnselectedTextColor66235EA8)
            val selectedColor = Color.White
            // The title order must match the index mapping in the tab click handler below: index 0
            // is classic, index 1 is premium.
            val titles = listOf(stringResource(2132019805), stringResource(2132019802))
            // The pill shape comes from clipping to RoundedCornerShape(50), and the border and
            // background gradients use the same shape. The container stays transparent so the
            // gradient shows through.
            MembershipTabRow(
                selectedTabIndex = selectedIndex.intValue,
                modifier =
                    modifier
                        .clip(RoundedCornerShape(50))
                        .border(
                            1.dp,
                            Brush.verticalGradient(
                                listOf(colorResource(theme.sliderTabsIndicatorColorFF9DC8F5), colorResource(theme.sliderTabsIndicatorColorFF5087DC)),
                            ),
                            RoundedCornerShape(50),
                        )
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    colorResource(theme.sliderTabsIndicatorBgColorFFDDEBFB),
                                    colorResource(theme.sliderTabsIndicatorBgColorFFD7E8FA),
                                ),
                            ),
                            RoundedCornerShape(50),
                        ),
                containerColor = Color.Transparent,
                contentColor = Color.Transparent,
                indicator = { tabPositions ->
                    Box(
                        Modifier
                            .tabIndicatorOffset(tabPositions[selectedIndex.intValue])
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(50))
                            .background(
                                Brush.horizontalGradient(
                                    listOf(colorResource(theme.textColorResFF4B8BD8), colorResource(theme.textColorResFF1A4F93)),
                                ),
                            ),
                    )
                },
                divider = null,
                tabs = {
                    titles.forEachIndexed { index, title ->
                        val selected = selectedIndex.intValue == index
                        // A tap updates the local index at once so the indicator moves without
                        // waiting. The parent's new type then comes back through premiumState and
                        // the LaunchedEffect sets the same value.
                        Tab(
                            selected = selected,
                            onClick = {
                                selectedIndex.intValue = index
                                onSelect(
                                    if (index == 0) {
                                        MembershipType.MEMBERSHIP_TYPE_CLASSIC
                                    } else {
                                        MembershipType.MEMBERSHIP_TYPE_PREMIUM
                                    },
                                )
                            },
                            text = {
                                Text(
                                    text = title,
                                    color = if (selected) selectedColor else unselectedColor,
                                    fontSize = 14.sp,
                                )
                            },
                        )
                    }
                },
            )
        }
    }
}

/**
 * Bottom purchase sheet. A discount model is built from the plans, the selected type and period,
 * the member info and the discount config. Its discount text is shown as a badge on the purchase
 * button and its offer description below the button. Purchase taps go through
 * rememberDebouncedClick with a 2000ms window.
 */
@Composable
fun DiscountCard(
    firstState: State<MembershipType>,
    secondState: State<SubscriptionPeriodType>,
    thirdState: State<MembershipInfo?>,
    fourthState: State<LoadState>,
    fifthState: State<MembershipDiscountConfig?>,
    onClick: () -> Unit,
) {
    val plans = fourthState.value
    val membershipType = firstState.value
    val period = secondState.value
    val memberInfo = thirdState.value
    val discountConfig = fifthState.value
    val discountModel = buildDiscountModel(plans, membershipType, period, memberInfo, discountConfig)
    // Declared var because the checks below may clear it to null, which turns the button's click
    // into a no-op.
    var purchaseClick: (() -> Unit)? = rememberDebouncedClick(2000L, onClick)
    val subscriptionType = memberInfo?.subscriptionMembershipType
    // Purchasing is disabled (and the button dimmed) when it would not change the subscription
    val buttonAlpha =
        when {
            // Example: a member with subscriptionMembershipType 1 who selects classic gets a 0.5
            // alpha button that does nothing. Selecting premium with type 1 keeps it enabled.
            subscriptionType == 1 && membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                purchaseClick = null
                0.5f
            }
            // Subscription type 2 disables purchase whichever type is selected.
            subscriptionType == 2 -> {
                purchaseClick = null
                0.5f
            }
            else -> 1f
        }
    Column(
        modifier =
            Modifier
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .fillMaxWidth()
                .background(colorResource(2131101757)),
    ) {
        Box(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp)) {
            // The Button itself stays enabled. Disabling happens only through purchaseClick being
            // null, so it still receives taps but ignores them.
            Button(
                onClick = { purchaseClick?.invoke() },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp)
                        .height(52.dp)
                        .background(
                            Brush.horizontalGradient(listOf(Color(0xFFFFE27B), Color(0xFFFFD369))),
                            RoundedCornerShape(12.dp),
                        )
                        .alpha(buttonAlpha),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                contentPadding = PaddingValues(),
            ) {
                PurchaseButtonContent(
                    discountConfig = discountConfig,
                    membershipType = membershipType,
                    periodType = period,
                    discountModel = discountModel,
                )
            }
            // The discount badge overlaps the top end of the button. The button's 12dp top padding
            // gives it room, and SectionLabel draws nothing when the discount is blank.
            SectionLabel(modifier = Modifier.align(Alignment.TopEnd), text = discountModel.discount)
        }
        Spacer(Modifier.height(12.dp))
        // The height is the navigation bar's bottom inset plus 54dp, so the offer text and terms
        // stay above the system bar on any device.
        Column(
            modifier =
                Modifier
                    .height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 54.dp)
                    .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Offer text appears only when the model has a non-blank description.
            if (!discountModel.offerDesc.isNullOrBlank()) {
                Text(
                    text = discountModel.offerDesc,
                    modifier =
                        Modifier
                            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
                            .align(Alignment.CenterHorizontally),
                    color = colorResource(2131099979),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp,
                )
            }
            // No onManage is passed, so only the terms link is shown here.
            TermsText(
                modifier = Modifier.padding(start = 24.dp, top = 2.dp, end = 24.dp).align(Alignment.CenterHorizontally),
            )
        }
    }
}

/**
 * Root of the page. The premium type selects the dark theme and any other type the light one. The
 * scrolling body and its background sit under an overlaid TopBar, and a state dialog is added when
 * the view model asks for it. onFirstAction is back, onSecondAction is the debounced top bar
 * action, onThirdAction receives type changes, onFourthAction and onFifthAction select monthly and
 * yearly, and onSixthAction handles the arrow.
 */
@Composable
fun MemberDetailScreen(
    firstState: State<MembershipInfo?>,
    secondState: State<MembershipSubscriptionConfigRes?>,
    thirdState: State<LoadState>,
    fourthState: State<MembershipType>,
    fifthState: State<SubscriptionPeriodType>,
    flags: Int,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: (MembershipType) -> Unit,
    onFourthAction: () -> Unit,
    onFifthAction: () -> Unit,
    onSixthAction: () -> Unit,
    modifier: Modifier,
) {
    val theme =
        if (fourthState.value == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
            ThemeColors5.darkTheme
        } else {
            ThemeColors5.lightTheme
        }
    val scrollState = rememberScrollState()
    // derivedStateOf makes readers react only when the boolean flips between top and scrolled, not
    // on every scrolled pixel.
    val collapsed = remember { derivedStateOf { scrollState.value > 0 } }
    PageExposureEffect(null) {}
    // The outer box is filled with the page color so the 148dp strip below the scroll area keeps
    // the theme background.
    Box(modifier = Modifier.fillMaxSize().background(colorResource(theme.pageBgColorFF5C90CC))) {
        // The scroll area stops 148dp above the bottom of the screen.
        Box(
            modifier =
                Modifier
                    .padding(bottom = 148.dp)
                    .fillMaxSize()
                    .verticalScroll(scrollState),
        ) {
            // The background is inside the scrolling box, so it moves with the content.
            PageBackground(modifier = Modifier.fillMaxSize(), theme = theme)
            MembershipPlansContent(
                modifier = modifier,
                theme = theme,
                firstState = firstState,
                secondState = secondState,
                thirdState = thirdState,
                fourthState = fourthState,
                fifthState = fifthState,
                flags = flags,
                onFirstAction = onThirdAction,
                onSecondAction = onFourthAction,
                onThirdAction = onFifthAction,
                onFourthAction = onSixthAction,
            )
        }
        // Drawn after the scroll box, so the bar stays on top of the content. Its action goes
        // through rememberDebouncedClick with a 2000ms window.
        TopBar(
            title = stringResource(2132019895),
            theme = theme,
            onBack = onFirstAction,
            onAction = rememberDebouncedClick(2000L, onSecondAction),
            state = collapsed,
        )
        // viewModel returns the instance scoped to the nearest ViewModelStoreOwner, so it survives
        // recomposition.
        val model = viewModel<MemberDetailStateViewModel>()
        // The check receives the number of the current membership type in MemberStore, or null
        // when that value is null.
        if (model.shouldShowStateDialog(MemberStore.membershipType.value?.number)) {
            MemberStateDialog(
                state = model.dialogState.value,
                config = secondState.value,
                cancelable = true,
                onDismiss = { model.dismissDialog() },
            )
        }
    }
}

/**
 * Overlay header whose look follows the collapsed flag. The background animates from transparent
 * to the collapsed color, and the content color from the theme text color to white. When expanded,
 * a text action sits at the start. When collapsed, that action is replaced by the centered title.
 */
@Composable
fun TopBar(
    title: String,
    theme: ThemeColors5.Theme,
    onBack: () -> Unit,
    onAction: () -> Unit,
    state: State<Boolean>,
) {
    val collapsed = state.value
    val backgroundColor by animateColorAsState(
        targetValue = if (collapsed) colorResource(theme.pageBgCollapsedFF4278B8) else Color.Transparent,
        label = "BgColorAnim",
    )
    val contentColor by animateColorAsState(
        targetValue = if (collapsed) Color.White else colorResource(theme.textColorResFF235EA8),
        label = "TextColorAnim",
    )
    // The background is applied before the status bar padding, so the animated color also covers
    // the status bar area.
    Box(
        modifier =
            Modifier
                .background(backgroundColor)
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                .fillMaxWidth()
                .padding(horizontal = 6.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // The string resource must hold the exact name of an Icon enum constant; otherwise valueOf
        // throws IllegalArgumentException.
        val icon = MslmIconFont.Icon.valueOf(stringResource(2132019333))
        val iconStyle = IconConfig()
        // The painter is rebuilt only when the icon or style key changes.
        val backPainter = remember(icon, iconStyle) { IconPainter(icon, iconStyle) }
        // The icon is tinted with the animated content color, so it turns white together with the
        // title when the page scrolls.
        Image(
            painter = backPainter,
            contentDescription = "back",
            modifier =
                Modifier
                    .align(Alignment.CenterEnd)
                    .mirrorInRtl()
                    .size(44.dp)
                    .padding(10.dp)
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onBack),
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
            alpha = 1f,
            colorFilter = ColorFilter.tint(contentColor),
        )
        // The text action is reachable only while the page is at the top.
        if (!collapsed) {
            Text(
                text = stringResource(2132019836),
                modifier =
                    Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 10.dp)
                        .clickable { onAction() },
                color = contentColor,
                fontSize = 12.sp,
            )
        }
        // softWrap false with maxLines 1 keeps a long title on a single ellipsized line.
        if (collapsed) {
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = contentColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

/**
 * Builds legal text: an underlined terms link tagged "TERMS", the notice text with the terms title
 * removed, and, when onManage is given, an underlined link tagged "MANAGE_SUBSCRIPTIONS". Clicks
 * are routed by looking up the tag at the tapped character.
 */
@Composable
fun TermsText(modifier: Modifier, onManage: (() -> Unit)? = null) {
    val text =
        buildAnnotatedString {
            // Only the tag is used when routing clicks; the annotation value stays empty.
            pushStringAnnotation("TERMS", "")
            withStyle(
                style =
                    SpanStyle(
                        color = colorResource(2131100219),
                        textDecoration = TextDecoration.Underline,
                    ),
            ) {
                append(stringResource(2132019851))
            }
            pop()
            val notice = stringResource(2132019852)
            val termsTitle = stringResource(2132019851)
            // The notice repeats the terms title, which is already shown as a link
            append(Regex(Regex.escape(termsTitle), RegexOption.IGNORE_CASE).replace(notice, ""))
            // The leading space separates the manage link from the notice text.
            if (onManage != null) {
                append(" ")
                pushStringAnnotation("MANAGE_SUBSCRIPTIONS", "")
                withStyle(
                    style =
                        SpanStyle(
                            color = colorResource(2131100219),
                            textDecoration = TextDecoration.Underline,
                        ),
                ) {
                    append(stringResource(2132019790))
                }
                pop()
            }
        }
    // The composition must be hosted by an Activity; any other context makes this cast throw
    // ClassCastException.
    val activity = LocalContext.current as Activity
    // onClick gets the tapped character offset. Querying with start and end both equal to that
    // offset returns annotations whose range covers it, so taps outside either link do nothing.
    ClickableText(
        text = text,
        modifier = modifier,
        style =
            TextStyle(
                color = colorResource(2131100160),
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
            ),
        onClick = { offset ->
            text.getStringAnnotations(tag = "TERMS", start = offset, end = offset).firstOrNull()?.let {
                openMembershipTerms(activity)
            }
            text.getStringAnnotations(tag = "MANAGE_SUBSCRIPTIONS", start = offset, end = offset).firstOrNull()?.let {
                onManage?.invoke()
            }
        },
    )
}

/**
 * Centered page title drawn with a horizontal gradient brush, followed by a centered explanatory
 * line in the theme's secondary text color.
 */
@Composable
fun SubscriptionNotice(modifier: Modifier, theme: ThemeColors5.Theme) {
    Column(modifier = modifier) {
        val titleBrush =
            Brush.horizontalGradient(
                listOf(colorResource(theme.textColorResFF4B8BD8), colorResource(theme.textColorResFF1A4F93)),
            )
        Text(
            text = stringResource(2132019895),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(brush = titleBrush),
        )
        Text(
            text = stringResource(2132019896),
            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 12.dp),
            color = colorResource(theme.subTextColorResFF235EA8),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
        )
    }
}

/**
 * One review row laid out by fixed offsets in a Box: a 28dp round avatar at the start, the name
 * from 36dp, the star row at TopEnd, and the comment 28dp lower below the name. The name's 101dp
 * end padding keeps it clear of the stars. Five stars take 5 x (14 + 4) = 90dp. A star count of
 * zero or less draws no star.
 */
@Composable
fun UserCommentItem(modifier: Modifier, comment: UserCommentModel) {
    Box(modifier = modifier.padding(12.dp).fillMaxWidth()) {
        // AsyncImage loads the avatar from the URL, and Crop fills the 28dp circle.
        AsyncImage(
            model = comment.avatarUrl,
            contentDescription = "User Avatar",
            modifier =
                Modifier
                    .size(28.dp)
                    .border(0.5.dp, Color.White, RoundedCornerShape(14.dp))
                    .clip(RoundedCornerShape(14.dp)),
            contentScale = ContentScale.Crop,
        )
        // The name box matches the 28dp avatar height, so CenterStart aligns the name with the
        // avatar's middle.
        Box(modifier = Modifier.padding(start = 36.dp, end = 101.dp).height(28.dp)) {
            Text(
                text = comment.userName,
                modifier = Modifier.align(Alignment.CenterStart).alpha(0.8f),
                color = Color.White,
                fontSize = 12.sp,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
        Row(
            modifier = Modifier.align(Alignment.TopEnd).height(28.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (0 until comment.stars).forEach {
                // Each star has 4dp start padding, which gives the spacing between stars.
                Image(
                    painter = painterResource(2131231946),
                    contentDescription = "star",
                    modifier = Modifier.padding(start = 4.dp).size(14.dp),
                )
            }
        }
        // The top padding of 28dp places the comment right under the avatar row, aligned with the
        // name at 36dp.
        Text(
            text = comment.comment,
            modifier = Modifier.padding(start = 36.dp, top = 28.dp).alpha(0.5f),
            color = Color.White,
            fontSize = 12.sp,
            lineHeight = 14.sp,
        )
    }
}

/**
 * Rounded, tinted card listing the comments, with a faint divider between items but not before the
 * first.
 */
@Composable
fun UserCommentList(modifier: Modifier, theme: ThemeColors5.Theme, comments: List<UserCommentModel>) {
    Column(
        modifier =
            modifier
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .background(colorResource(theme.bgColorComments292F5688)),
    ) {
        comments.forEachIndexed { index, comment ->
            if (index != 0) {
                // The divider starts at 48dp, past the avatar, and is drawn at 10% opacity.
                HorizontalDivider(
                    modifier = Modifier.padding(start = 48.dp, end = 12.dp).alpha(0.1f),
                    color = Color.White,
                )
            }
            // Items are keyed by comment.hashCode(), so their composition state follows the
            // comment value rather than its position.
            key(comment.hashCode()) {
                UserCommentItem(modifier = Modifier.fillMaxWidth(), comment = comment)
            }
        }
    }
}

/**
 * Tappable text with a trailing arrow icon, tinted like the text. The remembered click lambda is
 * created once and keeps calling the onClick passed on the first composition.
 */
@Composable
fun ArrowButton(modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier = modifier.clickable(onClick = remember { { onClick() } }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(2132019881),
            color = colorResource(2131101757),
            fontSize = 12.sp,
        )
        // As in TopBar, the string must name an Icon enum constant, or valueOf throws.
        val icon = MslmIconFont.Icon.valueOf(stringResource(2132019302))
        val iconTint = colorResource(2131101757)
        val iconStyle = IconConfig()
        val arrowPainter = remember(icon, iconStyle) { IconPainter(icon, iconStyle) }
        // The start padding sits inside the 10dp size, so the glyph is drawn in the remaining 6dp
        // width.
        Image(
            painter = arrowPainter,
            contentDescription = "arrow",
            modifier =
                Modifier
                    .mirrorInRtl()
                    .size(10.dp)
                    .padding(start = 4.dp)
                    .then(ArrowIconModifierElement()),
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
            alpha = 1f,
            colorFilter = ColorFilter.tint(iconTint),
        )
    }
}

/**
 * Maps the config's comment list to UserCommentModel items, with the proto field starts becoming
 * stars. The mapping is remembered per config instance, so it reruns only when a new config
 * arrives.
 */
@Composable
fun UserCommentsSection(theme: ThemeColors5.Theme, configs: State<MembershipSubscriptionConfigRes?>) {
    val config = configs.value
    val comments =
        remember(config) {
            config?.commentListList?.map { item ->
                UserCommentModel(
                    avatarUrl = item.avatarUrl,
                    userName = item.userName,
                    comment = item.comment,
                    stars = item.starts,
                )
            } ?: emptyList()
        }
    // A null config or an empty list leaves the section out entirely, including its margins.
    if (comments.isNotEmpty()) {
        UserCommentList(
            modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 48.dp).fillMaxWidth(),
            theme = theme,
            comments = comments,
        )
    }
}
