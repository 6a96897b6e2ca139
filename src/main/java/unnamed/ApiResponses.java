package unnamed;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

public final class ApiResponses {
    public static final <T> ResultWrapper<T> parseResponse(HttpResponse httpResponse, MoodEntityFunction moodEntityFunction, ValueDecoder valueDecoder, Type type) {
        int i = httpResponse.code;
        if (httpResponse.isSuccessful()) {
            ResponseContent body = httpResponse.body;
            // A successful response with no body is decoded as empty content rather than passed on
            // as null.
            if (body == null) {
                ResponseContent.Factory factory = ResponseContent.Companion;
                byte[] bArr = new byte[0];
                body = ResponseContent.Factory.create(bArr, null);
            }
            Object decoded = valueDecoder.decode(moodEntityFunction, body, type);
            return new ResultWrapper<>(null, i, 4, decoded);
        }
        return new ResultWrapper<>(null, i, 6, null);
    }

    public static final <T> ResultWrapper<T> fromError(Throwable th) {
        // Timeouts get code -200 and other errors -100, so callers can tell them apart without
        // inspecting the throwable.
        if (th instanceof SocketTimeoutException) {
            return new ResultWrapper<>(th, -200, 2, null);
        }
        return new ResultWrapper<>(th, -100, 2, null);
    }
}
