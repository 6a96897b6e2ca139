package unnamed;

import com.google.protobuf.MessageLite;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

/**
 * Writes a protobuf request message as the request body (application/x-protobuf) of the @POST
 * call ProtoConverterFactory2 made it for; postPath is that call's path.
 */
public final class ProtoRequestConverter<T extends MessageLite> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/x-protobuf");

    public final String postPath;

    public ProtoRequestConverter(String postPath) {
        this.postPath = postPath;
    }

    @Override
    public RequestBody convert(T value) {
        return RequestBody.create(value.toByteArray(), MEDIA_TYPE);
    }
}
