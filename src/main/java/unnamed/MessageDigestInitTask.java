/*
 * Stores an MD5 MessageDigest in DigestHolder.digest and counts down DigestHolder.latch on every
 * exit path. It counts down after success, after a NoSuchAlgorithmException, which is swallowed
 * and leaves digest untouched, and before rethrowing any other throwable, so threads waiting on
 * the latch are released either way.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;

public final class MessageDigestInitTask implements Runnable {

    @Override
    public final void run() {
        CountDownLatch latchLocal;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            DigestHolder.digest = messageDigest;
        } catch (NoSuchAlgorithmException ignored) {
            latchLocal = DigestHolder.latch;
            latchLocal.countDown();
            return;
        } catch (Throwable throwable) {
            latchLocal = DigestHolder.latch;
            latchLocal.countDown();
            throw throwable;
        }
        latchLocal = DigestHolder.latch;
        latchLocal.countDown();
    }
}
