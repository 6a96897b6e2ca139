package unnamed

import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog

class AzkarSceneLoader(private val dialog: AzkarListBottomSheetDialog) {

    fun load() {
        // pendingPosition is one-based here, so index pendingPosition - 1 must fall inside
        // sceneList; for pendingPosition 0 nothing loads.
        if (dialog.pendingPosition - 1 > -1 && dialog.pendingPosition - 1 < dialog.sceneList().size) {
            dialog.showScene((dialog.sceneList()[dialog.pendingPosition - 1] as DhikrSceneEntity).scene_id, dialog.arguments?.getLong("detail_id"))
            // Step back one scene so the next load shows the previous entry.
            dialog.pendingPosition--
            dialog.refresh()
        }
    }
}
