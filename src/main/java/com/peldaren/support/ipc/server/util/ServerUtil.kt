package com.peldaren.support.ipc.server.util

import java.lang.reflect.Method
import kotlin.coroutines.Continuation

/**
 * Reflection helpers of the IPC server (IpcMethodInvoker asks which service methods are suspend
 * functions).
 */
object ServerUtil {

    /**
     * A compiled suspend function takes its Continuation as the last parameter.
     */
    fun isSuspendMethod(method: Method): Boolean {
        val types = method.parameterTypes
        return types.isNotEmpty() && Continuation::class.java.isAssignableFrom(types[types.size - 1])
    }
}
