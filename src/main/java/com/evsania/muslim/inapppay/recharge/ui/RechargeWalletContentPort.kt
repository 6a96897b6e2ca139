/*
 * Renders the wallet recharge screen from PayViewModel's products state, as an extension on
 * RechargeActivity so that its clicks can finish, route or act on that activity. A top row holds
 * back, golds detail and feedback. Below it sit the balance from GoldsManager and then one branch
 * per state: a product list whose buttons start a RechargeClickAction, a retry that asks the view
 * model to load again, or a spinner.
 */
package com.evsania.muslim.inapppay.recharge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import unnamed.PayViewModel
import unnamed.ProductsState
import unnamed.RechargeClickAction
import unnamed.formatAmount
import unnamed.Router

/**
 * The wallet's recharge screen content, a plain port of the decompiled screen (its product grid
 * and banners stand in no compiling file): back, golds detail and feedback, the golds balance and
 * the golds products, each bought through the view model's pay flow (RechargeClickAction; signed
 * out, the login dialog instead), a retry after a failed load and a spinner while loading.
 */
@Composable
internal fun RechargeActivity.RechargeWalletContent(viewModel: PayViewModel) {
    // Collected while the activity is at least started; each new state recomposes the branch
    // below.
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // Back, the golds detail page and the recharge feedback page.
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // finish() belongs to the receiver activity, so back closes the whole screen.
            Text(text = "\u2190", fontSize = 24.sp, modifier = Modifier.clickable { finish() })
            // The weighted spacer takes the free width and pushes the two icons to the end.
            Spacer(modifier = Modifier.weight(1f))
            // Routes with the activity itself as the starting context.
            Text(
                text = "\u2630",
                fontSize = 20.sp,
                modifier = Modifier.padding(end = 16.dp).clickable { Router.open(this@RechargeWalletContent, "me/golds_detail") },
            )
            // A new action is built on each tap and invoked at once.
            Text(
                text = "?",
                fontSize = 20.sp,
                modifier = Modifier.clickable { FeedbackOrFinishAction(this@RechargeWalletContent, 0).invoke() },
            )
        }
        // Read from GoldsManager when this composes; it shows 0 until a balance has been stored.
        Text(
            text = GoldsManager.getCurrentGolds().toString(),
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 24.dp),
        )
        // Any state other than success or error shows the spinner.
        when (val products = state) {
            is ProductsState.SuccessState -> LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // One row per product, in the order the state lists them.
                items(products.products) { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = item.skuItem.golds.toString(), fontSize = 18.sp, modifier = Modifier.weight(1f))
                        // Built on each tap with the activity; null is passed as its second
                        // argument.
                        Button(onClick = { RechargeClickAction(this@RechargeWalletContent).invoke(item, null) }) {
                            // The price here comes from formatAmount, not from the sheet's
                            // priceText.
                            Text(text = "${item.unit} ${item.amount.formatAmount()}")
                        }
                    }
                }
            }
            is ProductsState.ErrorState -> Button(
                onClick = { viewModel.requestRechargeData(RechargeDataRequestSource.FULL_SCREEN_RECHARGE) },
                modifier = Modifier.align(Alignment.CenterHorizontally),
            ) {
                // Tapping reloads with FULL_SCREEN_RECHARGE as the source, which the trackers
                // report as 1.
                Text(text = stringResource(R.string.ui_captcha_failed_dialog_retry))
            }
            else -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
    }
}
