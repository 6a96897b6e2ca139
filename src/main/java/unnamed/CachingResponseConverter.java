/*
 * Decodes an OkHttp response body into the requested type with the shared Gson instance, timing
 * the work on a per-call HttpMetricsTracer. The tracer is looked up by the call's hash code in
 * ObjectCache2.cache and removed there, so it is consumed once; when none is found, parsing runs
 * without timing. Errors, checked or not, reach the caller as the same object.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.ResponseBody;

public final class CachingResponseConverter implements ValueDecoder {
    @Override // unnamed.ValueDecoder
    public final <T> T decode(Call call, ResponseBody responseBody, Type type) throws JsonSyntaxException, JsonIOException {
        try {
            ObjectCache2 objectCache2 = ObjectCache2.instance;
            int callHashCode = call.hashCode();
            HttpMetricsTracer httpMetricsTracer;
            // Holding the ObjectCache2 instance lock makes the get and remove one step for any
            // code that locks the same instance.
            synchronized (objectCache2) {
                LinkedHashMap tracers = ObjectCache2.cache;
                httpMetricsTracer = (HttpMetricsTracer) tracers.get(callHashCode);
                tracers.remove(Integer.valueOf(callHashCode));
            }
            if (httpMetricsTracer != null) {
                httpMetricsTracer.setSerializationStart(HttpMetricsTracer.Companion.getNowMillis());
            }
            Object tFromJson;
            try {
                tFromJson = GsonHolder.gson.fromJson(responseBody.string(), type);
                if (httpMetricsTracer != null) {
                    httpMetricsTracer.recordSerializationDuration();
                }
            } catch (Exception e) {
                throw e;
            } finally {
                if (httpMetricsTracer != null) {
                    httpMetricsTracer.endSpan(call.request().url().host());
                }
            }
            return (T) tFromJson;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
