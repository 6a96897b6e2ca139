package com.evsania.muslim.libquran.internal.ui.fragment

/**
 * Suspending function to refresh the theme property list in coroutine context.
 */
internal suspend fun QuranReaderFragment.LoadPendingCoroutine() {
    // Refreshes the theme property list through the view model.
    viewModel.themeViewModel.refreshPropList()
}
