package unnamed

import java.util.ArrayList

class FlushListTask(private val list: ArrayList<Int>) {
    /**
     * Deletes every bookmark in list from favorites in one call.
     */
    suspend fun run() {
        AyahsRepository.deleteFavorites(list)
    }
}
