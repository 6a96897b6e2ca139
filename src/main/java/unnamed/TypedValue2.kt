/*
 * Builds notification-setting rows as TypedValue2 entries of kind 2, each wrapping a
 * NotificationSettingData. addTip checks which of its two keys are non-empty, reads their cached
 * values from FeatureFlags5, and composes a description from the tip style, the on/off switch, or
 * both. When both keys are empty, the row is still added with an empty description.
 */
package unnamed

import com.evsania.muslim.bizcore.setting.InAppTipType
import com.evsania.muslim.bizme.R
import com.norrira.support.common.util.ResourceUtils as ResUtils
import java.util.ArrayList

/**
 * Pairs a row kind with its payload. The builder below only produces kind 2.
 */
data class TypedValue2(
    val kind: Int,
    val value: Any
)  {

    object TipListBuilder {
        @JvmStatic
        fun addTip(
            list: ArrayList<TypedValue2>, tipTypeKey: String, switchKey: String,
            iconFont: String, nameResId: Int, supportInAppNotify: Boolean
        ) {
            // bit 1: tip type key present, bit 2: switch key present
            var hasKey = 0
            // Example: with both keys non-empty, 1 or 2 gives 3, which selects the combined
            // branch.
            if (tipTypeKey.isNotEmpty()) hasKey = hasKey or 1
            if (switchKey.isNotEmpty()) hasKey = hasKey or 2

            var desc = ""
            when (hasKey) {
                1 -> {
                    // The first argument to readCachedValue is RED_DOT's ordinal when the key
                    // equals "inAppTreePointTipType" and NUMBER's ordinal for any other key.
                    val tipType = if (tipTypeKey == "inAppTreePointTipType") InAppTipType.RED_DOT else InAppTipType.NUMBER
                    // The cached value must be numeric, or the cast throws.
                    val stored = (FeatureFlags5.readCachedValue(tipType.ordinal, tipTypeKey) as Number).toInt()
                    val knownType = InAppTipType.fromValue(stored)
                    // Any type other than NUMBER or RED_DOT leaves desc empty.
                    when (knownType) {
                        InAppTipType.NUMBER -> desc = ResUtils.getString(R.string.line_numbers)
                        InAppTipType.RED_DOT -> desc = ResUtils.getString(R.string.red_point)
                        else -> {}
                    }
                }
                2 -> {
                    // The boolean argument is false only when switchKey equals
                    // "inAppTreePointTipType". The result must be a Boolean, or the cast throws.
                    val switchOn = FeatureFlags5.readCachedValue(
                        switchKey != "inAppTreePointTipType", switchKey
                    ) as Boolean
                    if (switchOn) {
                        desc = ResUtils.getString(R.string.turned_on)
                    } else {
                        desc = ResUtils.getString(R.string.turned_off)
                    }
                }
                3 -> {
                    val tipType = if (tipTypeKey == "inAppTreePointTipType") InAppTipType.RED_DOT else InAppTipType.NUMBER
                    val tipStored = (FeatureFlags5.readCachedValue(tipType.ordinal, tipTypeKey) as Number).toInt()
                    val knownType = InAppTipType.fromValue(tipStored)
                    val switchOn = FeatureFlags5.readCachedValue(
                        switchKey != "inAppTreePointTipType", switchKey
                    ) as Boolean
                    // Example: NUMBER with the switch on gives the line-numbers text, then " & ",
                    // then the turned-on text. An unrecognized type falls back to the switch text
                    // alone.
                    when (knownType) {
                        InAppTipType.NUMBER -> {
                            desc = StringJoiner.concat(
                                ResUtils.getString(R.string.line_numbers),
                                " & ",
                                if (switchOn) ResUtils.getString(R.string.turned_on) else ResUtils.getString(R.string.turned_off)
                            )
                        }
                        InAppTipType.RED_DOT -> {
                            desc = StringJoiner.concat(
                                ResUtils.getString(R.string.red_point),
                                " & ",
                                if (switchOn) ResUtils.getString(R.string.turned_on) else ResUtils.getString(R.string.turned_off)
                            )
                        }
                        else -> {
                            if (switchOn) {
                                desc = ResUtils.getString(R.string.turned_on)
                            } else {
                                desc = ResUtils.getString(R.string.turned_off)
                            }
                        }
                    }
                }
            }

            // Each call appends exactly one row at the end of the list, so rows keep the order of
            // the calls.
            list.add(
                TypedValue2(
                    kind = 2,
                    value = NotificationSettingData(
                        tipTypeKey, switchKey, iconFont, nameResId, desc, supportInAppNotify
                    )
                )
            )
        }
    }
}
