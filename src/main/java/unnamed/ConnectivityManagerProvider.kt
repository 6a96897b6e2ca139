/*
 * Returns the system ConnectivityManager on each call, looked up from the application-wide context
 * held by AppGlobals.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityManagerProvider: () -> ConnectivityManager {

    override fun invoke(): ConnectivityManager {
        val context = AppGlobals.appContext
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
}
