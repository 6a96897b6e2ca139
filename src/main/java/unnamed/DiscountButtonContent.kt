/*
 * Renders the discount button's label as one full-width line. The block is keyed by the button
 * text, so it is rebuilt when that text changes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import com.evsania.muslim.inapppay.subscription.DiscountUIModel
import kotlin.jvm.internal.Ref

/**
 * 促销卡片的按钮文字。
 * 设置了 borderGradient 时使用资源颜色，否则使用固定颜色。
 */
@Composable
fun DiscountButtonContent(
    discountUIModel: DiscountUIModel,
    borderGradient: Ref.ObjectRef<*>
) {
    key(discountUIModel.btnText) {
        val infiniteTransition = discountUIModel.btnText
        val borderResId = 2131099979
        // The resource color is used only when borderGradient holds an element; a null element
        // falls back to the fixed color.
        val resolvedColor = if (borderGradient.element != null) {
            ComposeColorResolver.resolveColor(borderResId)
        } else {
            ColorFactory.createColor(2153196042L)
        }
        // The "id" language gets the smaller size argument, and every other language gets the
        // larger one.
        val fontSize = if (UserSession.language == "id") CorruptionHandler2.packInt(14) else CorruptionHandler2.packInt(18)
        PlainText(
            value = infiniteTransition,
            modifier = Modifier2.Companion.fillMaxWidth(1.0f),
            fontSize = fontSize,
            textColor = CorruptionHandler2.packInt(18),
            fontWeight = FontWeight.MediumAlias,
            textColorValue = resolvedColor,
            fontSizeValue = TextStyleBuilder(3),
            maxLines = 1,
            overflow = 1
        )
    }
}
