/*
 * Callback whose behaviour is chosen by type. With type 0, target is an EventNode and the argument
 * is EventArgs, both passed with a node-local value to onEvent. Any other type launches resign on
 * a ResignDialogFragment target. The casts throw ClassCastException if target or argument does not
 * match the chosen type.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.launch

@Suppress("FunctionName", "UnusedReceiverParameter")
class ResignDialogCallback(
    private val target: Any,
    private val type: Int
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        when (type) {
            0 -> {
                // 把事件和节点读取到的值交给回调
                val node = target as EventNode
                val args = p1 as EventArgs
                node.onEvent.invoke(args, readLocal(node, EventLocals.primary))
            }

            else -> {
                // 在 Fragment 的作用域中启动协程并记录 Job
                val fragment = target as ResignDialogFragment
                p1 as String
                // Each call stores its new Job in resignJob, replacing whatever Job was stored
                // before.
                fragment.resignJob = fragment.fragmentScope().launch {
                    fragment.resign()
                }
            }
        }
    }
}
