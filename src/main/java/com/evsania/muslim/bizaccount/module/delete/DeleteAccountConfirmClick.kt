package com.evsania.muslim.bizaccount.module.delete

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.BaseViewModel

/**
 * The second delete page's confirm: kind 0 of the merged delete action class moved out verbatim
 * (its other kinds belong to other screens), the action the compiled page content remembers per
 * fragment.
 */
class DeleteAccountConfirmClick(private val receiver: DeleteAccountSecondFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = receiver.viewModel
        BaseViewModel.showLoading(viewModel)
        viewModel.viewModelScope.launch {
            DeleteAccountConfirmAction(viewModel).run()
        }
    }
}
