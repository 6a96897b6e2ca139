/*
 * Process-wide holder for SDK state that initialize fills in under a lock and other code reads
 * through static fields.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ExecutorService

internal object SdkConfig {
    @JvmField
    var sdkVersion: String = ""
    private lateinit var context: Context

    @JvmField
    val listeners: ArrayList<okhttp3.Interceptor> = ArrayList()
    @JvmField
    val pendingTasks: ArrayList<okhttp3.Interceptor> = ArrayList()

    @JvmField
    var callback: PaymentHandler? = null
    @JvmField
    var executor: ExecutorService? = null

    @JvmStatic
    fun getContext(): Context {
        return context
    }

    fun initialize(context: Context, executor: ExecutorService, callback: PaymentHandler?) {
        synchronized(this) {
            // Keeping only the application context stops this holder from retaining a caller's
            // Activity.
            this.context = context.applicationContext
            sdkVersion = "3.5.4"
            // Context, version and callback are replaced on every call, so a later null callback
            // clears an earlier one.
            this.callback = callback
            // Only the first executor is kept; the client is set up once
            if (this.executor == null) {
                this.executor = executor
                HttpClientHelper.initDefaultClient()
            }
        }
    }
}
