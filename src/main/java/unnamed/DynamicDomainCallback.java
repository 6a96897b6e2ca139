/*
 * Bridges an HTTP callback to a suspended coroutine waiting for a string: a response resumes it
 * with the body text, and a failure resumes it with an empty string after logging. Callers cannot
 * tell an error from an empty body by the value alone.
 */
package unnamed;

import java.io.IOException;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DynamicDomainCallback implements HttpCallback {
    public final CancellableContinuationImpl<String> continuation;

    public DynamicDomainCallback(CancellableContinuationImpl<String> cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override // unnamed.HttpCallback
    public final void onFailure(Call call, IOException iOException) {
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "DynamicDomainClient", "queryDynamicDomain#onFailure: " + iOException);
        Object result = "";
        this.continuation.resumeWith(result);
    }

    @Override // unnamed.HttpCallback
    public final void onResponse(Call call, HttpResponse httpResponse) throws IOException {
        String string = "";
        ResponseBody responseBody = httpResponse.body;
        if (responseBody != null) {
            String str = responseBody.string();
            if (str != null) {
                string = str;
            }
        }
        // The body is closed once its text is read; a null body or null text leaves the result
        // empty.
        if (responseBody != null) {
            MainThreadRunner2.closeQuietly(responseBody);
        }
        Object result = string;
        this.continuation.resumeWith(result);
    }
}
