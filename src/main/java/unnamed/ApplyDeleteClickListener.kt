package unnamed

import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment

/**
 * The reciter settings page's delete button (delete mode's title bar): deletes the selected
 * reciters' downloaded audio. The page's `destroyed` flag locks the selection while the deletes
 * run (applySingerRecitations clears it when they are done), so a second tap does nothing.
 */
internal class ApplyDeleteClickListener(private val fragment: QuranSettingsSingerFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.selectedItems.isEmpty() || fragment.destroyed) return
        fragment.destroyed = true
        fragment.applySingerRecitations()
    }
}
