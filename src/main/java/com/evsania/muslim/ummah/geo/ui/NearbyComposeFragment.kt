package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import unnamed.BaseDialogFragment
import unnamed.Router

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
                    onInfoClick = { openAndClose("me/person_info") },
                    onPrivacyClick = { openAndClose("me/setting/privacy") },
                )
            }
        }
    }

    // The settings rows open one's profile info or the privacy settings, closing the panel.
    private fun openAndClose(path: String) {
        Router.navigate(requireContext(), path, null)
        dismiss()
    }
}
