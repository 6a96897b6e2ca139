/*
 * Fetches one ayah through the reader fragment's view model, then switches to the main thread to
 * give it, along with the given page list, to the fragment's share view and make that view
 * visible.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.AyahItem
import unnamed.PageEntity
import unnamed.ViewUtils4

internal class AyahShareLoader(
    private val fragment: QuranReaderFragment,
    private val ayahs: Ayahs,
    private val shareList: ArrayList<PageEntity>,
) {

    suspend fun load() {
        val ayahItem = fragment.viewModel.loadAyah(ayahs.id)
        // Binding views must be touched on the main thread, while load() itself may be called from
        // any dispatcher; the possibly null ayahItem is passed on unchanged.
        withContext(Dispatchers.Main) {
            ShareViewUpdater(fragment, shareList, ayahItem).update()
        }
    }

    private class ShareViewUpdater(
        private val fragment: QuranReaderFragment,
        private val shareList: ArrayList<PageEntity>,
        private val ayahItem: AyahItem?
    ) {
        fun update() {
            fragment.binding.vAyahShare.showAyahs(shareList, ayahItem)
            ViewUtils4.show(fragment.binding.vAyahShare)
        }
    }
}
