/*
 * When invoked, returns the checker's chain cleaner result for the certificates from the given
 * source and the held session's host.
 */
package unnamed

import okhttp3.OooO0OO

class RepositoryFetchLambda(
    private val certificateChecker: CertificateChecker,
    private val certificateSource: OooO0OO,
    private val sessionHolder: SessionHolder
) : () -> Any? {
    override fun invoke(): Any? {
        return certificateChecker.chainCleaner
            .cleanChain(
                certificateSource.OooO00o(),
                sessionHolder.session.host
            )
    }
}
