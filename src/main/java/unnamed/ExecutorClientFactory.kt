/*
 * Creates an OkHttpClient whose dispatcher runs calls on SdkConfig.executor, which must be set
 * first or invoke throws.
 */
package unnamed

import okhttp3.Dispatcher
import okhttp3.OkHttpClient

class ExecutorClientFactory : () -> OkHttpClient {
    override fun invoke(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        val t = SdkConfig.executor!!
        builder.dispatcher(Dispatcher(t))
        return builder.build()
    }
}
