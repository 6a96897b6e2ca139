package unnamed

/**
 * A cached QUIC session (QuicSessionCache): the address-validation token, the server url and the
 * TLS session ticket.
 */
class ConnectOptions(
    @JvmField val token: ByteArray?,
    @JvmField val url: String,
    @JvmField val sessionTicket: ByteArray?,
)
