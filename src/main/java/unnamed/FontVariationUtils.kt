/*
 * Builds a font variation settings string from a font style's axes. On API 31 and above, it adds
 * the configuration's font weight adjustment to the weight axis.
 */
package unnamed

import android.content.Context
import android.os.Build

object FontVariationUtils {
    fun buildFontVariationSettings(fontStyle: FontStyle2, context: Context): String {
        DensityProvider.updateDensity(context)

        // A result of Int.MAX_VALUE is treated as no adjustment, just like older API levels.
        val bonusFontWeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && fontWeightAdjustment(context.resources.configuration) != Int.MAX_VALUE) {
            fontWeightAdjustment(context.resources.configuration)
        } else {
            0
        }

        // Without a weight adjustment the axes are formatted unchanged
        if (bonusFontWeight == 0)
            return ListJoiner.join(fontStyle.axes, null, FontAxisFormatter(), 31)

        var result = ""
        var addWeight = false
        fontStyle.axes.forEachIndexed { index, value ->
            val newValue = if (value.title == "wght") {
                (value.alpha + bonusFontWeight).coerceIn(1f, 1000f).also {
                    addWeight = true
                }
            } else {
                value.alpha
            }

            if (index != 0)
                result += ","
            result += "'${value.title}' $newValue"
        }
        if (!addWeight) {
            // When the style has no weight axis, one is appended starting from 400; a bonus of 300
            // gives 'wght' 700.0.
            val newValue = (bonusFontWeight + 400f).coerceIn(1f, 1000f)
            if (fontStyle.axes.isNotEmpty()) {
                result += ","
            }
            result += "'wght' $newValue"
        }

        return result
    }
}
