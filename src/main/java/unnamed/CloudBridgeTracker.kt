/*
 * Keeps process-wide state for posting events to a configured endpoint: initialize stores the
 * dataset ID, URL and access key and starts a fresh event list, while sendGraphRequest and
 * RequestCompletionCallback hand their work to an executor as tasks. Because transformedEvents is
 * lateinit, initialize must run before getTransformedEvents.
 */
package unnamed

import com.facebook.GraphRequest
import java.net.HttpURLConnection

class CloudBridgeTracker {
  companion object {
    private var credentials: CloudBridgeCredentials? = null
    private lateinit var transformedEvents: MutableList<Map<String, Any?>>

    private var eventCount = 0

    // SUCCESS - 200 & 202 responses
    private val successStatusCodes =
        hashSetOf(HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_ACCEPTED)

    // Status codes indicating retriable errors
    private val retryStatusCodes =
        hashSetOf(
            HttpURLConnection.HTTP_UNAVAILABLE,
            HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
            429,
        )

    @JvmStatic
    fun initialize(
        datasetId: String,
        cloudBridgeURL: String,
        accessKey: String,
    ) {
      credentials =
          CloudBridgeTracker.CloudBridgeCredentials(
              datasetID = datasetId,
              cloudBridgeURL = cloudBridgeURL,
              accessKey = accessKey
          )
      // Each call replaces the credentials and drops any events collected under earlier ones.
      transformedEvents = mutableListOf()
    }

    /**
     * Throws UninitializedPropertyAccessException if initialize has not run yet, and returns the
     * live mutable list rather than a copy.
     */
    fun getTransformedEvents() = transformedEvents

    @JvmStatic
    fun sendGraphRequest(request: GraphRequest) {
      try {
        com.facebook.OooO0OO.OooO0Oo().execute(SendGraphRequestTask(request, 0))
      } catch (e: Exception) {
        // Failures to schedule the task are ignored
      }
    }
  }

  data class CloudBridgeCredentials(
      val datasetID: String,
      val cloudBridgeURL: String,
      val accessKey: String,
  )

  internal class RequestCompletionCallback(
      private val processedEvents: List<Map<String, Any>>
  ) : (String?, Int?) -> Unit {
    /**
     * Forwards the status code, which may be null, and the processed events to a
     * HandleResponseTask; the response string is not passed on.
     */
    override fun invoke(response: String?, statusCode: Int?) {
      try {
        com.facebook.OooO0OO.OooO0Oo().execute(HandleResponseTask(0, statusCode, processedEvents))
      } catch (e: Exception) {
        // Failures to schedule the task are ignored
      }
    }
  }
}
