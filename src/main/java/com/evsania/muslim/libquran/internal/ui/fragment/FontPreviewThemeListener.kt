/*
 * Feeds page data into the font settings screen's reader preview along with the current
 * translation.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import readermodel.ReaderPageData

internal class FontPreviewThemeListener(
    private val fragment: QuranSettingsFontFragment,
) : Function1<ReaderPageData?, Unit> {
    override fun invoke(pageData: ReaderPageData?) {
        // A null page throws NullPointerException here.
        fragment.binding().vReaderPreview.setData(pageData!!)
        fragment.binding().vReaderPreview
            .setTranslation(fragment.translationState.value.translation)
    }
}
