package unnamed

/**
 * The reconnect side of one long-link connection, handed to its authenticator (which
 * authenticates again on every connect through ReconnectCallback); nothing calls into it yet.
 */
class LongLinkRestarter(val connection: LongLinkConnection)
