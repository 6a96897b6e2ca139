/*
 * Lays out the donation screen in Jetpack Compose from state and callbacks passed in by the
 * caller. DonationScreen reads ProductsUiState and shows either an error view with a retry action,
 * or a header area followed by DonationContent. DonationContent keeps the selected product as
 * local state and renders the product grid, a thank-you note, the optional order banner, the
 * donate button and the optional ad banner. Taps go back up through the callbacks: a grid tap
 * calls onProductSelected, and the donate button calls onRechargeClick with whatever product is
 * selected at click time. DonationTopBar is a separate bar with a back icon and a centred title.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.inapppay.donation.entity.SupportUsOrderData
import com.peldaren.libmslmiconfont.MslmIconFont
import android.app.Activity
import composeutil.iconStyle
import composeutil.skinColorResource
import composeutil.skinStringResource
import ooooO0oo.OooO00o_2
import ooooO0oo.OooO0O0_2
import unnamed.showToast
import widget.LoadErrorView
import widget.rememberThrottleClick
import kotlin.collections.emptyList

/**
 * The caller passes in all data and handlers. padding is used only for its top value, which sizes
 * the header's status-bar area once products have loaded.
 */
@Composable
fun DonationScreen(
    padding: PaddingValues,
    productsUiState: ProductsUiState,
    adBannerList: List<ResourceUiModel>,
    supportUsOrderList: List<SupportUsOrderData>,
    onReloadProductsClick: () -> Unit,
    onProductSelected: (DonationItemUiModel) -> Unit,
    onRechargeClick: (DonationItemUiModel) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.skin_bg_ffffff))
    ) {
        if (productsUiState is ProductsUiState.Failure) {
            // The cast requires this composable to be hosted in an Activity context; any other
            // context type throws ClassCastException. The toast is shown once per Failure state,
            // not on each recomposition.
            val errorMessage = productsUiState.error.getMessage(LocalContext.current as Activity)
            LaunchedEffect(productsUiState) { showToast(errorMessage) }
            // On failure the error view takes the place of the whole screen. Its retry action
            // calls onReloadProductsClick, which is expected to move the state back to Loading or
            // on to Success.
            LoadErrorView(null) { onReloadProductsClick() }
        } else {
            when (productsUiState) {
                is ProductsUiState.Failure -> {
                    DonationBox(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(244.dp),
                    )
                }

                is ProductsUiState.Loading -> {
                    // While loading, a 244dp DonationBox fills the top area, and DonationContent
                    // below it gets an empty product list.
                    DonationBox(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(244.dp),
                    )
                }

                is ProductsUiState.Success -> {
                    // On success a 206dp header replaces the 244dp box.
                    DonationHeader(
                        statusBarHeight = padding.calculateTopPadding(),
                        modifier = Modifier.fillMaxWidth().height(206.dp)
                    )
                }
            }

            // Every state except Success gives an empty list, so the grid has no items and the
            // donate button stays hidden.
            val products = (productsUiState as? ProductsUiState.Success)?.products ?: emptyList()

            // Shifting up by 8dp lays the content over the bottom edge of the header. The clip
            // comes before background, so the background is drawn with rounded top corners over
            // that overlap.
            DonationContent(
                products = products,
                adBannerList = adBannerList,
                supportUsOrderList = supportUsOrderList,
                onProductSelected = onProductSelected,
                onRechargeClick = onRechargeClick,
                modifier = Modifier
                    .offset(y = (-8).dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .fillMaxWidth()
                    .background(colorResource(R.color.skin_bg_ffffff)),
            )
        }
    }
}

/**
 * selectedProduct lives only in this composable, and it is compared to each item by id.
 */
@Composable
fun DonationContent(
    products: List<DonationItemUiModel>,
    adBannerList: List<ResourceUiModel>,
    supportUsOrderList: List<SupportUsOrderData>,
    onProductSelected: (DonationItemUiModel) -> Unit,
    onRechargeClick: (DonationItemUiModel) -> Unit,
    modifier: Modifier
) {

    // Falls back to the default product until the user picks one.
    var selectedProduct by remember { mutableStateOf<DonationItemUiModel?>(null) }
    // The fallback runs during composition and only while nothing is selected. For products A, B
    // (isDefault) and C, B is selected first; after a tap on C, the selection stays on C on later
    // recompositions.
    selectedProduct = selectedProduct ?: products.firstOrNull { it.skuItem.isDefault }

    Column(
        modifier = modifier,
    ) {
        // The grid has three fixed columns and does not scroll itself, so all items are laid out
        // at once. For example, seven products give rows of 3, 3 and 1.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            userScrollEnabled = false,
        ) {
            // Items are keyed by id, and an item is drawn as selected when its id matches the
            // selected product's id, not when it is the same object.
            items(products, key = { it.id }, contentType = { "productItem" }) { product ->
                DonationProductItem(product, selectedProduct?.id == product.id) {
                    selectedProduct = it
                    onProductSelected(it)
                }
            }
        }
        Text(
            text = stringResource(R.string.pay_thank_u_donation),
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
            color = colorResource(R.color.skin_text_8f959e),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 15.sp,
        )
        if (supportUsOrderList.isNotEmpty()) {
            // The order banner appears only when there is at least one order.
            LinkageGlobalBanner(supportUsOrderList)
        }
        // The button is only shown when there are products, but selectedProduct can still be null
        // here if none is marked isDefault and the user has not tapped one, in which case the
        // click does nothing.
        products.takeIf { it.isNotEmpty() }?.let {
            Button(
                onClick = rememberThrottleClick(2000L) { selectedProduct?.let { p -> onRechargeClick(p) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 32.dp, end = 16.dp)
                    .height(52.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.skin_text_00a349_048F43)
                ),
            ) {
                Text(text = stringResource(R.string.pay_donate))
            }
        }
        // The weighted spacer fills the height left in this column, which moves the ad banner down
        // to its bottom edge.
        Spacer(modifier = Modifier.weight(1f))
        if (adBannerList.isNotEmpty()) {
            DonationAdBanner(
                list = adBannerList,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 30.dp)
            )
        }
    }
}

/**
 * Both children sit in one 44dp Box. The title is centred across the full width, no matter how
 * wide the back icon is.
 */
@Composable
fun DonationTopBar(
    title: String = "",
    onBackClick: () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .padding(horizontal = 6.dp)
            .height(44.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            // The remembered interaction source, together with indication = null, means a tap on
            // the back icon shows no visual feedback.
            val interactionSource = remember { MutableInteractionSource() }
            // The icon name comes from a skin string resource and is looked up in MslmIconFont.
            val backIcon = MslmIconFont.getIcon(skinStringResource(R.string.mslm_icon_return))
            val iconConfig = OooO00o_2(0)
            // The painter is rebuilt only when backIcon or iconConfig no longer compare equal. The
            // cast throws ClassCastException if getIcon returns some other type.
            val painter = remember(backIcon, iconConfig) {
                OooO0O0_2(backIcon as MslmIconFont.Icon, iconConfig)
            }
            // The 44dp size with 10dp padding leaves a 24dp area to draw the glyph, tinted with
            // the skin icon colour.
            Image(
                painter = painter,
                contentDescription = "back",
                modifier = Modifier
                    .iconStyle()
                    .size(44.dp)
                    .padding(10.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onBackClick
                    ),
                colorFilter = ColorFilter.tint(skinColorResource(R.color.skin_icon_101317))
            )
        }
        // A long title stays on one line and ends with an ellipsis.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = title,
            color = skinColorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
