/*
 * Handles a long press on a reciter row in the Quran settings list. If the row is still bound and
 * the fragment is not already selecting, the press turns on selection mode with that row selected.
 * Rows whose position field is not 100, and the recitation currently saved in QuranPrefs, get a
 * toast hint instead. A toast is shown directly on the main thread, or posted through
 * MainThreadRunner2 from any other thread. Every path returns true, so the press is always
 * consumed.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
import com.norrira.support.common.util.showToast

internal class TranslationLongClickListener(
    private val holder: QuranSettingsSingerFragment.SingerViewHolder,
    private val item: QuranSettingsSingerFragment.SingerAdapter,
    private val fragment: QuranSettingsSingerFragment
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        val items = item.items
        val position = holder.bindingAdapterPosition
        // A stale or unbound position, such as -1 for NO_POSITION, is consumed and does nothing.
        if (position !in items.indices) return true
        val content = items[position]
        // A press while selection mode is already on adds nothing more.
        if (fragment.selectionMode) return true
        // 只有类型 100 的条目可进入多选
        if (content.position != 100) {
            val message = getString(R.string.quran_settings_select_hint)
            // showToast is called directly only when the current thread has the main looper.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
                return true
            }
            MainThreadRunner2.post {
                showToast(message)
            }
            return true
        }
        // The recitation currently set in QuranPrefs cannot start a selection.
        if (content.recitation.recitationId == QuranPrefs.recitationId) {
            val message = getString(R.string.quran_settings_locked_hint)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
                return true
            }
            MainThreadRunner2.post {
                showToast(message)
            }
            return true
        }
        // The mode and the selected item are set before notifyDataSetChanged, so the rebound rows
        // see the selection. The title bar updates last.
        fragment.selectionMode = true
        fragment.selectedItems.add(content)
        fragment.adapter.notifyDataSetChanged()
        fragment.updateTitleBar()
        return true
    }
}
