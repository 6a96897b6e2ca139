/*
 * Converter that serializes a protobuf MessageLite to bytes and wraps them in a request body typed
 * application/x-protobuf.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.regex.Pattern;

public final class ProtobufBodyConverter<T extends MessageLite> implements Converter2 {
    /**
     * Resolved once in the static block and shared by every body this class creates.
     */
    public static final MediaTypeHolder MEDIA_TYPE;

    static {
        Pattern pattern = MediaTypeHolder.PATTERN;
        MEDIA_TYPE = ((MediaTypeHolder.Companion) null).get("application/x-protobuf");
    }

    @Override
    public final Object convert(Object obj) {
        byte[] bytes = ((MessageLite) obj).toByteArray();
        RequestBody2.RequestBodyFactory companion = RequestBody2.Companion;
        return RequestBody2.RequestBodyFactory.createDefault(companion, bytes, MEDIA_TYPE, 0, 6);
    }
}
