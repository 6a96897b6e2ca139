/*
 * Turns an OkHttp response or a thrown error into a ResultWrapper that holds a status code and a
 * numeric kind: 4 for a decoded success, 6 for an unsuccessful HTTP status and 2 for a thrown
 * error.
 */
package unnamed;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

public final class ApiResponses {
    public static final <T> ResultWrapper<T> parseResponse(okhttp3.Response httpResponse, okhttp3.Call call, ValueDecoder valueDecoder, Type type) {
        int i = httpResponse.code();
        if (httpResponse.isSuccessful()) {
            okhttp3.ResponseBody body = httpResponse.body();
            // A missing body is replaced with an empty one so the decoder always receives a
            // non-null body.
            if (body == null) {
                byte[] bArr = new byte[0];
                body = okhttp3.ResponseBody.create(bArr, null);
            }
            Object decoded = valueDecoder.decode(call, body, type);
            return new ResultWrapper<>(null, i, 4, decoded);
        }
        return new ResultWrapper<>(null, i, 6, null);
    }

    public static final <T> ResultWrapper<T> fromError(Throwable th) {
        // Timeouts get code -200, and any other throwable gets -100.
        if (th instanceof SocketTimeoutException) {
            return new ResultWrapper<>(th, -200, 2, null);
        }
        return new ResultWrapper<>(th, -100, 2, null);
    }
}
