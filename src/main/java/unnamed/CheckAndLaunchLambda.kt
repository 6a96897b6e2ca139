package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs the check first; only when it passes is follow-up work launched in the view model scope.
 */
suspend fun checkAndLaunch(builder : ApiScope) {
	// While cooling down, the remaining time goes to the resend countdown instead.
	val result = builder.helper.runWhenCooldownElapsed(1, TimeEmitter2(builder))
	if (!result) {
		return
	}
	builder.viewModelScope.launch { builder.sendCaptcha() }
}
