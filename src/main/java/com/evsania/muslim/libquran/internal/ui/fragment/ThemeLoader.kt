/*
 * Loads a theme by key, then switches to the main thread to apply it across the reader fragment.
 * The presenter's settings are enabled only when the theme has a background image, and the
 * settings mode swaps between 0 and 1 when that flag changes after the first theme. The theme is
 * then stored on the fragment and pushed to the bar and player colors, the current page holder, a
 * theme callback, a binder and the share view.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ThemeCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ThemeLoader(
    private val fragment: QuranReaderFragment,
    private val context: Context,
    private val themeKey: String,
) {
    /**
     * loadTheme runs in the caller's coroutine context, so all view work is moved into
     * withContext(Main).
     */
    suspend fun load() {
        val theme = fragment.presenter().loadTheme(context, themeKey)
        withContext(Dispatchers.Main) {
            val presenter = fragment.presenter()
            // A null currentTheme marks the first load, and the mode is left unchanged on that
            // load.
            val initial = fragment.currentTheme == null
            val hasImage = theme.backgroundImage() != null
            val wasEnabled = presenter.settings.isEnabled()
            presenter.settings.setEnabled(hasImage)
            // Example: a setting that was enabled and is now disabled, because the new theme has
            // no image, moves mode 0 to 1. The reverse change moves mode 1 to 0.
            if (wasEnabled != presenter.settings.isEnabled() && !initial) {
                if (wasEnabled) {
                    if (presenter.settings.mode() == 0) {
                        presenter.updateSettings(1)
                    }
                } else {
                    if (presenter.settings.mode() == 1) {
                        presenter.updateSettings(0)
                    }
                }
            }
            fragment.currentTheme = theme
            val contentVisible = fragment.contentView?.visibility == View.VISIBLE
            // Refreshes only when the content container is missing or not visible.
            if (!contentVisible) {
                fragment.refreshView()
            }
            val textColor = theme.textColor()
            fragment.binding().ivReaderBack.setColor(textColor)
            fragment.binding().tvReaderTitle.setTextColor(textColor)
            fragment.binding().ivReaderBook.setColor(textColor)
            fragment.binding().ivReaderAudio.setColor(textColor)
            fragment.binding().ivReaderMore.setColor(textColor)
            fragment.binding().playerController.setColorPrimary(textColor)
            val subText = theme.subTextColor()
            fragment.binding().tvReaderSubTitle.setTextColor(subText)
            fragment.binding().playerController.setColorSecondary(subText)
            fragment.binding().vReaderTitleBarContainer.setBackgroundColor(theme.barColor())
            fragment.binding().vPlayerContainer.setBackgroundColor(theme.barColor())
            fragment.binding().vPlayerDivider.setBackgroundColor(theme.dividerColor())
            val contentFrame = fragment.contentView
            if (contentFrame != null) {
                // Only the page holder at the current state position is re-themed here.
                val child = contentFrame.getChildAt(0)
                if (child != null) {
                    val recycler = child as? RecyclerView
                    if (recycler != null) {
                        val holder =
                            recycler.findViewHolderForAdapterPosition(fragment.state().position)
                                as? QuranReaderFragment.ReaderViewHolder
                        if (holder != null) {
                            holder.themeView.setTheme(theme)
                        }
                    }
                }
            }
            fragment.onThemeChanged(
                ThemeCallback(
                    theme,
                    1
                )
            )
            fragment.bindTheme(ThemeBinder(theme))
            fragment.binding().vAyahShare.setTheme(theme)
        }
    }
}
