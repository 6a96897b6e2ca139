/*
 * Rewrites each outgoing request so that its body becomes a JSON BusinessReq envelope and passes
 * the rebuilt request on down the chain. The envelope carries a path derived from the URL's
 * encoded path, an empty map, and the original body as Base64 text. The HTTP method is kept; only
 * the body and its media type change. The Gson wrapper is created on first use and then reused for
 * every request.
 */
package unnamed;

import android.util.Base64;

import com.peldaren.yallachat.http.proto.BusinessReq;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ProtoRequestInterceptor2 implements Interceptor3 {

    public final Lazy gsonWrapper = LazyKt.lazy(new ProtoRequestInterceptor());

    // re-sends the request with its body wrapped as Base64 inside a BusinessReq JSON envelope
    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException {
        InterceptorChain2 interceptorChain2 = (InterceptorChain2) chain;
        HttpRequest httpRequest = interceptorChain2.request;
        String path = StringsKt.Oooo0o(httpRequest.url.encodedPath(), "/");
        RequestBody2 requestBody2 = httpRequest.body;
        byte[] bArr = null;
        // A request without a body produces an empty payload string instead of Base64 text.
        if (requestBody2 != null) {
            Buffer2 buffer2 = new Buffer2();
            // The body is written into a buffer and then read out in full, so its bytes can be
            // encoded.
            requestBody2.writeTo(buffer2);
            bArr = buffer2.readByteArray(buffer2.size);
        }
        path.getClass();
        new LinkedHashMap<>();
        RequestBody2.RequestBodyFactory requestBodyFactory = RequestBody2.Companion;
        GsonWrapper value = (GsonWrapper) this.gsonWrapper.getValue();
        Map<String, String> emptyMap = MapsKt.emptyMap();
        String str = "";
        if (bArr != null) {
            // Flag 2 is Base64.NO_WRAP, which keeps the encoded text on one line inside the JSON.
            String encodeToString = Base64.encodeToString(bArr, 2);
            str = encodeToString;
        }
        String json = value.toJson(new BusinessReq(path, emptyMap, str));
        MediaTypeHolder mediaTypeHolder = ProtoJsonConverter.mediaType;
        requestBodyFactory.getClass();
        // The new body takes its media type from ProtoJsonConverter, not from the original body.
        StringRequestBody body = RequestBody2.RequestBodyFactory.create(json, mediaTypeHolder);
        HttpRequest.HttpRequestBuilder builder = httpRequest.newBuilder();
        builder.setMethod(httpRequest.method, body);
        return interceptorChain2.proceed(builder.build());
    }

}
