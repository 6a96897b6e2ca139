/*
 * Handles the distance sheet's fragment result. It reads the chosen option's name from the bundle
 * and maps it to a DistanceOption. It then either updates the dialog's shown selection or submits
 * a full filter built from the fragment's current states.
 */
package com.evsania.muslim.ummah.social.ui

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * 距离选择结果监听器
 */
class DistanceResultListener(
    private val fragment: SocialFilterDialogFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // A missing key, or a name that matches no DistanceOption, is ignored: valueOf throws and
        // runCatching turns that into null. The age floats are truncated, so 18.7 becomes 18.
        bundle.getString("distance")?.let { name ->
            runCatching { SocialFilterDialogFragment.DistanceOption.valueOf(name) }.getOrNull()?.let { option ->
                val state = SocialFilterDialogFragment.FilterState(
                    fragment.genderState.value,
                    fragment.minAgeState.floatValue.toInt(),
                    fragment.maxAgeState.floatValue.toInt(),
                    option,
                    fragment.onlineOnlyState.value
                )
                // Embedded mode only changes the shown selection. Otherwise the filter is stored
                // as pending before notifyFilterChanged runs, so listeners see the new value.
                if (SocialFilterDialogFragment.isEmbedded) {
                    fragment.selectedDistanceState.value = option
                } else {
                    fragment.pendingFilter = state
                    fragment.notifyFilterChanged()
                }
            }
        }
    }
}
