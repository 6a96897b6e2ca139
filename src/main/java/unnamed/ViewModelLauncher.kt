/*
 * Launches the device list loading block in the view model's scope, tied to its lifecycle.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ViewModelLauncher(
  private val data: DeviceManagerViewModel
) {
    operator fun invoke() {
        val data = data
        data.viewModelScope.launch(block = DeviceListLoadLambda(data, null))
        return Unit
    }
}
