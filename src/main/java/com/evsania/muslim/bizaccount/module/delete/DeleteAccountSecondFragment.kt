/*
 * Shows the second deletion step as Compose content inside a ComposeView, using DeleteSecondPage
 * inside ThemeSurface. The page gets whether a Google account is set, read from the LogoutHandler,
 * and a confirm action built from this fragment. The LogoutHandler comes from
 * activityViewModels(), so it is the same instance that DeleteAccountActivity observes for loading
 * and the delete result.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import unnamed.BaseFragment
import unnamed.LogoutHandler

class DeleteAccountSecondFragment : BaseFragment() {
    internal val viewModel: LogoutHandler by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the lifecycle of the fragment's view, not to
            // window detachment, so the Compose state is released along with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                ThemeSurface(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // hasSetGoogle is read through value when the content composes and passed to
                    // the page as a plain argument.
                    DeleteSecondPage(
                        hasSetGoogle = viewModel.hasSetGoogle().value,
                        // The compiled page content remembers the confirm action per fragment
                        // (the merged delete action's kind 0, now DeleteAccountConfirmClick); the
                        // decompiled lambda here had lost it.
                        onConfirmClick = remember(this@DeleteAccountSecondFragment) {
                            DeleteAccountConfirmClick(this@DeleteAccountSecondFragment)
                        })
                }
            }
        }
    }
}
