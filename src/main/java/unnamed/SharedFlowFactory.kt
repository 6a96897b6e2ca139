/*
 * Each call returns a new MutableSharedFlow with no replay and no extra buffer.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowFactory : Function0<MutableSharedFlow<Any?>> {
    override fun invoke(): MutableSharedFlow<Any?> {
        return MutableSharedFlow()
    }
}
