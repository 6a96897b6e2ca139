/*
 * On each change it ignores the value and launches PersonalInfoViewModelBlock in the activity's
 * view model scope, which ties the work to that view model's life.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import kotlinx.coroutines.launch

class PersonalInfoObserver(private val activity: PersonalInfoActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(block = PersonalInfoViewModelBlock(viewModel, null))
    }
}
