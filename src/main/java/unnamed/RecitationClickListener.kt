/*
 * Handles a tap on one row of the singer list. In selection mode the tap toggles that row in the
 * fragment's selected set and refreshes the list and title bar. Otherwise it saves the row's
 * recitation to QuranPrefs, redraws the list and shows a confirmation message built from the
 * recitation name.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment

internal class RecitationClickListener(
    private val viewHolder: QuranSettingsSingerFragment.SingerViewHolder,
    private val adapter: QuranSettingsSingerFragment.SingerAdapter,
    private val fragment: QuranSettingsSingerFragment
) : View.OnClickListener {
    
    override fun onClick(view: View) {
        val position = viewHolder.bindingAdapterPosition
        // A negative position means the holder is not bound to an adapter position, so the tap is
        // dropped; the upper bound guards against a list that has since shrunk.
        if (position < 0 || position >= adapter.items.size) return
        
        val singerList = adapter.items
        val item = singerList[position]
        
        if (fragment.selectionMode) {
            if (fragment.destroyed || item.position == 0) return
            // remove returns false when the item was absent, so this pair toggles membership with
            // one lookup.
            if (!fragment.selectedItems.remove(item)) {
                fragment.selectedItems.add(item)
            }
            // Removing the last selected item leaves the set empty, which resets selection instead
            // of redrawing.
            if (fragment.selectedItems.size <= 0) {
                fragment.resetSelection()
            } else {
                fragment.adapter.notifyDataSetChanged()
                fragment.updateTitleBar()
            }
        } else {
            val recitation = singerList[position].recitation
            QuranPrefs.setRecitationId(recitation.recitationId, true)
            QuranPrefs.recitationName = recitation.name
            QuranPrefs.recitationIcon = recitation.iconUrl
            QuranPrefs.recitationRelativeUrl = recitation.filePath
            fragment.adapter.notifyDataSetChanged()
            val formatted = StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.quran_lib_recitations_selected),
                recitation.name
            )
            // Off the main thread, including threads with no Looper, the message is handed to
            // MainThreadRunner2 inside LogAction3 instead of being shown directly.
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                MainThreadRunner2.post(LogAction3(formatted))
            } else {
                ShortToast.showToast(formatted)
            }
        }
    }
}
