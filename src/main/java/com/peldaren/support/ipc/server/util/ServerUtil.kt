package com.peldaren.support.ipc.server.util

import com.peldaren.support.ipc.model.YlRequestTypeParameter
import com.peldaren.support.ipc.server.YlBaseService
import com.peldaren.support.ipc.server.model.YlRemoteMethod
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

/**
 * Reflection helpers of the IPC server (YlDefaultIntercept looks the called method up on the
 * service, IpcMethodInvoker asks which ones are suspend functions).
 */
object ServerUtil {

    /**
     * A compiled suspend function takes its Continuation as the last parameter.
     */
    fun isSuspendMethod(method: Method): Boolean {
        val types = method.parameterTypes
        return types.isNotEmpty() && Continuation::class.java.isAssignableFrom(types[types.size - 1])
    }

    /**
     * The service's public method of that name taking as many arguments as the call carries (a
     * suspend one takes its Continuation besides); null when the service has none.
     */
    fun loadServiceMethod(
        methodName: String,
        requestParams: ArrayList<YlRequestTypeParameter>,
        service: YlBaseService
    ): YlRemoteMethod? {
        val method = service.javaClass.methods.firstOrNull { m ->
            m.name == methodName && m.parameterTypes.size ==
                requestParams.size + (if (isSuspendMethod(m)) 1 else 0)
        } ?: return null
        return YlRemoteMethod(methodName, requestParams, method)
    }
}
