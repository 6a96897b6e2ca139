/*
 * Keep-alive passes the held reference to HadithRepository.syncDateLogged.
 */
package unnamed

class ServiceKeepAlive(
    private val serviceHolder: HadithContentRef
) {
    suspend fun keepAlive() {
        HadithRepository.syncDateLogged(serviceHolder)
    }
}
