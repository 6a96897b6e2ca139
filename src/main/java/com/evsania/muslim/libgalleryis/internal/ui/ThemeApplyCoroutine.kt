/*
 * Suspends while the fragment's theme repository applies the given theme id.
 */
package com.evsania.muslim.libgalleryis.internal.ui

internal suspend fun ThemeApplyCoroutine(fragment: ShareViewerBaseFragment, themeId: Int) {
    fragment.themeRepo.applyTheme(themeId)
}
