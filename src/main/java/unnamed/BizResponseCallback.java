/*
 * Turns an OkHttp callback into the result of a suspended coroutine by resuming the
 * CancellableContinuation with a BizResponse and reporting the call through NetworkRequestBase. A
 * transport failure gives code -2012, and a non-2xx status gives a response that carries the HTTP
 * code. A 2xx body is parsed with the shared Gson into the TypeToken's type. Parse errors map to
 * -2019 for JsonParseException and to -2003 for any other exception, and the response is closed
 * after each parse attempt.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.peldaren.support.miniprogram.yami.request.BizResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuation;

public final class BizResponseCallback implements Callback {
    /**
     * Type the body is decoded into; its Gson adapter does the reading in parseAndDeliver.
     */
    public final TypeToken<BizResponse<Object>> responseType;
    public final CancellableContinuation<BizResponse<Object>> continuation;
    public final NetworkRequestBase reporter;
    /**
     * Start timestamp passed unchanged to every report call made by this callback.
     */
    public final long startTime;

    public BizResponseCallback(NetworkRequestBase networkRequestBase, long startTime, CancellableContinuation<BizResponse<Object>> cancellableContinuationImpl, TypeToken<BizResponse<Object>> typeToken) {
        this.reporter = networkRequestBase;
        this.startTime = startTime;
        this.continuation = cancellableContinuationImpl;
        this.responseType = typeToken;
    }

    // Reads the whole body as one BizResponse, resumes the caller with it and reports the success.
    public final void parseAndDeliver(ResponseBody body, Call call, int code, long start) throws IOException {
        Result.Companion companion = Result.Companion;
        Gson gson = GsonHolder.gson;
        JsonReader reader = gson.newJsonReader(body.charStream());
        BizResponse response = (BizResponse) gson.getAdapter(this.responseType).read(reader);
        // Rejects content after the first JSON value, so a body of two objects fails instead of
        // silently dropping the second.
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw new JsonIOException("JSON document was not fully consumed.");
        }
        // A literal JSON null decodes to null and is treated as an error, so the continuation is
        // not resumed with null here.
        if (response == null) {
            throw new JsonIOException("JSON object null.");
        }
        // Resumes the suspended caller first, then records the success with the status code and
        // start time.
        this.continuation.resumeWith(response);
        this.reporter.onProgress(call, code, start);
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // -2012 marks a transport-level IOException and fills both code fields of the BizResponse
        // below.
        Integer num = -2012;
        NetworkRequestBase.callWithDefaults(this.reporter, call, null, this.startTime, null, num, String.valueOf(iOException.getMessage()), 8);
        Result.Companion companion = Result.Companion;
        // String.valueOf turns a null exception message into the text "null" instead of passing
        // null on.
        this.continuation.resumeWith(new BizResponse(-2012, -2012, false, String.valueOf(iOException.getMessage()), null, null));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        boolean successful = response.isSuccessful();
        int code = response.code();
        NetworkRequestBase reporter = this.reporter;
        Continuation continuation = this.continuation;
        // For a non-2xx status the HTTP code fills both code fields, the status message becomes
        // the text, and the body is never read.
        if (!successful) {
            continuation.resumeWith(new BizResponse(code, code, false, response.message(), null, null));
            Util.closeQuietly(response);
            NetworkRequestBase.callWithDefaults(reporter, call, code, this.startTime, null, null, null, 56);
            return;
        }
        ResponseBody body = response.body();
        if (body != null) {
            long start = this.startTime;
            try {
                parseAndDeliver(body, call, code, start);
            } catch (Exception e) {
                // JsonIOException extends JsonParseException, so the unconsumed-document and
                // null-object errors from parseAndDeliver also land here as -2019; anything else,
                // such as an IOException while reading, becomes -2003.
                if (e instanceof JsonParseException) {
                    // The first field keeps the real HTTP code and the second carries the internal
                    // error code, unlike the paths above, which repeat one value.
                    continuation.resumeWith(new BizResponse(response.code(), -2019, false, String.valueOf(e.getMessage()), null, null));
                    NetworkRequestBase.callWithDefaults(reporter, call, code, start, String.valueOf(e.getMessage()), -2019, null, 32);
                    return;
                }
                continuation.resumeWith(new BizResponse(response.code(), -2003, false, String.valueOf(e.getMessage()), null, null));
                NetworkRequestBase.callWithDefaults(reporter, call, code, start, String.valueOf(e.getMessage()), -2003, null, 32);
            } finally {
                // Runs whether parsing succeeded or threw, so the response is released on both
                // paths.
                Util.closeQuietly(response);
            }
        }
    }
}
