/*
 * Renders the bottom purchase panel of the subscription screen: a full-width gradient button whose
 * label and discount tag come from a model built from the current products state, selected
 * membership type, period and membership info. Below it come an optional offer description and the
 * terms text. All four State values are read at the top, so a change to any of them recomposes the
 * panel. The click handler is throttled, and the branches below may clear it when an existing
 * subscription blocks the purchase.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import appcolor.appColorResource
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.compose.rememberThrottledClick
import com.evsania.muslim.inapppay.subscription.viewmodel.ProductsUiState
import com.evsania.muslim.libbase.extensions.isNotNullOrEmpty
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

@Composable
fun SubscriptionActionPanel(
    modifier: Modifier,
    selectedMemberType: State<MembershipType>,
    subscriptionPeriodType: State<SubscriptionPeriodType>,
    membershipInfo: State<MembershipInfo?>,
    productsUiState: State<ProductsUiState>,
    onSubscriptionClick: () -> Unit,
) {
    val uiState = productsUiState.value
    val memberType = selectedMemberType.value
    val periodType = subscriptionPeriodType.value
    val info = membershipInfo.value
    // The model supplies the button label, the discount shown in the tag and the optional offer
    // description used further down.
    val model = buildDiscountUIModel(uiState, memberType, periodType, info)
    // Declared as var so the branches below can set it to null. The Button stays enabled, so a tap
    // on a dimmed button calls nothing through the null-safe invoke.
    var clickAction: (() -> Unit)? = rememberThrottledClick(2000L, onSubscriptionClick)
    val subscribedType = info?.subscriptionMembershipType
    // An existing subscription of type 2, or of type 1 while the classic plan is selected,
    // disables and dims the button
    val buttonAlpha: Float
    // A null info gives a null subscribedType and falls to the last branch, leaving full alpha and
    // a live click. Type 1 with a non-classic selection also keeps both, so an owner of type 1 can
    // still buy the other plan.
    if (subscribedType == 1) {
        if (memberType != MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
            buttonAlpha = 1.0f
        } else {
            clickAction = null
            buttonAlpha = 0.5f
        }
    } else if (subscribedType == 2) {
        clickAction = null
        buttonAlpha = 0.5f
    } else {
        buttonAlpha = 1.0f
    }
    // Clipping comes before background, so the white fill follows the rounded top corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .fillMaxWidth()
            .background(colorResource(R.color.white))
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 16.dp)
        ) {
            // The container colour is transparent so the gradient drawn by the background modifier
            // shows through. The alpha modifier dims the whole button, text included.
            Button(
                onClick = { clickAction?.invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .height(52.dp)
                    .alpha(buttonAlpha)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(colorResource(R.color.yellow_fffff7df).value),
                                Color(colorResource(R.color.yellow_fff6dbb7).value)
                            )
                        ),
                        RoundedCornerShape(12.dp)
                    ),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
            ) {
                Text(
                    text = model.btnText,
                    color = colorResource(R.color.black_101317),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Aligned to the Box's top end. The button's 12dp top padding leaves room, so the tag
            // overlaps the button's upper right corner.
            DiscountTag(Modifier.align(Alignment.TopEnd), model.discount)
        }
        Spacer(Modifier.height(12.dp))
        // Uses isNotNullOrEmpty, so both a null and an empty description hide the text entirely.
        if (model.offerDesc.isNotNullOrEmpty()) {
            Text(
                text = model.offerDesc,
                modifier = Modifier
                    .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
                    .align(Alignment.CenterHorizontally),
                color = appColorResource(R.color.gray_646a73),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 13.sp,
            )
        }
        // The terms are shown in every state. The 48dp bottom padding keeps them clear of the
        // screen's lower edge.
        SubscriptionTermsText(
            Modifier
                .padding(start = 24.dp, top = 2.dp, end = 24.dp, bottom = 48.dp)
                .align(Alignment.CenterHorizontally)
        )
    }
}
