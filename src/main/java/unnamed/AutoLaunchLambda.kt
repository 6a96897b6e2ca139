/*
 * Launches fetchMyMoodsCmd in the view model's scope only when the flag is set, statuses exist,
 * nothing is loading and ready is true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun autoLaunch(vm: StatusViewModel, mValue: MutableState<Boolean>) {
    if (mValue.value) {
        if (vm.statuses.value.isNotEmpty() && !vm.isLoading() && !vm.isLoading() && vm.ready.value) {
            vm.viewModelScope.launch {
                vm.fetchMyMoodsCmd()
            }
        }
    }
}
