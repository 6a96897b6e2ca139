/*
 * Supplies an exception's message as a string, giving "null" when the message is absent.
 */
package unnamed

internal class ExceptionMessageProvider(private val exception: Exception) : Function0<String> {
    override fun invoke(): String = exception.message.toString()
}
