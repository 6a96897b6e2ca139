/*
 * Applies the captured theme to the page's reader view when given a page holder.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import unnamed.Theme

class ThemeBinder(
    private val theme: Theme,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        holder.readerView.setTheme(theme)
    }
}
