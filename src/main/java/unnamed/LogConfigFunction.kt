/*
 * Callable function reference that casts its bound receiver to ConfigurationManager and returns
 * that manager's log category policy for the "log" key.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager

import kotlin.jvm.internal.FunctionReferenceImpl

class LogConfigFunction(arity: Int, receiver: java.lang.Object?, owner: Class<*>?, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        // Throws ClassCastException if the bound receiver is null or not a ConfigurationManager.
        return (this.receiver as ConfigurationManager).getLogCategoryPolicy("log")
    }
}
