/*
 * Renders the half-screen recharge sheet from the state and callbacks its caller passes.
 * productsState chooses between an error block and the balance, product grid and pay button. The
 * picked product lives in remembered local state: a first pick comes from initProductSelect or the
 * highest defaultSort and is reported through onProductSelected with false, taps report with true,
 * and the pay button hands the pick to onPayClick. The rewards row also follows GoldsManager's
 * first-recharge flag, and priceText formats every price on the tiles and the pay button.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.blankj.utilcode.util.ToastUtils
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.RewardItemsRow
import java.text.NumberFormat
import java.util.Locale
import unnamed.ProductItemUIModel
import unnamed.ProductsState

/**
 * The half-screen recharge sheet's content, a plain port of the decompiled sheet
 * (FirstRechargeScreens.RewardsSection, whose Java names mangled Compose classes): the title, the
 * golds balance and what the item on sale still needs, a toast and a retry after a failed load,
 * the golds products in rows of three (the start product, else the highest default sort, picked
 * first), the first-recharge rewards of the picked product while first recharge is offered, and
 * the pay button with the picked product's price.
 */
@Composable
fun RechargeSheetContent(
    modifier: Modifier,
    productsState: ProductsState,
    golds: Long,
    stillNeed: Long,
    onRetry: () -> Unit,
    initProductSelect: (List<ProductItemUIModel>) -> ProductItemUIModel?,
    onProductSelected: (ProductItemUIModel, Boolean) -> Unit,
    onPayClick: (ProductItemUIModel) -> Unit,
) {
    // Collected as Compose state, so the rewards row below appears or vanishes as GoldsManager's
    // first-recharge availability changes, without any new productsState.
    val rewardsOffered by GoldsManager.rewardEnabledFlow.collectAsStateWithLifecycle()
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(colorResource(R.color.skin_bg_ffffff)),
    ) {
        Text(
            text = stringResource(R.string.common_recharge),
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 12.dp, end = 20.dp),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        // An error replaces everything below the title, so the balance, grid and pay button leave
        // composition; the remembered pick goes with them and is made afresh once a non-error
        // state returns.
        if (productsState is ProductsState.ErrorState) {
            // A soft cast: when the sheet is hosted outside an Activity, getMessage receives null.
            val activity = LocalContext.current as? Activity
            // The failure is told once for each failed load.
            LaunchedEffect(productsState) {
                // The effect is keyed on the state object, so recompositions that carry the same
                // error do not show the toast again.
                ToastUtils.showShort(productsState.error.getMessage(activity))
            }
            // The sheet changes nothing itself on retry; it waits for the caller to pass a new
            // productsState.
            Button(
                onClick = onRetry,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 24.dp),
            ) {
                Text(text = stringResource(R.string.ui_captcha_failed_dialog_retry))
            }
        } else {
            // Every state but success yields an empty list, so no tiles are drawn and no first
            // pick can be made yet.
            val products = (productsState as? ProductsState.SuccessState)?.products ?: emptyList()
            if (productsState is ProductsState.SuccessState) {
                // The balance row needs loaded products; golds and stillNeed come from the caller,
                // not from GoldsManager.
                Row(modifier = Modifier.padding(start = 20.dp, top = 12.dp, bottom = 12.dp)) {
                    Text(
                        text = stringResource(R.string.common_golds) + ": ",
                        color = colorResource(R.color.skin_text_8f959e),
                        fontSize = 16.sp,
                    )
                    Text(text = golds.toString(), color = colorResource(R.color.resfix_color_08e8), fontSize = 16.sp)
                    // What the item on sale still needs shows only while it is positive.
                    if (stillNeed > 0) {
                        Text(
                            text = stringResource(R.string.pay_golds_still_need) + ":",
                            modifier = Modifier.padding(start = 16.dp),
                            color = colorResource(R.color.skin_text_8f959e),
                            fontSize = 16.sp,
                        )
                        Text(
                            text = stillNeed.toString(),
                            modifier = Modifier.padding(start = 8.dp),
                            color = colorResource(R.color.resfix_color_08e8),
                            fontSize = 16.sp,
                        )
                    }
                }
            } else {
                // A grey block stands in for the balance until the products have loaded.
                Box(
                    Modifier
                        .padding(start = 20.dp, top = 9.dp, bottom = 16.dp)
                        .size(width = 48.dp, height = 20.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(colorResource(R.color.skin_eff0f1)),
                )
            }
            // Remembered only while this branch stays composed; null means no product is picked
            // yet.
            var selected by remember { mutableStateOf<ProductItemUIModel?>(null) }
            // The first pick is made only while nothing is picked, so a pick by hand is never
            // replaced; with an empty list it is tried again when the products arrive.
            if (selected == null) {
                // The caller's choice comes first and gets the list as it is, even when it is
                // empty.
                val start = initProductSelect(products)
                // Without a caller's choice, the product with the largest defaultSort wins; on a
                // tie maxByOrNull keeps the first, so sorts 1, 5, 5 pick the second product.
                val pick = start ?: products.maxByOrNull { it.skuItem.defaultSort }
                if (pick != null) {
                    // false marks a pick made by the sheet; taps below pass true.
                    onProductSelected(pick, false)
                }
                selected = pick
            }
            // Rewards belong to the picked product, so picking another tile swaps the row's items.
            val rewards = selected?.skuItem?.rewardsList
            // All three must hold: the products have loaded, first recharge is offered, and the
            // picked product carries at least one reward.
            if (productsState is ProductsState.SuccessState && rewardsOffered && !rewards.isNullOrEmpty()) {
                RewardItemsRow(rewards)
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Rows of three: seven products give rows of 3, 3 and 1, and the last row is
                // padded by two spacers.
                products.chunked(3).forEach { rowItems ->
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        rowItems.forEach { item ->
                            val isSelected = selected?.productId == item.productId
                            // weight(1f) gives each tile and each padding spacer an equal third of
                            // the row.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(8.dp))
                                    .border(
                                        if (isSelected) 2.dp else 1.dp,
                                        colorResource(if (isSelected) R.color.yellow_ffa200 else R.color.skin_eff0f1),
                                        RoundedCornerShape(8.dp),
                                    )
                                    .clickable {
                                        // The local pick is set before the caller hears of it;
                                        // tapping the tile that is already picked reports it
                                        // again.
                                        selected = item
                                        onProductSelected(item, true)
                                    }
                                    .padding(vertical = 12.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    text = item.skuItem.golds.toString(),
                                    color = colorResource(R.color.skin_text_101317),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                                // This is the same price text the pay button shows for this
                                // product.
                                Text(text = priceText(item), color = colorResource(R.color.skin_text_8f959e), fontSize = 12.sp)
                            }
                        }
                        // A short last row keeps the widths of a full one.
                        repeat(3 - rowItems.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            // A read-only copy lets the click lambda and the label use a smart-cast value from
            // this composition.
            val picked = selected
            // Disabled while nothing is picked, which happens when the list is empty.
            Button(
                onClick = { if (picked != null) onPayClick(picked) },
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth().height(52.dp),
                enabled = picked != null,
                shape = RoundedCornerShape(12.dp),
            ) {
                Text(text = if (picked != null) priceText(picked) else "", fontSize = 18.sp)
            }
            Spacer(Modifier.height(46.dp))
        }
    }
}

/** The store price: its currency and the amount (micros) with two decimals, e.g. "USD 0.99". */
private fun priceText(item: ProductItemUIModel): String {
    // Locale.US fixes a comma for thousands and a dot for decimals whatever the device locale,
    // e.g. amount 1_234_560_000 with unit USD gives "USD 1,234.56".
    val format = NumberFormat.getInstance(Locale.US)
    // Equal minimum and maximum give exactly two decimals, so 2_000_000 shows as "2.00"; longer
    // fractions are rounded by the format's default half-even mode.
    format.minimumFractionDigits = 2
    format.maximumFractionDigits = 2
    // amount counts millionths of the unit, so dividing by a million as a Double gives the figure
    // shown.
    return item.unit + " " + format.format(item.amount / 1_000_000.0)
}
