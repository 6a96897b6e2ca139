package unnamed;

import com.google.android.gms.internal.play_billing.zzgp;

import java.io.IOException;

/**
 * Parsing merges the bytes from position up to limit, with registers carrying decode state between
 * calls.
 */
public interface MessageSchema2<T> {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, byte[] data, int position, int limit, ParseRegisters registers) throws IOException;

    int getSerializedSize(zzgp message);

    void mergeFrom(Object message, Object other);

    int computeHashCode(zzgp message);

    void writeTo(Object message, MessageWriter writer) throws IOException;

    boolean equalsMessage(zzgp message, zzgp other);

    Object newInstance();
}
