/*
 * Steps the dialog forward one entry in its dhikr list and loads that entry's scene.
 */
package unnamed

import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog

class AzkarListLoadCoroutine(@JvmField val dialog: AzkarListBottomSheetDialog) {
    fun loadNext() {
        var nextIndex = (dialog.currentIndex + 1)
        // Does nothing past the end of the list: in a five-item list, index 4 gives next 5, which
        // is out of range.
        if (nextIndex > -1 && nextIndex < dialog.dhikrList.size) {
            val sceneId = dialog.dhikrList[nextIndex].scene_id
            val detailId = dialog.getArguments()?.getLong("detail_id")
            dialog.loadDhikrs(sceneId, detailId)
            dialog.currentIndex++
            dialog.updateActionIcon()
        }
    }
}
