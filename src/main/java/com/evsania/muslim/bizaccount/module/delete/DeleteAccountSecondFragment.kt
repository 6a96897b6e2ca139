package com.evsania.muslim.bizaccount.module.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import unnamed.BaseFragment
import unnamed.LogoutHandler
import unnamed.fam

class DeleteAccountSecondFragment : BaseFragment() {
    /**
     * Shares the activity's LogoutHandler, so the Google flag and delete result match what the
     * first page and the activity see.
     */
    private val viewModel: LogoutHandler by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(fam.`OooO0O0`.`OooO00o`)

            setContent {
                ThemeSurface(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    DeleteSecondPage(
                        hasSetGoogle = viewModel.hasSetGoogle().value,
                        onConfirmClick = {
                        })
                }
            }
        }
    }
}
