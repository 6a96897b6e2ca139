/*
 * Builds the Compose UI of a gold recharge page: a header with the reward gold total, a
 * three-column grid of gold packages, a pay button showing the chosen package's price, a discount
 * note and a row of entry cards. RechargeScreen switches on ProductsState between an error view
 * with retry, a loading skeleton and the reward header, then stacks RechargeContent over the
 * header's lower edge. RechargeContent holds the selected package as remembered state and feeds it
 * to ProductList, the pay button and the first-recharge dialogs. It reports picks upward through
 * onProductClick and purchases through onRechargeClick. The isLoading flag given to those pieces
 * is collected from GoldsManager.payInProgress.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.LocalActivity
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
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.ui.FullRechargeSkeleton
import com.peldaren.libmslmiconfont.MslmIconFont
import java.text.NumberFormat
import java.util.Locale

/**
 * Draws one 52dp-tall rounded card with two single-line texts at its start and an icon anchored at
 * its bottom-end corner; FooterButtons builds each entry card with it. cornerRadius is read as dp,
 * so the default 10f gives 10dp corners, and the default bgColor is resolved from a colour
 * resource when the caller passes none.
 */
@Composable
fun showGoldBalance(
    modifier: Modifier,
    cornerRadius: Float = 10f,
    iconResId: Int,
    square: String,
    tip: String,
    bgColor: Color = colorResource(id = R.color.color_FFD23F),
) {
    // clip comes before background, so the fill is cut to the rounded shape; the height stays 52dp
    // whatever the text size.
    Box(
        modifier = modifier
            .height(52.dp)
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(bgColor)
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 8.dp)
        ) {
            // The title fills the card's width, so a long title ends in an ellipsis at the card
            // edge, not at the icon, which draws over the same area.
            Text(
                text = square,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                color = colorResource(R.color.color_333333),
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // No overflow is set, so with maxLines 1 a long description is clipped at the edge
            // rather than ellipsized.
            Text(
                text = tip,
                modifier = Modifier,
                color = colorResource(id = R.color.color_333333),
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = TextStyle(lineHeight = 0.sp)
            )
        }
        // Aligned to BottomEnd and then shifted 9dp right and down, the 48dp icon pokes past the
        // card; because the Box is clipped, that 9dp strip along its right and bottom edges is cut
        // off.
        Image(
            painter = painterResource(iconResId),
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
 * Lays out the scrollable body under the header and keeps which package is selected. The selection
 * starts null and is filled from products on the first composition where the list is non-empty;
 * after that only a grid tap changes it, so a later products list does not reset it.
 */
@Composable
fun RechargeContent(
    productsState: ProductsState,
    products: List<ProductItemUIModel>,
    onProductClick: (productItemUIModel: ProductItemUIModel, isManualEvent: Boolean) -> Unit,
    onRechargeClick: (productItemUIModel: ProductItemUIModel, payTracker: PayTracker) -> Unit,
    onShowHelp: () -> Unit,
    onShowRechargeRecord: () -> Unit,
    onGotoCoupon: () -> Unit,
    showMiddleEntry: Boolean,
    modifier: Modifier
) {
    // viewModel() scopes PayViewModel to the nearest ViewModelStoreOwner, so the two dialogs and
    // the entry below share one instance across recompositions.
    val payViewModel: PayViewModel = viewModel()
    var selected by remember { mutableStateOf<ProductItemUIModel?>(null) }
    // Preselect the product with the highest default sort
    if (selected == null) {
        // maxByOrNull returns the first of equal maxima and null for an empty list; e.g.
        // defaultSort values 1, 5, 5 pick the item at index 1.
        val defaultProduct = products.maxByOrNull { it.skuItem.defaultSort }
        defaultProduct?.let {
            // isManualEvent false marks this as an automatic pick, unlike the true sent from a
            // grid tap; the call runs inside composition and is not repeated once selected is
            // non-null.
            onProductClick(it, false)
        }
        // With an empty list this stores null again, so the whole block runs again on each
        // recomposition until products arrive.
        selected = defaultProduct
    }
    // The safe-call chain yields null rewards while nothing is selected, and the dialogs and entry
    // receive that null as is.
    val selectedRewardList = selected?.skuItem?.rewardsList
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // recomposes this body when the flow emits.
    val isLoading by GoldsManager.payInProgress.collectAsStateWithLifecycle()
    Column(
        modifier = modifier
    ) {
        Spacer(Modifier.height(16.dp))

        // The preload dialog is composed only after products have loaded, and gets the current
        // selection, its rewards and the payment result flow.
        if (productsState is ProductsState.SuccessState) {
            FirstRechargeDialog(
                rewards = selectedRewardList,
                selectedProduct = selected,
                isLoading = isLoading,
                isPreload = true,
                paymentResultStream = payViewModel.uiStateFlow
            )
        }

        // Reading the State's value subscribes this body to it, so the dialog content appears and
        // disappears as the view model flips the flag.
        if (payViewModel.uiStateView.value) {
            // onGotoRecharge uses selected!!, so a package must be selected before this content is
            // shown; close hands off to scheduleDelayedTask instead of hiding the dialog here.
            FirstRechargeDialogContent(
                skuItem = selected,
                rewards = selectedRewardList,
                isLoading = isLoading,
                onGotoRecharge = {
                    onRechargeClick(selected!!, PayTracker())
                },
                close = {
                    payViewModel.scheduleDelayedTask()
                }
            )
        }

        // A tap first updates the local selection, then reports it with isManualEvent true.
        // heightIn(max) gives the lazy grid the bounded height it needs inside the parent's
        // verticalScroll.
        ProductList(products, {
            selected = it
            onProductClick(it, true)
        }, selected, Modifier
            .fillMaxWidth()
            .padding(16.dp, 0.dp, 16.dp, 0.dp)
            .heightIn(max = 244.dp))

        Spacer(Modifier.height(24.dp))

        // The trailing lambda refreshes golds through the view model; the entry gets the same
        // selection, rewards and isLoading as the dialogs.
        FirstRechargeEntry(selected, selectedRewardList, isLoading) {
            payViewModel.refreshGolds()
        }

        // Builds the pay button label from the selected package's unit and amount at 18sp; with no
        // selection the label is empty, which NoticeBox shows in its disabled colour.
        val originEventString = selected?.let {
            formatPriceText(it.unit, it.amount, 18.sp)
        } ?: AnnotatedString("")

        NoticeBox(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(52.dp),
            originEventString
        ) {
            // Does nothing until a selection exists. It is set once the product list is non-empty.
            selected?.let { onRechargeClick(it, PayTracker()) }
        }

        // The discount note and footer are left out while the list is empty, as in the loading
        // state.
        if (products.isNotEmpty()) {
            percentageNote(Modifier.fillMaxWidth().padding(20.dp, 12.dp, 20.dp, 0.dp))
            // Arguments bind by position: showMiddleEntry fills FooterButtons' isLoading slot and
            // so decides whether the middle card appears, onShowHelp drives the first card,
            // onGotoCoupon the middle card and onShowRechargeRecord the last card.
            FooterButtons(
                Modifier
                    .padding(top = 36.dp, bottom = 20.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                showMiddleEntry,
                onShowHelp,
                onGotoCoupon,
                onShowRechargeRecord
            )
        }
    }
}

/**
 * Draws the 244dp header image with a label, the reward gold total and a large gold icon; the
 * opt-in is there for basicMarquee.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun rewardGoldDisplay(
    f: Float,
    display: Long,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Image(
            painter = painterResource(R.drawable.bg_recharge_header),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(244.dp),
            contentScale = ContentScale.FillWidth
        )
        // The text column starts 120dp down and 28dp in from the start, over the lower half of the
        // 244dp header art.
        Column(
            modifier = Modifier
                .padding(start = 28.dp, top = 120.dp)
                .align(Alignment.TopStart)
        ) {
            Text(
                text = stringResource(R.string.label_recharge_reward),
                color = colorResource(R.color.color_333333),
                fontSize = 16.sp
            )

            // animateIntAsState starts at its first target, so the first value shows at once; each
            // later change counts linearly over 1000ms, e.g. a change from 100 to 600 passes
            // through the values in between for one second. Values above Int.MAX_VALUE are clamped
            // only for the animation.
            val animatedGold by animateIntAsState(
                targetValue = if (display > Int.MAX_VALUE) Int.MAX_VALUE else display.toInt(),
                animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
                label = "animatedGold"
            )
            // Values beyond Int range are shown without animation
            val shown = if (display > Int.MAX_VALUE) display else animatedGold.toLong()
            // Locale.US groups thousands with commas whatever the device locale, e.g. 1234567
            // becomes "1,234,567".
            val s = NumberFormat.getInstance(Locale.US).format(shown)
            // Width is capped at screen width minus 160dp, e.g. 200dp on a 360dp screen, leaving
            // room for the icon; basicMarquee scrolls the number sideways when it does not fit.
            Text(
                text = s,
                modifier = Modifier
                    .widthIn(max = (LocalConfiguration.current.screenWidthDp - 160f).dp)
                    .basicMarquee()
                    .padding(top = 8.dp),
                color = colorResource(R.color.color_FF9C04),
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = goldNumberFontFamily,
                maxLines = 1
            )
        }
        // wrapContentSize(unbounded = true) lets the 98 by 139dp icon measure at full size even
        // under smaller parent constraints; the padding places it 118dp down and 28dp from the end
        // edge.
        Image(
            painter = painterResource(R.drawable.ic_gold_large),
            contentDescription = "gold_icon",
            modifier = Modifier
                .wrapContentSize(unbounded = true)
                .align(Alignment.TopEnd)
                .padding(top = 118.dp, end = 28.dp)
                .size(98.dp, 139.dp),
            contentScale = ContentScale.FillWidth
        )
    }
}

/**
 * Chooses the page layout from productsState and passes every callback through to RechargeContent
 * unchanged.
 */
@Composable
fun RechargeScreen(
    density: Density,
    productsState: ProductsState,
    rewardGoldCount: Long,
    onRetry: () -> Unit,
    onProductClick: (productItemUIModel: ProductItemUIModel, isManualEvent: Boolean) -> Unit,
    onRechargeClick: (productItemUIModel: ProductItemUIModel, payTracker: PayTracker) -> Unit,
    onShowHelp: () -> Unit,
    onShowRechargeRecord: () -> Unit,
    onGotoCoupon: () -> Unit,
    showMiddleEntry: Boolean,
    modifier: Modifier
) {
    // Any state other than SuccessState yields an empty list, which leaves RechargeContent with
    // nothing to select.
    val products = (productsState as? ProductsState.SuccessState)?.products ?: emptyList()
    
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.long_video_cover_description))
    ) {
        // In the error state only the retry view shows, centred vertically by two equal-weight
        // spacers; the header and body are not composed.
        if (productsState is ProductsState.ErrorState) {
            // The !! requires an Activity in the composition. ErrorTracker.track is called from
            // the composable body, so it runs on every recomposition of this branch.
            val activity: Activity = LocalActivity.current!!
            ErrorTracker.track(productsState.error.resolveMessage(activity))
            Spacer(Modifier.weight(1f))
            ErrorRetryView(onRetry = { onRetry() })
            Spacer(Modifier.weight(1f))
        } else {
            // Loading shows a 244dp skeleton in the header slot; success shows the reward header
            // at the same height.
            when (productsState) {
                is ProductsState.ErrorState -> { FullRechargeSkeleton(Modifier.fillMaxWidth().height(244.dp)) }
                is ProductsState.LoadingState -> { FullRechargeSkeleton(Modifier.fillMaxWidth().height(244.dp)) }
                is ProductsState.SuccessState -> {
                    // 奖励金币
                    rewardGoldDisplay(
                        density.density,
                        rewardGoldCount,
                        Modifier.fillMaxWidth().height(244.dp)
                    )
                }
            }

            // Scroll position is remembered here, so it survives recompositions of the body.
            val scrollState = rememberScrollState()
            // The -28dp offset slides the body up over the header's lower edge, and the rounded
            // top corners with a matching background make it read as a sheet; weight(1f) gives it
            // the height left in the column, which also bounds its verticalScroll.
            RechargeContent(
                productsState,
                products,
                onProductClick,
                onRechargeClick,
                onShowHelp,
                onShowRechargeRecord,
                onGotoCoupon,
                showMiddleEntry,
                Modifier
                    .offset(y = (-28).dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .fillMaxWidth()
                    .weight(1f)
                    .background(colorResource(R.color.long_video_cover_description))
                    .verticalScroll(scrollState)
            )
        }
    }
}

/**
 * Shows the discount note with the "2.5%" figure in the highlight colour and the rest in the
 * primary colour.
 */
@Composable
fun percentageNote(modifier: Modifier) {
    // The resource is formatted with "2.5%" and then split on that same text; e.g. "Save %s now"
    // becomes "Save 2.5% now" and then ["Save ", " now"]. The formatted text must contain the
    // marker at least once or split[1] is out of range, and anything after a second occurrence is
    // dropped.
    val split = stringResource(R.string.alert_discount_note).format("2.5%").split("2.5%")
    val annotatedString = buildAnnotatedString {
        withStyle(style = SpanStyle(color = colorResource(R.color.common_primary_content))) {
            append(split[0])
        }
        withStyle(style = SpanStyle(color = colorResource(R.color.common_highlight_content))) {
            append("2.5%")
        }
        withStyle(style = SpanStyle(color = colorResource(R.color.common_primary_content))) {
            append(split[1])
        }
    }
    Text(
        text = annotatedString,
        modifier = modifier,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        lineHeight = 14.sp
    )
}

/**
 * Shows the packages in a fixed three-column grid with 4dp gaps and user scrolling off. Each tile
 * is 118dp tall (114dp plus 2dp padding above and below), so under RechargeContent's 244dp cap two
 * rows fit: 118 + 4 + 118 = 240dp.
 */
@Composable
fun ProductList(
    list: List<ProductItemUIModel>,
    clickItem: (item: ProductItemUIModel) -> Unit,
    selectedProduct: ProductItemUIModel?,
    modifier: Modifier
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        userScrollEnabled = false
    ) {
        // Keys are productIds, which must be unique because lazy layouts reject duplicate keys.
        // Example of the level: with five items the last gets level 0, the fourth level 1 and the
        // first three level 2 or more; indexOf finds the first equal element, so equal items share
        // its level.
        items(list, key = { it.productId }, contentType = { "productItem" }) { item ->
            // The icon level counts down from the end of the list
            ProductItem(
                item,
                selectedProduct?.productId == item.productId,
                clickItem,
                list.size - 1 - list.indexOf(item)
            )
        }
    }
}

/**
 * Draws one package tile: a 114dp rounded card with a tier icon, the gold count, a price strip at
 * the bottom, an optional bonus badge at the top-end and an optional sale badge at the top-start.
 * A tap anywhere on the tile passes the product to clickItem.
 */
@Composable
fun ProductItem(product: ProductItemUIModel, isSelected: Boolean, clickItem: (item: ProductItemUIModel) -> Unit, level: Int) {
    val skuItem = product.skuItem
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { clickItem(product) }
    ) {
        // Selection changes only the background and 1dp border colours; unselected tiles use one
        // colour for both, so the border blends in. The 2dp padding comes before clip, so the card
        // is inset from the tile edge.
        Box(
            modifier = Modifier
                .padding(2.dp, 2.dp, 2.dp, 2.dp)
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(114.dp)
                .background(
                    colorResource(if (isSelected) R.color.check_bg else R.color.color_FFD23F),
                    RoundedCornerShape(8.dp)
                )
                .border(
                    1.dp,
                    colorResource(if (isSelected) R.color.check_border else R.color.color_FFD23F),
                    RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Level 0 and 1 pick the first two icons; every higher level uses the third.
            Image(
                painter = painterResource(
                    when (level) {
                        0 -> R.drawable.ic_gold_level_1
                        1 -> R.drawable.ic_gold_level_2
                        else -> R.drawable.ic_gold_level_3
                    }
                ),
                contentDescription = "gold",
                modifier = Modifier
                    .marginTop(10.dp)
                    .size(36.dp)
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.FillWidth
            )
            // The count starts 50dp from the top, below the 36dp icon that starts at 10dp.
            AutoSizeText(
                text = formatGoldCount(skuItem.golds),
                modifier = Modifier
                    .marginTop(50.dp)
                    .fillMaxWidth()
                    .marginHorizontal(5.dp)
                    .align(Alignment.TopCenter),
                fontSize = 19.sp,
                lineHeight = 21.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = goldNumberFontFamily,
                color = colorResource(R.color.color_FF9C04),
                textAlign = TextAlign.Center
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(26.dp)
                    .align(Alignment.BottomCenter)
                    .background(colorResource(R.color.product_price_bg)),
                contentAlignment = Alignment.Center
            ) {
                // The price strip combines the unit with the formatted amount;
                // AutoSizeAnnotatedText gets 13sp as the size and 8sp as minFontSize.
                AutoSizeAnnotatedText(
                    text = styledPriceText(
                        product.unit,
                        formatAmount(product.amount),
                        14.sp,
                        R.font.price_font,
                        FontWeight.Medium
                    ),
                    fontSize = 13.sp,
                    minFontSize = 8.sp,
                    lineHeight = 13.sp,
                    fontWeight = FontWeight.Medium,
                    color = colorResource(R.color.product_price_text),
                    textAlign = TextAlign.Center
                )
            }
            // The bonus badge appears only for a positive givenGolds. Its shape rounds the topEnd
            // and bottomStart corners by 6dp, which fits it into the card's top-end corner.
            if (skuItem.givenGolds > 0L) {
                // defaultMinSize keeps the badge at least 28 by 18dp even for a one-digit bonus.
                Text(
                    text = "+" + formatGivenGolds(skuItem.givenGolds),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .defaultMinSize(28.dp, 18.dp)
                        .clip(RoundedCornerShape(0.dp, 6.dp, 0.dp, 6.dp))
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    colorResource(R.color.given_gradient_start),
                                    colorResource(R.color.given_gradient_end)
                                )
                            )
                        )
                        .padding(horizontal = 3.dp, vertical = 3.dp)
                        .wrapContentSize(Alignment.Center),
                    color = colorResource(R.color.white),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = goldNumberFontFamily,
                    textAlign = TextAlign.Center,
                    style = TextStyle(textDirection = TextDirection.Unspecified)
                )
            }
        }
        // The sale badge shows only for items that are onSale and not isDefaultSale. As a later
        // child of the outer Box it draws over the card at the Box's default top-start, and the
        // -2dp offset moves it slightly past that corner.
        if (skuItem.onSale && !skuItem.isDefaultSale) {
            Box(
                modifier = Modifier
                    .size(42.dp, 33.dp)
                    .offset((-2).dp, (-2).dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.bg_sale_badge),
                    contentDescription = "gold",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = stringResource(R.string.recharge_good_label),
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
 * A fixed 44dp bar with a back icon at the start, the title centred and two icon buttons at the
 * end. Each icon is looked up by passing a string resource to MslmIconFont.Icon.valueOf, which
 * throws IllegalArgumentException when the text matches no enum constant.
 */
@Composable
fun TopBar(
    s: String = stringResource(R.string.recharge_title),
    backClick: () -> Unit,
    customerClick: () -> Unit,
    rechargeClick: () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .padding(horizontal = 6.dp)
            .height(44.dp)
            .fillMaxWidth()
    ) {
        // clickable comes after the 10dp padding, so in the 44dp box only the inner 24dp square
        // reacts to taps; indication null turns off the ripple.
        IconFontImage(
            icon = MslmIconFont.Icon.valueOf(stringRes(R.string.icon_back)),
            contentDescription = "back",
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterStart)
                .mirrorForRtl()
                .size(44.dp)
                .padding(10.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = backClick
                ),
            colorFilter = ColorFilter.tint(colorRes(R.color.top_bar_icon))
        )
        Text(
            text = s,
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            color = colorRes(R.color.color_FF9C04),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The end row holds the icon with contentDescription golds_faq, wired to rechargeClick,
        // then the one with golds_detail, wired to customerClick.
        Row(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterEnd)
        ) {
            IconFontImage(
                icon = MslmIconFont.Icon.valueOf(stringRes(R.string.icon_golds_faq)),
                contentDescription = "golds_faq",
                modifier = Modifier
                    .mirrorForRtl()
                    .size(44.dp)
                    .padding(10.dp)
                    .noRippleClickable(onClick = { rechargeClick() }),
                colorFilter = ColorFilter.tint(colorRes(R.color.top_bar_icon))
            )
            // Padding 6dp at the start and 10dp elsewhere leaves a 28 by 24dp area for the glyph
            // and, since clickable follows it, for taps.
            IconFontImage(
                icon = MslmIconFont.Icon.valueOf(stringRes(R.string.icon_golds_detail)),
                contentDescription = "golds_detail",
                modifier = Modifier
                    .mirrorForRtl()
                    .size(44.dp)
                    .padding(6.dp, 10.dp, 10.dp, 10.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = customerClick
                    ),
                colorFilter = ColorFilter.tint(colorRes(R.color.top_bar_icon))
            )
        }
    }
}

/**
 * A full-width pay button labelled with alertText. An empty label only switches the container to
 * the disabled colour; the button stays enabled and still forwards throttled clicks, so the
 * caller's lambda decides whether a click does anything.
 */
@Composable
fun NoticeBox(
    modifier: Modifier,
    alertText: AnnotatedString,
    rechargeClick: () -> Unit
) {
    // Repeated clicks within one second are ignored
    val onClick = rememberThrottledClick(1000L) { rechargeClick() }
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(
                if (alertText.text.isEmpty()) R.color.recharge_button_disabled else R.color.recharge_button_enabled
            )
        )
    ) {
        // Passing the AnnotatedString keeps the span styles built by the caller.
        Text(text = alertText)
    }
}

/**
 * Shows the can't-charge heading over a row of two or three entry cards built with
 * showGoldBalance; isLoading here decides only whether the middle card is shown.
 */
@Composable
fun FooterButtons(
    modifier: Modifier,
    isLoading: Boolean,
    onRefreshGolds: () -> Unit,
    onShowRechargeRecord: () -> Unit,
    onShowGotoCoupon: () -> Unit
) {
    Column(
        modifier = modifier
            .padding(16.dp, 0.dp, 12.dp, 0.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.text_cant_charge),
            color = colorResource(R.color.color_FF9C04),
            fontSize = 16.sp
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The card's whole area, including the clipped icon corner, takes the tap through
            // noRippleClickable.
            showGoldBalance(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable(onClick = { onRefreshGolds() }),
                iconResId = R.drawable.ic_recharge_entry_first,
                square = getAppString(R.string.recharge_entry_first_title),
                tip = getAppString(R.string.recharge_entry_first_desc)
            )
            Spacer(Modifier.width(9.dp))
            if (isLoading) {
                // For "ms" and "it" the title and the description swap places
                val swapTexts = AppLanguage.languageCode() == "ms" || AppLanguage.languageCode() == "it"
                // languageCode() is compared against "ms" and "it" once per composition of this
                // branch.
                showGoldBalance(
                    modifier = Modifier
                        .weight(1f)
                        .noRippleClickable(onClick = { onShowRechargeRecord() }),
                    iconResId = R.drawable.ic_recharge_entry_second,
                    square = if (swapTexts) getAppString(R.string.recharge_entry_second_desc) else getAppString(R.string.recharge_entry_second_title),
                    tip = if (swapTexts) getAppString(R.string.recharge_entry_second_title) else getAppString(R.string.recharge_entry_second_desc)
                )
                Spacer(Modifier.width(9.dp))
            }
            showGoldBalance(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable(onClick = { onShowGotoCoupon() }),
                iconResId = R.drawable.ic_recharge_entry_third,
                square = getAppString(R.string.recharge_entry_third_title),
                tip = getAppString(R.string.recharge_entry_third_desc)
            )
            // Without the middle card this filler takes the third weight share, so the two cards
            // keep about a third of the width. On a 300dp row, three cards get (300 - 18) / 3 =
            // 94dp each, while two cards plus the filler get (300 - 9) / 3 = 97dp each.
            if (!isLoading) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}
