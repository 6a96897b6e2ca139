package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "WorshipEvents_UPDATE_AZKAR_THEME" event (a new azkar theme prop was applied): the detail
 * page loads the theme again, as it does when it opens.
 */
class ThemeUpdateObserver(private val activity: AzkarDetailActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) { ThemeLoadCoroutine(activity, viewModel).load() }
    }
}
