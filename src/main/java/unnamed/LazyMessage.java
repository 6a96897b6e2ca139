/*
 * Fills the message field lazily with double-checked locking: the first getMessage call stores the
 * given default instance and an empty ByteString, and later calls return the stored message.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class LazyMessage {
    /**
     * Volatile so the unlocked null check outside the synchronized block sees a fully published
     * message.
     */
    public volatile androidx.datastore.preferences.protobuf.o000000O message;
    public volatile ByteString defaultBytes;

    public final androidx.datastore.preferences.protobuf.o000000O getMessage(androidx.datastore.preferences.protobuf.o000000O defaultInstance) {
        if (this.message == null) {
            synchronized (this) {
                if (this.message == null) {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        this.message = defaultInstance;
                        this.defaultBytes = ByteString.EMPTY;
                    } catch (InvalidProtocolBufferException unused) {
                        this.message = defaultInstance;
                        this.defaultBytes = ByteString.EMPTY;
                    }
                }
            }
        }
        // After the first call, later defaultInstance arguments are ignored and the first one is
        // kept.
        return this.message;
    }
}
