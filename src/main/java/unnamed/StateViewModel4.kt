/*
 * ViewModel that holds one ActivityCenterApi2 store, so it survives configuration changes.
 */
package unnamed

import androidx.lifecycle.ViewModel

class StateViewModel4 : ViewModel() {
    val stateStore = ActivityCenterApi2()
}
