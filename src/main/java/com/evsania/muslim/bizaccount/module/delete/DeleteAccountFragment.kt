/*
 * Shows the first account-deletion screen as a Compose view and wires its two callbacks back to
 * this fragment. Confirming posts an empty "RESULT_SHOW_NEXT" result to the parent fragment
 * manager, so whoever listens for that key decides what comes next. Opening the agreement launches
 * a web page for a relative path.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.BaseFragment
import com.evsania.muslim.bizcore.browser.pages.OfficialSimpleWebPage

class DeleteAccountFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it is released
            // when the fragment's view is destroyed rather than when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // Keyed on the fragment, remember hands the UI the same function reference on
                // every recomposition.
                val clickConfirmFunc = remember(this@DeleteAccountFragment) { this@DeleteAccountFragment::clickConfirm }
                val clickAgreementFunc = remember(this@DeleteAccountFragment) { this@DeleteAccountFragment::clickAgreement }

                AccountFragmentDeleteFirstUi(
                    clickConfirm = clickConfirmFunc,
                    clickAgreement = clickAgreementFunc,
                )
            }
        }
    }

    private fun clickConfirm() {
        // Only a listener registered on the parent fragment manager for this exact key receives
        // it, and the bundle carries no data.
        parentFragmentManager.setFragmentResult("RESULT_SHOW_NEXT", Bundle())
    }

    private fun clickAgreement() {
        kotlin.runCatching {
            // Any exception from launching is only printed, so it does not propagate out of the
            // click handler.
            OfficialSimpleWebPage.Launcher.launch(requireContext(), "mobile/acount-agreement")
        }.onFailure(Throwable::printStackTrace)
    }
}
