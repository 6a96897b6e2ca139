/*
 * Reloads the hadith reader's theme on the IO dispatcher inside the view model's scope whenever
 * the observed Int changes; any value, null included, triggers the same reload.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HadithReaderObserver(private val activity: HadithReaderActivity) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadTheme(activity.applicationContext)
        }
    }
}
