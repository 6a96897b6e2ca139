/*
 * Shows a bottom sheet listing dhikr entries over the detail screen, at most one at a time, under
 * the tag it both checks and shows with. The sheet gets the detail list only in favorite mode. It
 * also gets a callback that reloads the details, and arguments naming the entity on the current
 * pager page.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog

class AzkarListSheetLauncher(private val activity: AzkarDetailActivity) {

    fun show() {
        val fragmentManager = activity.supportFragmentManager
        val fragment = fragmentManager.findFragmentByTag("dhikr_list_bottom")
        // A sheet already registered under this tag means one is showing, so a second one is not
        // stacked on it.
        if (fragment != null) return

        val dialog = AzkarListBottomSheetDialog()
        val items = if (activity.isFavoriteMode) {
            activity.detailList
        } else {
            emptyList()
        }
        dialog.mDhikrList.clear()
        dialog.mDhikrList.addAll(items)
        // Null ids from the sheet become 0 for the scene and -1 for the detail before the reload.
        dialog.selectCallback = { sceneId, detailId ->
            activity.reloadDetails(sceneId ?: 0L, detailId ?: -1L)
        }

        // With no binding, or a pager index outside detailList, this returns without showing the
        // sheet.
        val currentEntity = activity.binding?.pager?.currentItem?.let { index ->
            activity.detailList.getOrNull(index)
        } ?: return

        val args = Bundle()
        val extras = activity.intent.extras
        if (extras != null) {
            args.putString("from_type", extras.getString("from_type"))
        }
        args.putLong("category_id", currentEntity.category_id)
        args.putLong("scene_id", currentEntity.scene_id)
        args.putLong("detail_id", currentEntity.detail_id)
        dialog.arguments = args

        dialog.show(activity.supportFragmentManager, "dhikr_list_bottom")
    }
}
