/*
 * Opens the distance picker sheet as a child dialog, passing the currently selected option's enum
 * name under "selected".
 */
package com.evsania.muslim.ummah.social.ui

import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf

/**
 * 打开距离选择对话框
 */
class OpenDistanceDialog(
    private val fragment: SocialFilterDialogFragment,
    private val selectedState: MutableState<SocialFilterDialogFragment.DistanceOption>
) : () -> Unit {
    override fun invoke() {
        val dialog = DistanceFilterSheet()
        // The option travels as its name, the same form DistanceResultListener later turns back
        // into an enum with valueOf.
        dialog.arguments = bundleOf("selected" to selectedState.value.name)
        dialog.show(fragment.childFragmentManager, "SocialDistanceDialogFragment")
    }
}
