/*
 * Holds a header, a list of LogEventBatch entries, StorageMetrics and a content type, and
 * serialises them to bytes through the shared encoder registry in EncodingConfig. builder() hands
 * out a mutable Builder preset with a null header and body, an empty list and an empty content
 * type.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EventEncoder {

    public final ClassEncoderKey header;
    public final List<LogEventBatch> entries;
    public final StorageMetrics body;
    public final String contentType;

    static {
        DesugarCollections.unmodifiableList(new ArrayList());
    }

    public EventEncoder(                          ClassEncoderKey header , List<LogEventBatch> entries, StorageMetrics trailer, String contentType) {
        this.header = header;
        this.entries = entries;
        // The trailer argument is kept in the body field.
        this.body = trailer;
        this.contentType = contentType;

    }

    public static Builder builder() {
        final Builder bytes = new Builder();
        bytes.header = null;
        bytes.entries = new ArrayList();
        bytes.body = null;
        bytes.contentType = "";
        return bytes;
    }

    public final byte[] toByteArray() {
        final EncoderMapHolder encoderRegistry = EncodingConfig.ENCODER_CONFIG;


        // Any IOException from the encoder is swallowed, so the result holds only the bytes
        // written before the failure, possibly none.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            encoderRegistry.encode(this, baos);
        } catch (IOException ignored) {
        }

        return baos.toByteArray();
    }

    public static final class Builder {
        public ClassEncoderKey header;
        public ArrayList entries;
        public StorageMetrics body;
        public String contentType;
    }
}
