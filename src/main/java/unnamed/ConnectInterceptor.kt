/*
 * Interceptor step that finds a connection through the call's route connector and builds a codec
 * from it. It wraps the codec in an Exchange, records that exchange on the call and hands the
 * request to the rest of the chain. The call's exchange flags are read and written only under
 * synchronized(call).
 */
package unnamed

import java.io.IOException
import okhttp3.internal.connection.RouteException

object ConnectInterceptor : Interceptor3 {
    override fun intercept(chain: Interceptor3.Chain): HttpResponse? {
        val realChain = chain as InterceptorChain2
        val call = realChain.call
        // Before connecting, callEnd must be set and no exchange may be requested or in progress;
        // otherwise an IllegalStateException stops the step.
        synchronized(call) {
            if (!call.callEnd) {
                throw IllegalStateException("released".toString())
            }
            if (call.exchangeInProgress) {
                throw IllegalStateException("Check failed.".toString())
            }
            if (call.exchangeRequested) {
                throw IllegalStateException("Check failed.".toString())
            }
        }
        val routeConnector = call.routeConnector
        val client = call.client
        // The third argument is true for any method other than GET; for example, POST gives true.
        val newCodec = try {
            routeConnector.find(
                realChain.connectTimeout,
                client.retryOnConnectionFailure,
                realChain.request.method != "GET",
                realChain.readTimeout,
                realChain.writeTimeout
            ).newCodec(client, realChain)
        } catch (e: RouteException) {
            // A RouteException is tracked by its lastConnectException and rethrown unchanged,
            // while a plain IOException is tracked and then wrapped, so failures to find a
            // connection surface as RouteException.
            routeConnector.trackFailure(e.lastConnectException)
            throw e
        } catch (e2: IOException) {
            routeConnector.trackFailure(e2)
            throw RouteException(e2)
        }
        val exchange = Exchange(
            call,
            call.eventListener,
            routeConnector,
            newCodec
        )
        call.exchange = exchange
        call.connectionExchange = exchange
        // Both flags are set only after the exchange is stored on the call.
        synchronized(call) {
            call.exchangeRequested = true
            call.exchangeInProgress = true
        }
        // A canceled call does not proceed, but the exchange stays recorded on it.
        if (!call.canceled) {
            return realChain.copy(exchange = exchange).proceed(realChain.request)
        }
        ExceptionUtils2.throwIoException("Canceled")
        return null
    }
}
