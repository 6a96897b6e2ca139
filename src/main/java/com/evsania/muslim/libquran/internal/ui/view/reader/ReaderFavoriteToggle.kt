/*
 * Toggles the favorite state of one ayah. It reads the page's cached favorites map and writes the
 * change through AyahsRepository on the caller's coroutine context. It then updates the cache, the
 * selection and the page listener on the main thread, and finally records the click.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AyahSelectionCallback
import unnamed.AyahsRepository

internal class ReaderFavoriteToggle(
    private val listener: AyahSelectionCallback?,
    private val ayah: Ayahs,
    private val pageView: ReaderPageView
) {

    /**
     * お気に入り登録済みなら削除し、未登録なら登録する。
     */
    suspend fun toggle() {
        val pageEntity = pageView.pageEntity
        // Favorite status comes from the in-memory map keyed by ayah id. If pageEntity is missing,
        // the ayah reads as not a favorite, so the toggle takes the insert branch.
        val isFavorite = pageEntity?.favoritesByAyah?.get(ayah.id) != null

        if (isFavorite) {
            AyahsRepository.deleteFavorites(arrayListOf(ayah.id))

            // The cache and callbacks change only after the database write returns. If the write
            // throws, neither they nor tracking are updated.
            withContext(Dispatchers.Main) {
                pageView.pageEntity?.favoritesByAyah?.remove(ayah.id)
                listener?.removeAyahFromSelection(ayah)
                pageView.pageActionListener?.onNoteChanged()
            }

            QuranTrack.trackCollectClick(ayah.id, false)
        } else {
            val favorite = Favorites(
                ayahId = ayah.id,
                surahId = ayah.surahId,
                ayahIndex = ayah.ayahIndex,
                juzId = ayah.juzId,
                page = ayah.page
            )

            // The same Favorites object that is written here is stored in the page cache below.
            AyahsRepository.updateFavorite(favorite)

            withContext(Dispatchers.Main) {
                pageView.pageEntity?.favoritesByAyah?.put(ayah.id, favorite)
                listener?.removeAyahFromSelection(ayah)
                pageView.pageActionListener?.onNoteChanged()
            }

            QuranTrack.trackCollectClick(ayah.id, true)
        }
    }
}
