/*
 * Feeds a byte range into several message digests and reports a size.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;

    long size();
}
