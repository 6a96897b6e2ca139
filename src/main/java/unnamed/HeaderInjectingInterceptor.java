package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HeaderInjectingInterceptor implements Interceptor3 {
    public final Function1<HttpRequest, Map<String, Object>> transform;

    public HeaderInjectingInterceptor(Function1<? super HttpRequest, ? extends Map<String, ? extends Object>> builder) {
        // getClass() throws a NullPointerException early if the builder is null.
        builder.getClass();
        this.transform = (Function1<HttpRequest, Map<String, Object>>) ((Object) builder);
    }

    /**
     * Adds each non-null map entry to the url as a query parameter via toString(); null values are
     * skipped. The rest of the request is kept.
     */
    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException {
        InterceptorChain2 chain2 = (InterceptorChain2) chain;
        HttpRequest request = chain2.request;
        HttpRequest.HttpRequestBuilder reqBuilder = request.newBuilder();
        RequestUrl.UrlBuilder urlBuilder = request.url.newBuilder();
        Map<String, Object> queryMap = this.transform.invoke(request);
        for (String key : queryMap.keySet()) {
            Object value = queryMap.get(key);
            if (value == null)  continue;
            urlBuilder.addQueryParameter(key, value.toString());
        }
        reqBuilder.url = urlBuilder.build();
        HttpRequest patchedRequest = reqBuilder.build();
        return chain2.proceed(patchedRequest);
    }
}
