/*
 * Decodes a response body by reading it fully into a string and parsing it into the requested type
 * with the shared instance's fromJson.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.ResponseBody;

public final class JsonStringDeserializer implements ValueDecoder {
    @Override // unnamed.ValueDecoder
    public final <T> T decode(Call call, ResponseBody responseBody, Type type) throws JsonSyntaxException {
        try {
            return (T) SharedInstanceHolder20.sharedInstance.fromJson(responseBody.string(), type);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable unchanged and unwrapped, checked ones included; the declared return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
