/*
 * Pairs a nullable installation ID with a nullable auth token as one value.
 */
package unnamed

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?
)
