/*
 * Deletes the marks for one ayah, then on the main thread removes it from the page's note cache,
 * clears its selection and notifies the listener.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AyahSelectionCallback
import unnamed.AyahsRepository

internal class ReaderNoteDelete(
    private val listener: AyahSelectionCallback?,
    private val ayah: Ayahs,
    private val pageView: ReaderPageView
) {

    suspend fun delete() {
        AyahsRepository.deleteMarks(arrayListOf(ayah.id))

        // This runs only after deleteMarks returns, so a failed delete leaves the page state
        // unchanged.
        withContext(Dispatchers.Main) {
            pageView.pageEntity?.notesByAyah?.remove(ayah.id)
            listener?.clearAyahSelection(ayah)
            pageView.pageActionListener?.onNoteChanged()
        }
    }
}
