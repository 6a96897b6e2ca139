package unnamed

import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog

class AzkarSceneLoader(private val dialog: AzkarListBottomSheetDialog) {

    fun load() {
        // The previous scene is currentIndex - 1; it must fall inside dhikrList, so at the first
        // scene nothing loads.
        if (dialog.currentIndex - 1 > -1 && dialog.currentIndex - 1 < dialog.dhikrList.size) {
            dialog.loadDhikrs(dialog.dhikrList[dialog.currentIndex - 1].scene_id, dialog.arguments?.getLong("detail_id"))
            // Step back one scene so the next load shows the previous entry.
            dialog.currentIndex--
            dialog.updateActionIcon()
        }
    }
}
