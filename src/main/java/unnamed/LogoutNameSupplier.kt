/*
 * Singleton supplier whose invocation always returns the fixed string "setLogout".
 */
package unnamed

internal class LogoutNameSupplier private constructor() : () -> String {
    override fun invoke(): String {
        return "setLogout"
    }

    companion object {
        val SET_LOGOUT: LogoutNameSupplier = LogoutNameSupplier()
    }
}
