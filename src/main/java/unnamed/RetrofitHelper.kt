package unnamed

/**
 * The app's API service holder as the login page reads it: ensureAccessAllowed() asks it whether
 * the server has denied this device/account access.
 */
object RetrofitHelper {

    val retrofitApiService = RetrofitApiService()

    class RetrofitApiService {
        // Nothing in the tree records an access-denied (ban) answer, so access is never denied.
        fun isAccessDenied(): Boolean = false
    }
}
