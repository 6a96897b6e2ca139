/*
 * Renders a payment button's content as a centered column, with an optional countdown above a
 * one-line label. The countdown shows only when three things hold: discountConfig is non-null,
 * MembershipMapper reports it as expiring soon, and its membership type and period unit numbers
 * equal those of membershipType and periodType. When shown, CountdownText counts down to the
 * config's end time and then calls the shared CountdownLambdas.onFinish.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.evsania.muslim.inapppay.subscription.DiscountUIModel
import com.evsania.muslim.protobuf.MembershipEntityProto
import com.evsania.muslim.protobuf.RechargeProto

/**
 * 折扣按钮内容：匹配的折扣有效时显示倒计时，下方为按钮文字
 */
internal class DiscountButtonContent2(
    private val discountConfig: RechargeProto.MembershipDiscountConfig?,
    private val membershipType: MembershipEntityProto.MembershipType,
    private val periodType: RechargeProto.SubscriptionPeriodType,
    private val discountModel: DiscountUIModel,
) {
    @Composable
    operator fun invoke() {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 折扣配置与当前会员类型、周期一致时显示倒计时
            val isExpiringSoon = discountConfig?.let { config ->
                MembershipMapper.isExpiringSoon(config) &&
                        config.membershipType?.number == membershipType.number &&
                        config.periodUnit?.number == periodType.number
            } ?: false

            // Checking discountConfig for null again lets the compiler smart-cast it below;
            // isExpiringSoon is already false when the config is null.
            if (isExpiringSoon && discountConfig != null) {
                // The remember is keyed on the end time, so endTime is recomputed whenever
                // discountConfig changes to one with a different end time.
                val endTime = remember(discountConfig.endTimeSeconds) {
                    // Converts seconds to milliseconds as a Long, e.g. 2,000,000,000 becomes
                    // 2,000,000,000,000, which is beyond Int range.
                    discountConfig.endTimeSeconds * 1000L
                }
                CountdownText(
                    endTimeMs = endTime,
                    onFinish = CountdownLambdas.onFinish
                )
            }

            // Keying on btnText starts a fresh group when the label changes, so state remembered
            // inside StyledText is not reused.
            key(discountModel.btnText) {
                // Indonesian (language code id) uses 14sp instead of 18sp, while the line height
                // stays at 18sp.
                StyledText(
                    text = discountModel.btnText,
                    modifier = Modifier.fillMaxWidth(),
                    color = ColorResolver.resolveColor(currentComposer, R.color.pay_text_white),
                    textAlign = TextAlign.Center,
                    fontSize =
                        if (LocaleProvider.languageCode == "id") 14.sp
                        else 18.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.sp,
                    maxLines = 1,
                    minLines = 1
                )
            }
        }
    }
}
