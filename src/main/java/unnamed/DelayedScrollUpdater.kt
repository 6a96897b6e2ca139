/*
 * Works out a scroll position and ayah, then applies the scroll on Dispatchers.Main.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AyahRepository.delayedScrollUpdate(
    currentAyah: Int,
    preferAyah: Int,
    forced: Boolean
) {
    var await = true
    val position = visibility.loadRange(currentAyah, preferAyah)
    val ayah: Int
    // A negative preferAyah takes the ayah from fetchItems(currentAyah) and sets await to false.
    if (preferAyah < 0) {
        await = false
        ayah = visibility.fetchItems(currentAyah)
    } else {
        ayah = preferAyah
    }

    withContext(Dispatchers.Main) {
        applyScrollUpdate(position, ayah, await, false, forced)
    }
}
