/*
 * Renders a recharge sheet: a centered title, then either a retry button while a payment step is
 * launched, or the gold balance, rewards, product list, price button and note for choosing a
 * product. GoldsHint highlights the balance inside a localized hint and can add how much more is
 * needed. RechargeContent measures its own width and the title's width, picks an initial product
 * once, and passes that selection to the rewards section, the reward dialog, the product list, the
 * preview listener and the price button. It reports selection and purchase back to the caller
 * through callbacks.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringUtils
import payment.PaymentLauncher
import price.buildPriceText
import recharge.RechargeConfig
import recharge.RechargeState
import recharge.RechargeViewModel
import widget.RetryButton

@Composable
fun GoldsHint(modifier: Modifier, golds: Long, stillNeed: Long) {
    val golds = golds.toString()
    val xxx = golds
    // The formatted hint is split around the amount so the amount can be highlighted.
    val hintString = StringUtils.format(ResourceUtils.getString(R.string.pay_golds_xxx), xxx).split(xxx)
    Row(modifier = modifier) {
        Text(
            buildAnnotatedString {
                withStyle(style = SpanStyle(color = colorResource(R.color.skin_text_8f959e))) {
                    // Element 0 is the formatted text before the first occurrence of the amount,
                    // and the amount is appended separately. For example, golds 120 with a
                    // template "Balance: %s" gives "Balance: 120", which splits into ["Balance: ",
                    // ""]. Only text before the amount is drawn.
                    append(hintString[0])
                }
                withStyle(style = SpanStyle(color = colorResource(R.color.yellow_ffa200))) {
                    append(golds)
                }
            },
            fontSize = 16.sp,
            lineHeight = 16.sp,
        )
        // A zero or negative value hides both the still-need label and its number.
        if (stillNeed > 0) {
            Text(
                ResourceUtils.getString(R.string.pay_golds_still_need) + ":",
                Modifier.padding(start = 16.dp),
                colorResource(R.color.skin_text_8f959e),
                fontSize = 16.sp,
                lineHeight = 16.sp,
            )
            Text(
                stillNeed.toString(),
                Modifier.padding(start = 8.dp),
                colorResource(R.color.yellow_ffa200),
                fontSize = 16.sp,
                lineHeight = 16.sp,
            )
        }
    }
}

/**
 * The composable reads RechargeViewModel for dialog state, preview data and reward layout. Product
 * choice and payment leave through onProductSelected and onRechargeClick, and reloads go through
 * onReloadProductsClick.
 */
@Composable
fun RechargeContent(
    modifier: Modifier,
    productsUiState: RechargeConfig,
    golds: Long,
    stillNeed: Long,
    onReloadProductsClick: () -> Unit,
    initProductSelect: (List<RechargeState>) -> RechargeState?,
    onProductSelected: (RechargeState, fromManual: Boolean) -> Unit,
    onRechargeClick: (RechargeState, payWalletFirst: Boolean) -> Unit,
) {
    val viewModel: RechargeViewModel = viewModel()
    val density = LocalDensity.current
    // A width of 0.dp means the layout has not been measured yet. Both widths are set by
    // onGloballyPositioned after layout.
    val initialWidth = remember { mutableStateOf(0.dp) }
    val paddingWidth = remember { mutableStateOf(0.dp) }
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(colorResource(R.color.skin_bg_ffffff))
            .onGloballyPositioned { coordinates ->
                initialWidth.value = with(density) {
                    // Pixel sizes from layout coordinates are converted to dp with the current
                    // density so they can be compared with dp values.
                    coordinates.size.width.toDp()
                }
            },
    ) {
        Text(
            stringResource(R.string.common_recharge),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 12.dp, end = 20.dp)
                .onGloballyPositioned { coordinates ->
                    paddingWidth.value = with(density) { coordinates.size.width.toDp() }
                },
            colorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp,
        )
        when (productsUiState) {
            is RechargeConfig.Paying -> {
                val localModifier = Modifier
                    .run {
                        // On a 360dp sheet the title reports 320dp, which gives a minimum width of
                        // 40dp. Before the first measurement, the retry button keeps an
                        // unconstrained modifier.
                        if (initialWidth.value > 0.dp) {
                            widthIn(min = initialWidth.value - paddingWidth.value)
                        } else {
                            this
                        }
                    }
                // The payment is built from the composition's context, so that context must be an
                // Activity. Any other context fails the cast.
                PaymentLauncher.launch(productsUiState.step.createPayment(LocalContext.current as Activity))
                RetryButton(localModifier, { onReloadProductsClick() })
            }

            else -> {
                // Only Loaded counts as loaded. Every other non-paying state shows a gray
                // placeholder box instead of the balance hint, and no rewards section.
                val productsLoaded =
                    (productsUiState as? RechargeConfig.Loaded) != null

                if (productsLoaded) {
                    GoldsHint(
                        Modifier
                            .padding(start = 20.dp, top = 12.dp, bottom = 12.dp),
                        golds,
                        stillNeed,
                    )
                } else {
                    Box(
                        Modifier
                            .padding(start = 20.dp, top = 9.dp, bottom = 16.dp)
                            .size(width = 48.dp, height = 20.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(R.color.skin_eff0f1))
                    )
                }

                // When the state is not Loaded, the list is empty, so the later steps see no
                // products.
                val productList = (productsUiState as? RechargeConfig.Loaded)?.products ?: emptyList()
                // The selection is remembered without a key, so once it is set it survives later
                // state changes and is not chosen again.
                var defaultSelectedProduct by remember { mutableStateOf<RechargeState?>(null) }

                // Selection runs only while nothing is selected. The caller's initProductSelect is
                // tried first, then the product with the highest defaultSort. For example, sorts
                // 1, 5 and 3 pick the 5. With an empty list the selection stays null and is tried
                // again on the next composition.
                if (defaultSelectedProduct == null) {
                    val initState = initProductSelect(productList)
                    if (initState != null) {
                        defaultSelectedProduct = initState
                        // The false flag marks this as an automatic choice, not a user pick.
                        onProductSelected(initState, false)
                    } else {
                        defaultSelectedProduct = productList.maxByOrNull { it.product.defaultSort }
                        if (defaultSelectedProduct != null) {
                            onProductSelected(defaultSelectedProduct!!, false)
                        }
                    }
                }

                // This is null when no product is selected or the product has no rewards list.
                val rewards = defaultSelectedProduct?.product?.rewardsList
                val goldsEnabled by GoldsManager.isEnabled.collectAsStateWithLifecycle()

                if (productsLoaded) {
                    RewardsSection(
                        rewards,
                        defaultSelectedProduct,
                        goldsEnabled,
                        expanded = false,
                        rewardLayoutCallback = viewModel.rewards,
                    )
                }
                // The dialog needs both the view model's flag and a selected product.
                if (viewModel.showDialog.value && defaultSelectedProduct != null) {
                    RewardDialog(
                        defaultSelectedProduct!!,
                        rewards,
                        goldsEnabled,
                        {
                            // Preview data takes priority over the current selection. When there
                            // is no preview, payWalletFirst defaults to true.
                            val selectedPrice = viewModel.previewData?.product ?: defaultSelectedProduct
                            onRechargeClick(selectedPrice!!, viewModel.previewData?.payWallet ?: true)
                        },
                        { viewModel.dismissDialog() }
                    )
                }

                ProductList(
                    productList,
                    { productState ->
                        defaultSelectedProduct = productState
                        // A tap in the list replaces the remembered selection and reports it with
                        // fromManual set to true.
                        onProductSelected(productState, true)
                    },
                    defaultSelectedProduct,
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                )

                val spacerHeight = 24.dp
                Spacer(modifier = Modifier.height(spacerHeight))

                // The callback asks the view model to show a preview for the selection as it is
                // when the callback runs.
                PreviewDismissListener.show(
                    defaultSelectedProduct,
                    rewards,
                    goldsEnabled,
                    { viewModel.showPreview(defaultSelectedProduct) },
                )
                // With no selection, the price text is an empty AnnotatedString.
                val amount = defaultSelectedProduct?.let {
                    buildPriceText(it.price, it.currency, 18.sp)
                } ?: AnnotatedString("")
                val priceModifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(52.dp)

                PriceButton(priceModifier, amount, {
                    // A click does nothing while nothing is selected. This path always passes
                    // payWalletFirst as false, unlike the dialog path.
                    defaultSelectedProduct?.let { onRechargeClick(it, false) }
                })

                val tips = productList.isNotEmpty()
                val tipsModifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 46.dp)

                // The discount note appears only when there is at least one product.
                if (tips) {
                    DiscountNote(tipsModifier)
                }
            }
        }
    }
}
