/*
 * Carries one detection state with a title, a styled description and optional extra data, all
 * defaulting to empty values.
 */
package com.evsania.muslim.worship.detection.entity

import android.text.SpannableString
import com.evsania.muslim.worship.detection.utils.DetectionState

data class DetectionResult(
    val state: DetectionState = DetectionState.INITIAL,
    val title: String = "",
    val des: SpannableString = SpannableString(""),
    var extraData: Any? = null
) {
    /**
     * Folds the four fields together with multiplier 31, so a null extraData adds 0.
     */
    override fun hashCode(): Int {
        return ((31 * state.hashCode() + title.hashCode()) * 31 + des.hashCode()) * 31 + (extraData?.hashCode()
            ?: 0)
    }
}
