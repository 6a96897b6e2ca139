/*
 * Per-type schema operations for messages: creating, merging, parsing a byte range into,
 * finishing, comparing, hashing and checking completeness of instances.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzev;

import java.io.IOException;

public interface MessageSchema4<T> {
    boolean equals(zzev first, zzev second);

    int hashCode(zzev message);

    Object newInstance();

    void merge(Object target, Object source);

    void finish(Object message);

    void parse(Object message, byte[] bytes, int offset, int limit, PoolSlot slot) throws IOException;

    boolean isComplete(Object message);
}
