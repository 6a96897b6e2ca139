package com.evsania.muslim.libquran.internal.ui.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspending function to find and navigate to specific Ayah in coroutine context.
 */
internal suspend fun QuranReaderFragment.FindAyahCoroutine(pageIndex: Int, verseIndex: Int) {
    // No ayah found for this page and verse means no navigation.
    val page = viewModel.navigator.fetchRange(pageIndex, verseIndex) ?: return
    val index = viewModel.navigator.indexOfAyah(page)
    // Lookup may run off the main thread; navigation must run on Main.
    withContext(Dispatchers.Main) {
        navigateToPage(index, page.id, true)
    }
}
