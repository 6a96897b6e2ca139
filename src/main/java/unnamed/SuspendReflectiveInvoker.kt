package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendReflectiveInvoker(
    private val method: Method,
    private val receiver: Any?,
    private val args: Array<Any?>
) {

    // The continuation is passed as the trailing argument, as a compiled suspend function expects.
    suspend operator fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        method.invoke(
            receiver,
            *args,
            cont
        )
    }
}
