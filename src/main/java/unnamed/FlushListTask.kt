package unnamed

import java.util.ArrayList

class FlushListTask(private val list: ArrayList<Int>) {
    /**
     * Deletes every bookmark in list from favorites in one call.
     */
    suspend fun run() {
        AyahsRepository.deleteFavorites(list)
    }

    /** Runs the deletion on the shared background scope (for Java callers). */
    fun launch() = launchJob { this@FlushListTask.run() }
}
