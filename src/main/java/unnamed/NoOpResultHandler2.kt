/*
 * Payment handler that resolves every input to false and ignores permission requests.
 */
package unnamed

internal object NoOpResultHandler2 : PaymentHandler {
    override suspend fun resolve(input: Option2<*>, dispatcher: MessageDispatcher2): Boolean = false

    override fun requestPermission(input: Option2<*>, request: PermissionRequest) {}
}
