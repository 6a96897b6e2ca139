/*
 * Appends a category's scenes to the dialog's list, selects the given scene and refreshes the
 * dialog's action icon.
 */
package unnamed

import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog

class LoadDhikrScenePositionLambda(
    val azkarListBottomSheetDialog: AzkarListBottomSheetDialog,
    val categoryId: Long,
    val sceneId: Long
) {

    suspend operator fun invoke() {
        val scenes = azkarListBottomSheetDialog.dhikrList
        val allScenes = AzkarRepository.getScenesByCategory(categoryId)
        scenes.addAll(allScenes)
        val currentScenes = azkarListBottomSheetDialog.dhikrList
        // Yields -1 when no scene matches; the list is not cleared first, so the index counts any
        // earlier entries.
        azkarListBottomSheetDialog.currentIndex =
            currentScenes.indexOfFirst { scene ->
                scene.scene_id == sceneId
            }
        azkarListBottomSheetDialog.updateActionIcon()
    }


}
