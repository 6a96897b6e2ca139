/*
 * After waiting five seconds, saves the connection's new token and first session ticket for host,
 * but only when both exist. Anything thrown during the wait or the save is logged under "quic"
 * rather than rethrown.
 */
package unnamed

import kotlinx.coroutines.delay

class QuicTokenSaver(
    private val client: QuicSocketConnection,
    private val host: String,
) {

    suspend fun save() {
        runCatching {
            delay(5000)
            val newToken = client.connection?.newToken
            val ticket = client.connection?.newSessionTickets?.getOrNull(0)
            if (newToken != null && ticket != null) {
                QuicSwitch.quicConfigProvider.value.saveSession(
                    newToken,
                    host,
                    ticket.serialize()
                )
            }
        }.onFailure {
            logThrowable("quic", it)
        }
    }
}
