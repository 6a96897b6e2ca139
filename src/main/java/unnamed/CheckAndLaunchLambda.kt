package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs the check first; only when it passes is follow-up work launched in the view model scope.
 */
suspend fun checkAndLaunch(builder : ApiScope) {
	val result = builder.serviceProvider().check(1, TimeEmitter2(builder, null))
	if (!result) {
		builder.showRejected()
		return
	}
	builder.viewModelScope.launch(block = CheckPassedTask(builder, null))
}
