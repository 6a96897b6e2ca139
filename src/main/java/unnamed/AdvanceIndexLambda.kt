/*
 * Advances the playlist one index unless it is already on the last entry.
 */
package unnamed

class AdvanceIndexLambda(private val playlist: ShowListActivity.Playlist) {

    suspend operator fun invoke() {
        if (playlist.currentIndex() + 1 < playlist.count()) {
            playlist.advanceTo(playlist.currentIndex() + 1)
        }
    }
}
