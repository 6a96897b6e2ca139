/*
 * Loads a theme via the view model on the caller's dispatcher, then does all view work on
 * Dispatchers.Main. It may switch the page when enabling the page loader changes its emptiness,
 * and it stores the theme in themeFactory. It then recolours the title bar and player, and pushes
 * the theme to the current, next and previous pages and to the ayah share view.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuranReaderFragment.applyThemeLambda(context: Context, source: String) {
    val theme = viewModel.loadTheme(context, source)
    withContext(Dispatchers.Main) {
        // Captured before themeFactory is overwritten below, so it records whether any theme had
        // been applied before this call.
        val noTheme = themeFactory == null

        val hasCoverBitmap = theme.leftBitmap != null
        // Emptiness is read before and after setEnabled, so a change caused by the cover bitmap
        // can be detected.
        val isEmptySrc = viewModel.pageLoader.isEmpty()
        viewModel.pageLoader.setEnabled(hasCoverBitmap)
        // Only switch pages when the state actually changed and a theme was already shown
        if (isEmptySrc != viewModel.pageLoader.isEmpty() && !noTheme) {
            val srcState = viewModel.pageLoader
            // If the loader went from empty to non-empty with a count of 0, page 1 is selected. If
            // it went from non-empty to empty with a count of 1, page 0 is selected. Other counts
            // keep the page.
            if (isEmptySrc) {
                if (srcState.getCount() == 0) {
                    viewModel.switchPage(1)
                }
            } else if (srcState.getCount() == 1) {
                viewModel.switchPage(0)
            }
        }

        themeFactory = theme
        // Also true when pager is null, so the background is shown then too.
        if (pager?.visibility != View.VISIBLE) {
            showThemeBackground()
        }

        val themeAccent = theme.accentColor
        binding.ivReaderBack.setColor(themeAccent)
        binding.tvReaderTitle.setTextColor(themeAccent)
        binding.ivReaderBook.setColor(themeAccent)
        binding.ivReaderAudio.setColor(themeAccent)
        binding.ivReaderMore.setColor(themeAccent)
        binding.playerController.setColorPrimary(themeAccent)

        val themeDivider = theme.dividerColor
        binding.tvReaderSubTitle.setTextColor(themeDivider)
        binding.playerController.setColorSecondary(themeDivider)

        binding.vReaderTitleBarContainer.setBackgroundColor(theme.highlightColor)
        binding.vPlayerContainer.setBackgroundColor(theme.highlightColor)

        binding.vPlayerDivider.setBackgroundColor(theme.progressColor)

        val pager = this@applyThemeLambda.pager
        if (pager != null) {
            // If the first child is not a RecyclerView or the current page holder is not laid out,
            // that page is skipped silently.
            val page = pager.getChildAt(0) as? RecyclerView
            val viewHolder = page?.findViewHolderForAdapterPosition(pageAdapter.currentPageIndex)
            (viewHolder as? QuranReaderFragment.PageViewHolder)?.let {
                it.readerView.setTheme(theme)
            }
        }

        invokeOnNextPage(ThemeApplier(theme))
        invokeOnPrevPage(ThemeApplier(theme))
        binding.vAyahShare.setTheme(theme)
    }
}
