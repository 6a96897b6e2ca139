/*
 * Handles the country-picker result for the basic-info screen: it writes the returned value into
 * the view model's UI state as countryName, then looks up the country info by ISO code on the IO
 * dispatcher.
 */
package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountryCodeResultListener(
    val activity: BasicInfoActivity,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val defaultIndex = BasicInfoActivity.defaultIndex
        // A cancelled result, a missing extra or an empty string leaves the UI state unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra("RESULT_COUNTRY_CODE")
                ?.takeIf { it.isNotEmpty() }
                ?.also { countryName ->
                    val viewModel = activity.viewModel
                    viewModel.uiState.update {
                        it.copy(countryName = countryName)
                    }
                    // runCatching catches any exception from the lookup, so a failure does not
                    // escape the coroutine.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        kotlin.runCatching {
                            LogicPlugins.INSTANCE.location().findCountryInfoByIsoCode(countryName)
                        }
                    }
                }
        }
    }
}
