/*
 * Serializes a protobuf message to its bytes and wraps them in a request body typed
 * application/x-protobuf. An argument that is not a MessageLite fails the cast.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class ProtobufConverter<T extends MessageLite> implements Converter2 {
    public static final MediaType PROTOBUF_MEDIA_TYPE = MediaType.Companion.get("application/x-protobuf");

    @Override
    public Object convert(final Object msg) throws IOException {
        byte[] bytes = ((MessageLite) msg).toByteArray();
        return RequestBody2.create(PROTOBUF_MEDIA_TYPE, bytes);
    }
}
