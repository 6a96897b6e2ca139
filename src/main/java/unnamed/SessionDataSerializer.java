/*
 * Persists SessionData for a DataStore as UTF-8 JSON text, using JsonCodec.DEFAULT and
 * SessionData's serializer. getDefaultValue builds a SessionData from the factory's
 * nextRecord(null) with its other two fields null. readFrom reports any failure as corruption, and
 * writeTo writes the encoded bytes.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

@Singleton
public final class SessionDataSerializer implements DataStoreSerializer {
    public final SessionRecordFactory defaults;

    @Inject
    public SessionDataSerializer(SessionRecordFactory recordFactory) {
        this.defaults = recordFactory;
    }

    @Override // unnamed.DataStoreSerializer
    public Object getDefaultValue() {
        // Each call asks the factory for a record again rather than reusing an earlier default.
        return new SessionData(this.defaults.nextRecord(null), null, null);
    }

    @Override // unnamed.DataStoreSerializer
    public Object readFrom(InputStream inputStream, Continuation continuation) throws CorruptionException {
        try {
            JsonCodec jsonCodec = JsonCodec.DEFAULT;
            String decodeToString = StringsKt.decodeToString(ByteStreamsKt.readBytes(inputStream));
            // The whole stream is read into memory first. Because every Exception is caught, a
            // read error is also reported as CorruptionException.
            return (SessionData) jsonCodec.decodeFromString(SessionData.Companion.serializer(), decodeToString);
        } catch (Exception e) {
            throw new CorruptionException("Cannot parse session data", e);
        }
    }

    @Override // unnamed.DataStoreSerializer
    public Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) throws IOException {
        SessionData sessionData = (SessionData) obj;
        // Only the encoded bytes are written; this method does not close the stream.
        outputStream.write(StringsKt.encodeToByteArray(JsonCodec.DEFAULT.encodeToString(SessionData.Companion.serializer(), sessionData)));
        return Unit.INSTANCE;
    }
}
