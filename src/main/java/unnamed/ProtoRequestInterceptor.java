/*
 * Rewrites every outgoing HTTP request into a protobuf LongLink$BusinessReq before it goes down
 * the chain. The URL path and any body bytes are packed into the message. The serialized message
 * becomes the new request body, sent with the same method.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.peldaren.yallachat.protobuf.LongLink$BusinessReq;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

public final class ProtoRequestInterceptor implements Interceptor3 {

    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException {
        InterceptorChain2 longLinkChain = (InterceptorChain2) chain;
        HttpRequest originalRequest = longLinkChain.request;
        BusinessRequestTag requestTag = BusinessRequestTag.class.cast(originalRequest.tags.get(BusinessRequestTag.class));

        // The path goes through StringsKt.Oooo0o with "/" before it is used as the message's URL
        // path.
        String urlPath = StringsKt.Oooo0o(originalRequest.url.path(), "/");
        byte[] bodyBytes;
        RequestBody2 body = originalRequest.body;
        // The body is written into a buffer and read out whole. A null body leaves the message's
        // body field unset.
        if (body != null) {
            IoBuffer buffer = new IoBuffer();
            body.writeTo(buffer);
            bodyBytes = buffer.readByteArray(buffer.size);
        }
        else {
            bodyBytes = null;
        }
        urlPath.getClass();
        // Nothing is put into this map, so putAllHeader adds no entries.
        LinkedHashMap headers = new LinkedHashMap<>();
        RequestBody2.RequestBodyFactory requestBodyFactory = RequestBody2.Companion;
        LongLink$BusinessReq.Builder builder = LongLink$BusinessReq.newBuilder();
        builder.setUrlPath(urlPath);
        if (bodyBytes != null) {
            builder.setBody(ByteString.copyFrom(bodyBytes));
        }
        builder.putAllHeader(headers);
        GeneratedMessageLite build = builder.build();
        build.getClass();
        byte[] protoBytes = ((LongLink$BusinessReq) build).toByteArray();
        // The protobuf bytes become a byte-array body tagged with ProtoMediaTypes.MEDIA_TYPE.
        ByteArrayRequestBody protoBody = RequestBody2.RequestBodyFactory.createDefault(requestBodyFactory, protoBytes, ProtoMediaTypes.MEDIA_TYPE, 0, 6);
        HttpRequest.Builder protoRequest = originalRequest.newBuilder();
        // The original method is kept, and only the body is replaced.
        protoRequest.method(originalRequest.method, protoBody);
        return longLinkChain.proceed(protoRequest.build());
    }

}
