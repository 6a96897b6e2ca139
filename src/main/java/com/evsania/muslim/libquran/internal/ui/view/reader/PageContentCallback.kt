package com.evsania.muslim.libquran.internal.ui.view.reader

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import unnamed.CoroutineLauncher
import kotlinx.coroutines.Dispatchers

/**
 * Receives loaded ayah content with a success flag and hands it to the page view on
 * Dispatchers.IO, so the view update runs there instead of on the loader's thread.
 */
internal class PageContentCallback(
    private val translationVisible: Boolean,
    private val ayah: Ayahs,
    private val pageView: ReaderPageView,
    private val pageCallback: ReaderCallback,
) : (String, Boolean) -> Unit {
    override fun invoke(content: String, success: Boolean) {
        CoroutineLauncher.launch(Dispatchers.IO) {
            pageView.updateAyahContent(content, translationVisible, ayah, success, pageCallback)
        }
    }
}
