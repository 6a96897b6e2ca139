/*
 * Handles the country picker's activity result for UmmahProfileFragment. On RESULT_OK it reads the
 * RESULT_COUNTRY_CODE extra and, when that is non-empty, launches CheckAndToastCoroutine with it
 * in the profile view model's scope.
 */
package unnamed

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CountryPickerResultHandler(val callbacks: ComponentCallbacks) : ActivityResultListener,
    ValueSupplier3 {

    override fun get(): Any = com.bumptech.glide.OooO00o.OooO00o_2()

    override fun onActivityResult(result: Any) {
        executeHandler(callbacks, result)
    }

    private fun executeHandler(handler: ComponentCallbacks, result: Any) {
        // Both casts throw ClassCastException unless callbacks is an UmmahProfileFragment and
        // result is an ActivityResult.
        val fragment = handler as UmmahProfileFragment
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            executeAction(fragment, activityResult.data)
        }
    }

    private fun executeAction(handler: UmmahProfileFragment, data: Intent?) {
        val selectedCountryCode = data?.getStringExtra("RESULT_COUNTRY_CODE")
        if (DebugLogger.instance != null) {
            Unit
        }
        // A null Intent, a missing extra or an empty string all skip the launch.
        if (!selectedCountryCode.isNullOrEmpty()) {
            val viewModel = handler.ummahUserViewModel
            viewModel.viewModelScope.launch {
                unnamed.CheckAndToastCoroutine(selectedCountryCode)
            }
        }
    }
}
