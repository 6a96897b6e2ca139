package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.databinding.QuranFragmentHomeBinding

/**
 * The Quran home's edit-mode observer ("QURAN_EVENT_EDIT_MODE_CHANGED", posted while favorites or
 * notes are being edited): the mask over the tabs shows and the pager stops paging while editing.
 */
class EditModeObserver(private val binding: QuranFragmentHomeBinding) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        binding.layoutMask.visibility = if (value) View.VISIBLE else View.GONE
        binding.vpQuranHome.isUserInputEnabled = !value
    }
}
