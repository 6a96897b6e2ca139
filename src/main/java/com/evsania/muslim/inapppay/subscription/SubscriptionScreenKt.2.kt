/*
 * Shows a two-tab switch between classic and premium membership once the products state is Loaded,
 * and a placeholder until then. The products state and the selected type are read from State
 * holders. Choices go back only through onMemberTypeSelected. The tab index on screen is the
 * function's own remembered state, seeded once from the selected type. When one membership type
 * has no products, the other type is chosen through the callback and no tabs are drawn. All
 * colors, borders and gradients come from the resource ids on the given theme.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.animation.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionProductsUiState
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * The caller's modifier is applied only to the TabRow, so it has no effect while the placeholder
 * is shown or when one membership type is chosen automatically.
 */
@Composable
fun MembershipPlanSelector(
    modifier: Modifier,
    theme: SubscriptionThemes.SubscriptionTheme,
    productsUiState: State<SubscriptionProductsUiState>,
    selectedMemberType: State<MembershipType>,
    onMemberTypeSelected: (MembershipType) -> Unit
) {
    // Reading value here subscribes this composition to the products state, so a later switch to
    // Loaded recomposes and replaces the placeholder.
    val plansState = productsUiState.value
    if (plansState !is SubscriptionProductsUiState.Loaded) {
        ProductsPlaceholder()
    } else {
        val proPlan = plansState.classicFirstProduct
        val premiumPlan = plansState.classicSecondProduct
        // The callback here is invoked during composition, so it runs on every recomposition that
        // reaches this branch, not once per state change.
        if (proPlan == null && premiumPlan == null) {
            // No classic products: premium is the only choice
            onMemberTypeSelected(MembershipType.MEMBERSHIP_TYPE_PREMIUM)
        } else {
            val classicPlan = plansState.premiumSecondProduct
            val classicNamePlan = plansState.premiumFirstProduct
            // Both premium products must be null to skip the tabs; a single non-null product is
            // enough for the tabs to appear.
            if (classicNamePlan == null && classicPlan == null) {
                // No premium products: classic is the only choice
                onMemberTypeSelected(MembershipType.MEMBERSHIP_TYPE_CLASSIC)
            } else if (proPlan == null && premiumPlan == null || classicNamePlan == null && classicPlan == null) {
                // Only one membership type has products, so there is nothing to switch between
            } else {
                // Tab 0 is the classic membership, tab 1 the premium one
                val selectedIndex = remember {
                    // The index is seeded only on the first composition. For example,
                    // MEMBERSHIP_TYPE_CLASSIC gives 0, and any other value gives 1. After that, a
                    // change to selectedMemberType does not move the index; only a tab click does.
                    mutableIntStateOf(
                        if (selectedMemberType.value == MembershipType.MEMBERSHIP_TYPE_CLASSIC) 0 else 1
                    )
                }
                // The theme color goes to tabs that are not selected, and white goes to the
                // selected tab. The variable names are the reverse of how they are used in the
                // animation below.
                val selectedTextColor = colorResource(theme.tabTextColor)
                val unselectedTextColor = Color.White
                // Titles are in tab order, which matches the click handler's mapping of index 0 to
                // classic and index 1 to premium.
                val tabs = listOf(
                    stringResource(R.string.pay_member_professional),
                    stringResource(R.string.pay_member_premium)
                )
                val tabContainerColor = Color.Transparent
                // RoundedCornerShape(50) means 50 percent corners, which gives a pill. With
                // transparent container and content colors, only the gradient background shows,
                // and each Text sets its own color.
                TabRow(
                    selectedTabIndex = selectedIndex.intValue,
                    modifier = modifier
                        .clip(RoundedCornerShape(50))
                        .border(
                            1.dp,
                            Brush.horizontalGradient(
                                listOf(colorResource(theme.borderStartColor), colorResource(theme.borderEndColor))
                            ),
                            RoundedCornerShape(50)
                        )
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    colorResource(theme.backgroundStartColor),
                                    colorResource(theme.backgroundEndColor)
                                )
                            ),
                            RoundedCornerShape(50)
                        ),
                    containerColor = tabContainerColor,
                    contentColor = tabContainerColor,
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            modifier = Modifier
                                .tabIndicatorOffset(tabPositions[selectedIndex.intValue])
                                .padding(4.dp)
                                .padding(vertical = 4.dp)
                                .clip(RoundedCornerShape(50))
                                .border(1.dp, colorResource(theme.indicatorBorderColor), RoundedCornerShape(50))
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            colorResource(theme.indicatorStartColor),
                                            colorResource(theme.indicatorEndColor)
                                        )
                                    ),
                                    RoundedCornerShape(50)
                                )
                                .fillMaxSize(),
                            color = Color.Transparent
                        )
                    },
                    tabs = {
                        tabs.forEachIndexed { index, title ->
                            val selected = selectedIndex.intValue == index
                            // The Animatable is remembered per tab position inside the loop, so
                            // each tab keeps its own. Because it starts at the color for its
                            // initial selection state, nothing animates on first display.
                            val tabColor = remember {
                                Animatable(if (selected) unselectedTextColor else selectedTextColor)
                            }
                            LaunchedEffect(selected) {
                                // The effect restarts whenever selected flips, so the newly
                                // selected tab fades to white and the other tab fades to the theme
                                // color.
                                tabColor.animateTo(if (selected) unselectedTextColor else selectedTextColor)
                            }
                            val tabModifier: Modifier = ZIndexElement()
                            val interactionSource = TabInteractionSource()
                            Tab(
                                selected = selected,
                                onClick = remember(selectedIndex, index, onMemberTypeSelected) {
                                    {
                                        // Writing the index first recomposes the indicator and
                                        // both tabs' selected flags. The callback then reports the
                                        // type using the same index-to-type mapping as the seed
                                        // above.
                                        selectedIndex.intValue = index
                                        onMemberTypeSelected(
                                            if (index == 0) MembershipType.MEMBERSHIP_TYPE_CLASSIC
                                            else MembershipType.MEMBERSHIP_TYPE_PREMIUM
                                        )
                                    }
                                },
                                modifier = tabModifier,
                                text = { Text(text = title, color = tabColor.value) },
                                interactionSource = interactionSource
                            )
                        }
                    }
                )
            }
        }
    }
}
