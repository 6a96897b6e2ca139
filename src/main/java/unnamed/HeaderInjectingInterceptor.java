/*
 * OkHttp interceptor that asks a supplied function for a map of values for each outgoing request
 * and appends each entry to the URL as a query parameter before passing the request on. Method,
 * headers and body are carried over from the original request.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInjectingInterceptor implements Interceptor {
    public final Function1<Request, Map<String, Object>> transform;

    public HeaderInjectingInterceptor(Function1<? super Request, ? extends Map<String, ? extends Object>> builder) {
        builder.getClass();
        this.transform = (Function1<Request, Map<String, Object>>) ((Object) builder);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder reqBuilder = request.newBuilder();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        Map<String, Object> queryMap = this.transform.invoke(request);
        for (String key : queryMap.keySet()) {
            Object value = queryMap.get(key);
            // Null values are skipped; others are written with toString, and an existing parameter
            // of the same name is kept alongside the new one.
            if (value == null)  continue;
            urlBuilder.addQueryParameter(key, value.toString());
        }
        reqBuilder.url(urlBuilder.build());
        Request patchedRequest = reqBuilder.build();
        return chain.proceed(patchedRequest);
    }
}
