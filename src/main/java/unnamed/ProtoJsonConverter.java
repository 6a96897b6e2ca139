/*
 * A converter that turns a protobuf message into an HTTP request body.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.regex.Pattern;

public final class ProtoJsonConverter<T extends MessageLite> implements Converter2 {
    public static final MediaTypeHolder JSON_MEDIA_TYPE;

    static {
        Pattern pattern = MediaTypeHolder.TYPE_SUBTYPE;
        // Resolved once when the class loads, and then shared by every conversion.
        JSON_MEDIA_TYPE = ((MediaTypeHolder.Companion) null).get("application/json");
    }

    @Override
    public final Object convert(Object obj) {
        MessageLite messageLite = (MessageLite) obj;
        // The body holds the protobuf binary bytes from toByteArray, labelled with the
        // application/json media type.
        byte[] byteArray = messageLite.toByteArray();
        RequestBody2.Companion companion = RequestBody2.Companion;
        return RequestBody2.Companion.create$default(companion, JSON_MEDIA_TYPE, byteArray, 0, 12);
    }
}
