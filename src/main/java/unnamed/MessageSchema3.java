/*
 * Operations a schema performs on message objects: create an instance and fill it from a reader
 * with a registry or from a byte range with stream state. It also merges one message into another,
 * makes it immutable and tests whether it is initialized. The remaining operations write it,
 * measure its total and unknown-field sizes, and compare two messages.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzibr;

import java.io.IOException;

public interface MessageSchema3<T> {
    void mergeFromReader(Object message, l8r reader, zzibb registry) throws IOException;

    void makeImmutable(Object message);

    void mergeMessages(Object message, Object other);

    boolean isInitialized(Object message);

    void writeTo(Object message, NestedMessageWriter nestedMessageWriter) throws IOException;

    int getSerializedSize(zzibr message);

    int getUnknownSerializedSize(zzibr message);

    boolean equalsMessage(zzibr first, zzibr second);

    void mergeFromBytes(Object message, byte[] bytes, int start, int end, StreamState streamState) throws IOException;

    Object newInstance();
}
