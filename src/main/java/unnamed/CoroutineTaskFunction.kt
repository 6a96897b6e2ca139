/*
 * Adapts two kinds of deferred work to a no-argument function: a callback applied to a stored
 * CallbackArgument, or a suspend block launched in a stored scope; the constructor sets mode,
 * which invoke then uses to cast block and obj back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class CoroutineTaskFunction : () -> Unit {

    // 0：直接以 obj 调用回调；1：在 obj（CoroutineScope）中以 UNDISPATCHED 启动回调
    private val mode: Int
    private val block: Any
    private val obj: Any

    constructor(task: (CallbackArgument) -> Unit, obj: CallbackArgument) {
        this.mode = 0
        this.block = task
        this.obj = obj
    }

    constructor(obj: CoroutineScope, task: suspend () -> Unit) {
        this.mode = 1
        this.obj = obj
        this.block = task
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // UNDISPATCHED runs the block on the calling thread until it first suspends.
        when (mode) {
            0 -> (block as (CallbackArgument) -> Unit).invoke(obj as CallbackArgument)
            else -> {
                (obj as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (block as suspend () -> Unit).invoke()
                }
            }
        }
    }
}
