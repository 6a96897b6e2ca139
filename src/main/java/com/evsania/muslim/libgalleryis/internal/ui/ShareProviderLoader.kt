/*
 * Fetches point text from the first ShareProvider in the registry list. It then shows the point
 * layout with that text on the main thread, or collapses the layout when the text is empty.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import unnamed.ShareProvider
import android.text.TextUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareProviderLoader(private val viewer: BaseShareViewerFragment) {

    suspend fun load() {
        // Relies on the list containing a ShareProvider; otherwise the non-null cast throws.
        val shareProvider =
            ShareProviderRegistry.ShareProviderHolder.ShareProviderList.firstOrNull { it is ShareProvider }
                as ShareProvider
        val pointText = shareProvider.fetchPointText()
        // Only the view updates switch to the main dispatcher. The fetch runs on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            // Null and "" both count as empty here.
            if (TextUtils.isEmpty(pointText)) {
                viewer.binding?.lytPoint?.let { ViewVisibilityUtils.collapseView(it) }
            } else {
                viewer.binding?.lytPoint?.let { ViewVisibilityUtils.showView(it) }
                viewer.binding?.tvPointNumber?.text = pointText
            }
        }
    }
}
