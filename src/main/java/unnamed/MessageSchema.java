/*
 * Operations a schema applies to messages of one type: creating, comparing, hashing, freezing,
 * merging from another message, a byte range or a reader, checking initialization, sizing and
 * writing.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zzadu;

import java.io.IOException;

public interface MessageSchema<T> {
    Object newInstance();

    boolean equals(zzadu message, zzadu other);

    int hashCode(zzadu message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    /**
     * Merges the bytes of data from position up to limit into message.
     */
    void mergeFromBytes(Object message, byte[] data, int position, int limit, DecoderRegisters registers) throws IOException;

    void mergeFromStream(Object message, MessageReader reader, zzadf extensionRegistry) throws IOException;

    boolean isInitialized(Object message);

    int getSerializedSize(zzadu message);

    void writeTo(Object message, MessageFieldWriter messageFieldWriter) throws IOException;
}
