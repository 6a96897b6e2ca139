/*
 * Bridges an HTTP callback into a suspended coroutine. The continuation is resumed with a string
 * in every outcome: the response body text on success, or an empty string on failure or when no
 * body can be read. The body is closed after reading, and the text is logged.
 */
package unnamed;

import java.io.IOException;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ConfigFetchCallback implements HttpCallback {
    public final CancellableContinuationImpl continuation;

    public ConfigFetchCallback(
            final CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(final Call call, final IOException ex) {
        continuation.resumeWith("");
    }

    @Override
    public final void onResponse(final Call call, final HttpResponse response) throws IOException {
        final ResponseBody responseBody = response.body;
        String string;
        if (responseBody != null) {
            try {
                string = responseBody.string();
            } catch (final IOException e) {
                // A read error is swallowed here and turns into an empty string further down, so
                // it never propagates to the caller.
                string = null;
            }
        } else {
            string = null;
        }
        if (responseBody != null) {
            MainThreadRunner2.closeQuietly(responseBody);
        }
        final boolean debug = DebugFlags.enabled;
        BottomInsetsListener2.log(4, "getConfigFromOSS#onResponse: ", string, "DynamicDomainClient");
        // A missing or unreadable body becomes empty, so callers see the same value they get for a
        // network failure.
        if (string == null) {
            string = "";
        }
        continuation.resumeWith(string);
    }

}
