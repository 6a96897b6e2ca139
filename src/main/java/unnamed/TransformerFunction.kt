package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import kotlin.jvm.internal.Ref

// kind selects the behaviour: 0 forwards the value to a handler, anything else is the distinct-until-changed step.
class TransformerFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The casts throw ClassCastException if first, second or value has another type.
                val handler = first as ResultHandler
                val target = second as ResultTarget
                val data = value as ResultData
                handler.handle(target, data)
                // The handler path always yields Unit, so callers cannot use its result.
                return Unit
            }
            else -> return Transformations.OooO0Oo(first as MediatorLiveData<*>, second as Ref.BooleanRef, value)
        }
    }
}
