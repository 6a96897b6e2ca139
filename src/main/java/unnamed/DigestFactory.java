package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestFactory implements ClearableCallbacks.Factory {
    @Override
    public final Object create() {
        try {
            // Every Java platform must provide SHA-256. A failure is passed to rethrowAsRuntime.
            return new DigestCache.PooledDigest(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            CloseableHandleHolder.rethrowAsRuntime(e);
            return null;
        }
    }
}
