/*
 * Suspending action that creates the reader theme renderer for its context.
 */
package unnamed

import android.content.Context

internal class AdWarmupAction(private val context: Context) {
    suspend operator fun invoke() {
        ReaderThemeViewModel.ThemeHelper.createThemeRenderer(context)
    }
}
