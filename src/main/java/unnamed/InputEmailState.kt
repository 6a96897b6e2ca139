package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The email input screen's state: how many codes the captcha screen reported as sent, and the
 * device registration that has to succeed before a captcha is asked for.
 */
class InputEmailState : ViewModel() {

    val value = MutableLiveData(0)

    fun register(): Flow<Boolean> = flow<Any?> { emitEmailFlow() }.map { it == true }
}
