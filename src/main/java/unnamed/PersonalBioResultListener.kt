/*
 * Reads the RESULT_INPUT string from a result bundle. When it is present and non-empty, it
 * launches UpdateBioCoroutine in the edit fragment's view model scope, so the update is tied to
 * the view model. Null or empty input does nothing.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.ui.fragment.PersonalBioEditFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PersonalBioResultListener(val editFragment: PersonalBioEditFragment) :
    BundleStringHandler {
    override fun handleBundle(bundle: Bundle, key: String) {
        val input = bundle.getString("RESULT_INPUT")
        if (input != null && input.length != 0) {
            val bioEditViewModel = editFragment.viewModel
            bioEditViewModel.viewModelScope.launch {
                UpdateBioCoroutine(bioEditViewModel, input).execute()
            }
        }
    }
}
