/*
 * For each new string, cancels the view model's previous load job and launches getTimeModel with
 * that string, so only the latest load keeps running.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import kotlinx.coroutines.launch

class PersonalInfoObserver2(private val activity: PersonalInfoActivity) : Observer<String> {
  override fun onChanged(it: String) {
    val viewModel = activity.getViewModel()
    viewModel.loadJob?.cancel()
    viewModel.loadJob = viewModel.viewModelScope.launch {
      viewModel.getTimeModel(it)
    }
  }
}
