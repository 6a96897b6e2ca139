package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import unnamed.BaseDialogFragment
import kotlin.math.roundToInt

/**
 * 将 [NearbySettingsContent] 套在对话框 Fragment 中。
 */
class NearbyComposeFragment : BaseDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The settings UI is built in Compose, so a bare ComposeView serves as the dialog's view.
        return ComposeView(requireContext()).apply {
            setContent {
                NearbySettingsContent(
                    onRequestRadius = ::pickRadius,
                    onClose = ::dismiss,
                )
            }
        }
    }

    private fun pickRadius() {
        // Only a NearbyMainActivity host can show the picker; any other host makes this a no-op.
        val activity = requireActivity() as? NearbyMainActivity ?: return
        NearbyMainActivity.showRadiusPicker(
            activity,
            null,
            selectedMeters = activity.viewModel().radiusData?.roundToInt()
                ?.coerceAtLeast(1),
            fallbackMeters = 1
        )
    }
}
