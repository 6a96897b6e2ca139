package com.evsania.muslim.libquran.internal.ui.fragment

/**
 * Suspending function to handle reader setup in coroutine context.
 */
internal suspend fun QuranReaderFragment.ReaderSetupCoroutine() {
    // Delegates straight to the view model, handing it this fragment's binding.
    viewModel.setupReader(binding)
}
