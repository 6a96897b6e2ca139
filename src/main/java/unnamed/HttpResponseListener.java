/*
 * Callback that receives a finished HTTP request's URL, status, error, body and headers.
 */
package unnamed;

import java.util.Map;

public interface HttpResponseListener {
    void onResult(String url, int statusCode, Throwable tr, byte[] body, Map headers);
}
