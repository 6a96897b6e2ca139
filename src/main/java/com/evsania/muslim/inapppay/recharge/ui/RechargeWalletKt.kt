/*
 * Builds the Compose screens of a gold recharge wallet: a balance header, a product grid, a
 * rewards area, a price button, a discount note and service shortcuts. ProductsPage branches on
 * the RechargeConfig state. An Error state gives a centered error view and a one-time error
 * report. Otherwise it shows a header and the ProductsContent panel underneath it. ProductsContent
 * keeps the selected product in remembered state and passes it down to the grid, rewards views and
 * price button. Taps go back up through callbacks, while RechargeViewModel holds the confirm
 * dialog's visibility and the banner state. TopBar is a separate header with back, FAQ and details
 * actions.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.libbase.utils.LocaleHelper
import com.evsania.muslim.libbase.utils.horizontalPadding
import com.evsania.muslim.libbase.utils.noRippleClickable
import com.evsania.muslim.libbase.utils.topPadding
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.libmslmiconfont.MslmIconFont
import commonui.AutoSizeAnnotatedText
import commonui.AutoSizeText
import commonui.ErrorView
import unnamed.IconFontImage
import commonui.numberFontFamily
import commonui.rememberThrottledClick
import unnamed.ErrorHandler
import goldsformat.formatBonusGolds
import goldsformat.formatGolds
import java.text.NumberFormat
import java.util.Locale
import priceformat.buildPriceLabel
import priceformat.buildPriceText
import priceformat.formatPrice
import rechargemodel.RechargeConfig
import rechargemodel.RechargeState
import rechargemodel.RechargeViewModel
import rechargeoption.RechargeOption
import skin.rtlMirror
import skin.skinColorResource
import skin.skinStringResource
import stringutils.formatTemplate

/**
 * Renders a service entry with two text lines and an icon.
 */
@Composable
fun ServiceItem(
    modifier: Modifier = Modifier,
    height: Dp = 10.dp,
    @DrawableRes iconRes: Int,
    firstLine: String,
    secondLine: String,
    background: Color = colorResource(R.color.skin_bg_f5f6f7)
) {
    // The box is fixed at 52 dp tall, and the height parameter only sets the corner radius of the
    // clip. The clip is applied before the background and wraps every child, so the icon pushed
    // past the bottom-end corner is cut at the rounded edge.
    Box(
        modifier = modifier
            .height(52.dp)
            .clip(RoundedCornerShape(height))
            .background(background)
    ) {
        // The text starts 8 dp from the start edge and is centered vertically. This column is
        // drawn before the image, so the icon paints over any text that reaches the end side.
        Column(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 8.dp)
        ) {
            Text(
                text = firstLine,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                color = colorResource(R.color.skin_text_646a73),
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(
                text = secondLine,
                color = colorResource(R.color.skin_text_646a73),
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = TextStyle(lineHeight = 0.sp)
            )
        }
        // offset(9.dp, 9.dp) moves the 48 dp icon 9 dp beyond the bottom-end corner, so about 39
        // dp of each side stays visible inside the clip. Offset follows layout direction, so in
        // RTL the icon sits at the bottom-left.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier
                .offset(9.dp, 9.dp)
                .size(48.dp)
                .align(Alignment.BottomEnd),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Owns the selection for the recharge panel and lays out the header, grid, rewards row, price
 * button, note and services in one column. The selection moves down as a parameter, and choices
 * move up through onProductSelected. Purchases go through onRechargeClick with a null option, both
 * from the dialog and from the price button.
 */
@Composable
fun ProductsContent(
    productsUiState: RechargeConfig,
    products: List<RechargeState>,
    onProductSelected: (RechargeState, Boolean) -> Unit,
    onRechargeClick: (RechargeState, RechargeOption?) -> Unit,
    onGoldsDebatesClick: () -> Unit,
    onStoreClick: () -> Unit,
    onFreeGoldsClick: () -> Unit,
    autoSelectFirst: Boolean,
    modifier: Modifier
) {
    // viewModel() returns the RechargeViewModel scoped to the nearest ViewModelStoreOwner. That is
    // why the dialog visibility and banner state survive recompositions of this function.
    val viewModel: RechargeViewModel = viewModel()
    // remember has no key, so a chosen product stays selected even when a new products list
    // arrives. Preselection below is retried only while the value is still null.
    val selectedProduct = remember { mutableStateOf<RechargeState?>(null) }
    // This check runs during composition, not in an effect. With an empty list, defaultProduct is
    // null and the state stays null, so the check repeats on each recomposition until products
    // arrive.
    if (selectedProduct.value == null) {
        // Preselect the product with the highest default sort
        val defaultProduct = products.maxByOrNull { it.skuItem.defaultSort }
        if (defaultProduct != null) {
            // The false flag marks an automatic choice, while grid taps pass true. Example: with
            // defaultSort values 1, 5 and 3, the second product is chosen. On a tie, maxByOrNull
            // keeps the first of the equal products.
            onProductSelected(defaultProduct, false)
        }
        selectedProduct.value = defaultProduct
    }
    // rewards is null while nothing is selected. The header, the dialog and the rewards row all
    // receive this same value.
    val rewards = selectedProduct.value?.skuItem?.rewardsList
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. The
    // switch therefore reflects GoldsManager again after the screen comes back to the foreground.
    val rewardEnabled = GoldsManager.rewardEnabledFlow.collectAsStateWithLifecycle().value
    Column(modifier = modifier) {
        Spacer(Modifier.height(16.dp))
        // The rewards header appears only on Success. During Loading the products list is empty,
        // so the grid below draws no cells.
        if (productsUiState is RechargeConfig.Success) {
            RechargeRewardsHeader(
                rewards,
                selectedProduct.value,
                rewardEnabled,
                expanded = true,
                bannerState = viewModel.rewardsBannerState
            )
        }
        if (viewModel.rechargeDialogVisible.value) {
            RechargeConfirmDialog(
                selectedProduct.value,
                rewards,
                rewardEnabled,
                {
                    // Confirming first closes the dialog and then starts the recharge for the
                    // current selection. If nothing is selected, only the dismiss happens.
                    viewModel.dismissRechargeDialog()
                    selectedProduct.value?.let { onRechargeClick(it, null) }
                },
                { viewModel.dismissRechargeDialog() }
            )
        }
        // Each cell is 118 dp tall (114 dp card plus 2 dp padding on each side). Two rows with the
        // 4 dp gap need 240 dp, which fits the 244 dp cap. A third row would need 362 dp, so at
        // most six products show fully.
        ProductList(
            products,
            { product ->
                selectedProduct.value = product
                onProductSelected(product, true)
            },
            selectedProduct.value,
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                .heightIn(max = 244.dp)
        )
        Spacer(Modifier.height(24.dp))
        // Tapping the rewards row opens the confirm dialog for the current selection instead of
        // buying directly.
        RechargeRewardsRow(selectedProduct.value, rewards, rewardEnabled) {
            viewModel.openRechargeDialog(selectedProduct.value)
        }
        val selected = selectedProduct.value
        // With no selection the label is an empty AnnotatedString. PriceButton uses that emptiness
        // to pick its grey color. The button still accepts taps, but the handler below does
        // nothing while the selection is null.
        val price = if (selected != null) {
            buildPriceLabel(selected.priceCurrencyCode, selected.price, 18.sp)
        } else {
            AnnotatedString("")
        }
        PriceButton(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(52.dp),
            price
        ) {
            // The price button starts the recharge immediately, without the confirm dialog.
            selectedProduct.value?.let { onRechargeClick(it, null) }
        }
        // The discount note and the service entries are hidden while the list is empty, for
        // example during Loading or with an empty Success list.
        if (products.isNotEmpty()) {
            DiscountNote(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 0.dp)
            )
            // autoSelectFirst is forwarded as ServiceSection's showFreeGolds flag, so it decides
            // whether the free golds entry and its spacer appear.
            ServiceSection(
                Modifier
                    .padding(top = 36.dp, bottom = 20.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                autoSelectFirst,
                onGoldsDebatesClick,
                onFreeGoldsClick,
                onStoreClick
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GoldBalanceCard(
    height: Dp,
    level: Long,
    modifier: Modifier
) {
    Box(modifier = modifier.fillMaxWidth()) {
        Image(
            painter = painterResource(R.drawable.pay_recharge_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(244.dp),
            contentScale = ContentScale.FillBounds
        )
        // The text column starts 120 dp down the 244 dp card, which places it on the lower half of
        // the background image.
        Column(
            modifier = Modifier
                .padding(start = 28.dp, top = 120.dp)
                .align(Alignment.TopStart)
        ) {
            Text(
                text = stringResource(R.string.common_golds),
                color = colorResource(R.color.skin_text_646a73),
                fontSize = 16.sp
            )
            // Values beyond the Int range are shown without animation
            val animatedGold = animateIntAsState(
                targetValue = if (level > Int.MAX_VALUE) Int.MAX_VALUE else level.toInt(),
                animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
                label = "animatedGold"
            )
            // animateIntAsState starts at its first target, so the balance shows at once on entry.
            // Later changes count toward the new value over 1000 ms at a linear pace. Example: a
            // level of 3,000,000,000 exceeds Int.MAX_VALUE (2,147,483,647), so the raw level is
            // shown and the clamped animation value is not used.
            val displayGold = if (level > Int.MAX_VALUE) level else animatedGold.value.toLong()
            // Locale.US fixes comma grouping and Latin digits whatever the app language is. For
            // example, 1234567 becomes 1,234,567.
            val goldText = NumberFormat.getInstance(Locale.US).format(displayGold)
            // The width is capped at the screen width minus 160 dp, which is 200 dp on a 360 dp
            // screen. This leaves room for the star image. Longer numbers scroll without end
            // through basicMarquee, which is the reason for the ExperimentalFoundationApi opt-in.
            Text(
                text = goldText,
                modifier = Modifier
                    .widthIn(max = (LocalConfiguration.current.screenWidthDp - 160).dp)
                    .basicMarquee(iterations = Int.MAX_VALUE)
                    .padding(top = 8.dp),
                color = colorResource(R.color.skin_text_101317),
                fontSize = 28.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = numberFontFamily,
                maxLines = 1
            )
        }
        // The padding comes before size, so the star needs 118 + 139 = 257 dp of height in a 244
        // dp card. wrapContentSize(unbounded = true) lets it keep that size and overflow the card
        // instead of shrinking.
        Image(
            painter = painterResource(R.drawable.pay_ic_gld_star),
            contentDescription = "gold_icon",
            modifier = Modifier
                .wrapContentSize(unbounded = true)
                .align(Alignment.TopEnd)
                .padding(top = 118.dp, end = 28.dp)
                .size(98.dp, 139.dp),
            contentScale = ContentScale.FillBounds
        )
    }
}

/**
 * 主页面组件：充值商品页面
 */
@Composable
fun ProductsPage(
    padding: PaddingValues,
    productsUiState: RechargeConfig,
    userBalance: Long,
    onReloadProductsClick: () -> Unit,
    onProductSelected: (RechargeState, Boolean) -> Unit,
    onRechargeClick: (RechargeState, RechargeOption?) -> Unit,
    onGoldsDebatesClick: () -> Unit,
    onStoreClick: () -> Unit,
    onFreeGoldsClick: () -> Unit,
    autoSelectFirst: Boolean,
    modifier: Modifier = Modifier
) {
    // The column fills the screen on a white background, so any space left below the offset panel
    // still looks continuous.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.skin_bg_ffffff))
    ) {
        if (productsUiState is RechargeConfig.Error) {
            // The cast requires this composable to run inside an Activity. A null LocalActivity
            // would throw here.
            val activity = LocalActivity.current as Activity
            // This runs once per Error state, not again on each recomposition while it stays.
            LaunchedEffect(productsUiState) {
                // The error is resolved with the activity before it is handed to ErrorHandler.
                ErrorHandler.handle(productsUiState.error.resolve(activity))
            }
            // The equal-weight spacers above and below center the ErrorView vertically in the
            // page.
            Spacer(Modifier.weight(1f))
            ErrorView { onReloadProductsClick() }
            Spacer(Modifier.weight(1f))
        } else {
            // The skeleton takes the balance card's 244 dp size, so the panel below keeps its
            // position when Success replaces Loading.
            when (productsUiState) {
                is RechargeConfig.Error -> FullRechargeSkeleton(
                    Modifier
                        .fillMaxWidth()
                        .height(244.dp)
                )
                is RechargeConfig.Loading -> FullRechargeSkeleton(
                    Modifier
                        .fillMaxWidth()
                        .height(244.dp)
                )
                is RechargeConfig.Success -> GoldBalanceCard(
                    padding.calculateTopPadding(),
                    userBalance,
                    Modifier
                        .fillMaxWidth()
                        .height(244.dp)
                )
            }
            val scrollState = rememberScrollState()
            // Any state other than Success passes an empty list. This keeps ProductsContent's
            // preselection idle and hides its note and services.
            val products = (productsUiState as? RechargeConfig.Success)?.products ?: emptyList()
            // offset(y = -28 dp) pulls the panel up over the bottom of the header, so its rounded
            // top corners overlap the card. weight(1f) gives it the column's remaining height.
            // verticalScroll scrolls the panel's content within that height.
            ProductsContent(
                productsUiState,
                products,
                onProductSelected,
                onRechargeClick,
                onGoldsDebatesClick,
                onStoreClick,
                onFreeGoldsClick,
                autoSelectFirst,
                Modifier
                    .offset(y = (-28).dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .fillMaxWidth()
                    .weight(1f)
                    .background(colorResource(R.color.skin_bg_ffffff))
                    .verticalScroll(scrollState)
            )
        }
    }
}

/**
 * Discount text with the highlighted rate.
 */
@Composable
fun DiscountNote(
    modifier: Modifier
) {
    // The rate is inserted into the template and then used as the split delimiter. For formatted
    // text "A 2.5% B", parts becomes ["A ", " B"]. Since parts[0] and parts[1] are read, the
    // localized template must contain the placeholder once.
    val parts = formatTemplate(stringResource(R.string.pay_recharge_desc), "2.5%").split("2.5%")
    // Only the rate gets the orange highlight. The text on both sides uses the muted color.
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = colorResource(R.color.skin_text_bbbfc4))) {
            append(parts[0])
        }
        withStyle(SpanStyle(color = colorResource(R.color.skin_text_f5892a))) {
            append("2.5%")
        }
        withStyle(SpanStyle(color = colorResource(R.color.skin_text_bbbfc4))) {
            append(parts[1])
        }
    }
    Text(
        text = text,
        modifier = modifier,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        lineHeight = 14.sp
    )
}

@Composable
fun ProductList(
    products: List<RechargeState>,
    onItemClick: (RechargeState) -> Unit,
    selectedProduct: RechargeState?,
    modifier: Modifier
) {
    // Three fixed columns with 4 dp gaps. User scrolling is turned off so the outer page scroll
    // handles gestures, and the grid shows only what fits in the height it is given.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        userScrollEnabled = false
    ) {
        // The item index is passed as type, so the first two cells get their own wallet images and
        // all later cells share one. A cell counts as selected when its product equals
        // selectedProduct by ==.
        itemsIndexed(products) { index, product ->
            ProductItem(product, product == selectedProduct, onItemClick, index)
        }
    }
}

/**
 * 单个产品项组件
 */
@Composable
fun ProductItem(
    data: RechargeState,
    isSelected: Boolean,
    onClick: (RechargeState) -> Unit,
    type: Int
) {
    val item = data.skuItem
    // The outer box takes the click over the whole cell, including the 2 dp padding. It also hosts
    // the sale badge, so the badge can sit over the inner card's corner.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(data) }
    ) {
        // A selected cell changes both its fill and its 1 dp border color. An unselected cell uses
        // the same color for both, so its border blends in.
        Box(
            modifier = Modifier
                .padding(start = 2.dp, top = 2.dp, end = 2.dp, bottom = 2.dp)
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(114.dp)
                .background(
                    colorResource(if (isSelected) R.color.skin_bg_ffead8_3f260b else R.color.skin_bg_f5f6f7),
                    RoundedCornerShape(8.dp)
                )
                .border(
                    1.dp,
                    colorResource(if (isSelected) R.color.red_f49f4e else R.color.skin_bg_f5f6f7),
                    RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // The layers are placed by fixed top paddings: the icon at 10 dp and the amount at 50
            // dp. The price strip is pinned to the bottom 26 dp of the 114 dp card.
            Image(
                painter = painterResource(
                    when (type) {
                        0 -> R.drawable.ic_gold_wallet_many2
                        1 -> R.drawable.ic_gold_wallet_many1
                        else -> R.drawable.ic_gold_wallet
                    }
                ),
                contentDescription = "gold",
                modifier = Modifier
                    .topPadding(10)
                    .size(36.dp)
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.FillBounds
            )
            AutoSizeText(
                text = formatGolds(item.golds),
                modifier = Modifier
                    .topPadding(50)
                    .fillMaxWidth()
                    .horizontalPadding(5)
                    .align(Alignment.TopCenter),
                fontSize = 19.sp,
                lineHeight = 21.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = numberFontFamily,
                color = colorResource(R.color.skin_text_101317),
                textAlign = TextAlign.Center
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(26.dp)
                    .align(Alignment.BottomCenter)
                    .background(colorResource(R.color.skin_fff2e6_1ffff2e6)),
                contentAlignment = Alignment.Center
            ) {
                // The price text is built from the currency code and the formatted price. A 13 sp
                // size and an 8 sp minimum are passed so the text fits the narrow strip.
                AutoSizeAnnotatedText(
                    text = buildPriceText(
                        data.priceCurrencyCode,
                        formatPrice(data.price),
                        14.sp,
                        R.font.urbanist_medium,
                        FontWeight.Medium
                    ),
                    fontSize = 13.sp,
                    minFontSize = 8.sp,
                    lineHeight = 13.sp,
                    fontWeight = FontWeight.Medium,
                    color = colorResource(R.color.red_f5892a),
                    textAlign = TextAlign.Center
                )
            }
            // The bonus tag appears only when givenGolds is positive. It hugs the top-end corner
            // with rounded top-end and bottom-start corners and a horizontal orange gradient.
            if (item.givenGolds > 0L) {
                Text(
                    text = "+" + formatBonusGolds(item.givenGolds),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .defaultMinSize(28.dp, 18.dp)
                        .clip(RoundedCornerShape(0.dp, 6.dp, 0.dp, 6.dp))
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    colorResource(R.color.red_ffa53f),
                                    colorResource(R.color.red_ff682f)
                                )
                            )
                        )
                        .padding(horizontal = 3.dp, vertical = 3.dp)
                        .wrapContentSize(Alignment.Center),
                    color = colorResource(R.color.white),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = numberFontFamily,
                    textAlign = TextAlign.Center,
                    style = TextStyle(textDirection = TextDirection.Unspecified)
                )
            }
        }
        // The badge shows only for items on sale that are not the default sale. It is drawn after
        // the card, so it paints on top. It sits 4 dp beyond the card's top-start corner: 2 dp of
        // padding plus the -2 dp offset.
        if (item.onSale && !item.isDefaultSale) {
            Box(
                modifier = Modifier
                    .size(42.dp, 33.dp)
                    .offset((-2).dp, (-2).dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.pay_ic_sale),
                    contentDescription = "gold",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
                Text(
                    text = stringResource(R.string.common_sale),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .offset((-1).dp, (-2).dp),
                    color = colorResource(R.color.white),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

/**
 * The back action sits at the start, the title in the center, and the FAQ and details actions at
 * the end. Glyphs and tints come from skin resources, and rtlMirror flips each icon for RTL
 * layouts.
 */
@Composable
fun TopBar(
    title: String = stringResource(R.string.common_wallet),
    onBackClick: () -> Unit,
    onGoldsDetailClick: () -> Unit,
    onFaqClick: () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .padding(horizontal = 6.dp)
            .height(44.dp)
            .fillMaxWidth()
    ) {
        // clickable comes after size and padding, so the tap target is the 24 dp area inside the
        // 10 dp padding. Passing a null indication turns off the ripple.
        IconFontImage(
            MslmIconFont.icon(skinStringResource(R.string.mslm_icon_return)),
            "back",
            Modifier
                .wrapContentSize()
                .align(Alignment.CenterStart)
                .rtlMirror()
                .size(44.dp)
                .padding(10.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onBackClick
                ),
            colorFilter = ColorFilter.tint(skinColorResource(R.color.skin_icon_101317))
        )
        // The title is centered over the whole bar, not between the icons. A long title can
        // therefore run under them before it ellipsizes.
        Text(
            text = title,
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            color = skinColorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterEnd)
        ) {
            IconFontImage(
                MslmIconFont.icon(skinStringResource(R.string.mslm_icon_faq)),
                "golds_faq",
                Modifier
                    .rtlMirror()
                    .size(44.dp)
                    .padding(10.dp)
                    .noRippleClickable { onFaqClick() },
                colorFilter = ColorFilter.tint(skinColorResource(R.color.skin_icon_101317))
            )
            // This icon has 6 dp of start padding instead of 10 dp, which draws it closer to the
            // FAQ icon.
            IconFontImage(
                MslmIconFont.icon(skinStringResource(R.string.mslm_icon_details)),
                "golds_detail",
                Modifier
                    .rtlMirror()
                    .size(44.dp)
                    .padding(start = 6.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onGoldsDetailClick
                    ),
                colorFilter = ColorFilter.tint(skinColorResource(R.color.skin_icon_101317))
            )
        }
    }
}

@Composable
fun PriceButton(
    modifier: Modifier,
    price: AnnotatedString,
    onClick: (() -> Unit)?
) {
    // The handler is wrapped by rememberThrottledClick with a 1000 ms window. A null onClick turns
    // every click into a no-op.
    val throttledClick = rememberThrottledClick(1000L) { onClick?.invoke() }
    // An empty price text means no selection and switches the container to grey. The button stays
    // enabled in both cases.
    Button(
        onClick = throttledClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(
                if (price.text.isEmpty()) R.color.skin_eff0f1 else R.color.red_fd9f4e
            )
        )
    ) {
        Text(text = price)
    }
}

/**
 * 用于展示服务入口的 Section
 */
@Composable
fun ServiceSection(
    modifier: Modifier,
    showFreeGolds: Boolean,
    onGoldsDebatesClick: () -> Unit,
    onFreeGoldsClick: () -> Unit,
    onStoreClick: () -> Unit
) {
    Column(
        modifier = modifier
            .padding(start = 16.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.pay_service),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 16.sp
        )
        // Every item has weight 1. With showFreeGolds on, three items share the width minus two 9
        // dp spacers. With it off, a trailing weight-1 spacer takes the third share. Example: on a
        // 332 dp row, items are about 104.7 dp wide with three entries and 107.7 dp with two.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ServiceItem(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable { onGoldsDebatesClick() },
                iconRes = R.drawable.pay_service_item_ic_crown,
                firstLine = ResourceUtils.getString(R.string.pay_wallet_item_daily),
                secondLine = ResourceUtils.getString(R.string.pay_wallet_item_rebate)
            )
            Spacer(Modifier.width(9.dp))
            if (showFreeGolds) {
                // For "ms" and "it" the two lines are swapped
                val swapLines = LocaleHelper.currentLanguage() == "ms" || LocaleHelper.currentLanguage() == "it"
                ServiceItem(
                    modifier = Modifier
                        .weight(1f)
                        .noRippleClickable { onFreeGoldsClick() },
                    iconRes = R.drawable.pay_service_item_ic_coin,
                    firstLine = if (swapLines) {
                        ResourceUtils.getString(R.string.pay_wallet_item_golds)
                    } else {
                        ResourceUtils.getString(R.string.pay_wallet_item_free)
                    },
                    secondLine = if (swapLines) {
                        ResourceUtils.getString(R.string.pay_wallet_item_free)
                    } else {
                        ResourceUtils.getString(R.string.pay_wallet_item_golds)
                    }
                )
                Spacer(Modifier.width(9.dp))
            }
            ServiceItem(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable { onStoreClick() },
                iconRes = R.drawable.pay_service_item_ic_shop,
                firstLine = ResourceUtils.getString(R.string.pay_wallet_item_wemuslim),
                secondLine = ResourceUtils.getString(R.string.pay_wallet_item_store)
            )
            if (!showFreeGolds) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}
