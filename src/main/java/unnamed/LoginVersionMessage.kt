/*
 * Builds the setLogin log line, reading LoginState.mVersion afresh on each invoke.
 */
package unnamed

object LoginVersionMessage : Function0<String> {
    override fun invoke(): String {
        return StringBuilder().append("setLogin newVersion ").append(LoginState.mVersion).toString()
    }
}
