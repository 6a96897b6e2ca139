/*
 * Renders the subscription plan row: on success, it picks which monthly and yearly products to
 * offer from the user's membership info and the selected membership type, then shows a price item
 * for each product found. Loading and failed product states fall back to a placeholder. The
 * selected period comes in as state and only drives the highlight, while taps are passed back
 * through the two click callbacks so the caller can update that state.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.oo000o_2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.subscription.viewmodel.ProductsUiState
import com.evsania.muslim.libbase.extensions.formatArgs
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * Picks and lays out the monthly and yearly plan items for the current products state.
 */
@Composable
fun oo000o_2.SubscriptionContent(
    theme: PageFourRenderer.Theme,
    productsUiState: State<ProductsUiState>,
    membershipInfo: State<MembershipInfo?>,
    selectedMemberType: State<MembershipType>,
    subsPeriodType: State<SubscriptionPeriodType>,
    onMonthlyClick: () -> Unit,
    onYearlyClick: () -> Unit
) {
    // Reading every State's value here subscribes this composable to it, so a change to any of
    // them recomposes the row. States that are not Loading, Success or Failed draw nothing.
    when (val currentState = productsUiState.value) {
        is ProductsUiState.Loading -> {
            PageThreeRenderer.ProductsPlaceholder(this)
        }

        is ProductsUiState.Success -> {
            val currentMemberInfo = membershipInfo.value
            val currentMemberType = selectedMemberType.value
            val currentPeriodType = subsPeriodType.value

            // The run block yields a (monthly, yearly) pair where null means that period is not
            // offered. For example, subscriptionMembershipType 1 with premium selected and
            // subscriptionPeriod 2 gives (null, yearly product).
            val (monthlyProduct, yearlyProduct) = run {
                // Subscription types 1 and 2 mean an active subscription; anything else may buy either period
                val shouldUpgrade =
                    currentMemberInfo != null && currentMemberInfo.subscriptionMembershipType != 1 && currentMemberInfo.subscriptionMembershipType != 2

                // This branch is taken only for non-null info whose type is neither 1 nor 2, such
                // as 0. Both periods are then looked up for the selected member type, and either
                // lookup may still come back null.
                if (shouldUpgrade) {
                    val monthly = currentState.productFor(
                        memberType = currentMemberType,
                        periodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                    )
                    val yearly = currentState.productFor(
                        memberType = currentMemberType,
                        periodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
                    )
                    monthly to yearly
                } else if (currentMemberInfo != null && currentMemberInfo.subscriptionMembershipType == 1 && currentMemberType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                    null to null
                } else if (currentMemberInfo != null && currentMemberInfo.subscriptionMembershipType == 1 && currentMemberType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                    // Type 1 with premium selected offers only the period matching
                    // subscriptionPeriod: 1 is monthly and 2 is yearly.
                    when (currentMemberInfo.subscriptionPeriod) {
                        1 -> {
                            val monthly = currentState.productFor(
                                memberType = currentMemberType,
                                periodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                            )
                            monthly to null
                        }

                        2 -> {
                            val yearly = currentState.productFor(
                                memberType = currentMemberType,
                                periodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
                            )
                            null to yearly
                        }

                        else -> {
                            null to null
                        }
                    }

                } else {
                    // This catches null membership info, type 2, and type 1 with a selected type
                    // other than classic or premium, so none of them shows any plan.
                    null to null
                }
            }

            // When both products are null, nothing is emitted at all, not even an empty Row.
            if (monthlyProduct != null || yearlyProduct != null) {
                Row(
                    modifier = Modifier
                        .padding(start = 36.dp, end = 36.dp)
                        .OooO00o()
                ) {
                    // The monthly item never carries discount text. Its highlight is true only
                    // when the current period is monthly.
                    monthlyProduct?.let { price ->
                        PriceItem(
                            modifier = Modifier,
                            data = theme,
                            price = price.displayPrice(),
                            priceSubText = stringResource(R.string.pay_per_month),
                            discountText = "",
                            selected = currentPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY,
                            onClick = { onMonthlyClick() }
                        )
                    }

                    // The 12dp start gap is added only when a monthly item sits to the left;
                    // otherwise the yearly item starts flush.
                    yearlyProduct?.let { price ->
                        val maxDiscount = currentState.saveDiscount(currentMemberType)
                        PriceItem(
                            modifier = Modifier.padding(start = if (monthlyProduct != null) 12.dp else 0.dp),
                            data = theme,
                            price = price.displayPrice(),
                            priceSubText = stringResource(R.string.pay_per_year),
                            discountText = maxDiscount.takeIf { it.toInt() > 0 }?.let {
                                // The savings label appears only when saveDiscount's value after
                                // toInt() is above 0. For example, a value converting to 20 gives
                                // the resource string formatted with "20", while one converting to
                                // 0 leaves the text empty.
                                stringResource(R.string.pay_subscribe_save_discount)
                                    .formatArgs(it.toInt().toString())
                            } ?: "",
                            selected = currentPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY,
                            onClick = { onYearlyClick() }
                        )
                    }
                }
            }
        }

        is ProductsUiState.Failed -> {
            // A failed load shows the same placeholder as loading, with no separate error content
            // here.
            PageThreeRenderer.ProductsPlaceholder(this)
        }

        else -> {}
    }
}
