package hostconfig

/** The room domains used when no dynamic one is valid. Their values are in no file: empty. */
class DefaultDomainProvider {

    class Domains(val roomApi: String, val roomWebSocket: String)

    fun domains(): Domains = Domains(roomApi = "", roomWebSocket = "")
}
