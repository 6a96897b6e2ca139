/*
 * Points-screen state: a last-read-time flow, a loading flow that starts as null, and two plain
 * fields.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PointsViewModel : ViewModel() {

    val lastReadTime = MutableStateFlow(0L)

    val loading = MutableStateFlow<Boolean?>(null)

    var initialized = false

    var lastUpdateTime = -1L
}
