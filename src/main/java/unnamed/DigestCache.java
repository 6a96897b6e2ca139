package unnamed;

import java.security.MessageDigest;

/**
 * Caches the hex SHA-256 of each key, up to 1000 entries, and reuses MessageDigest instances from
 * a pool of 10.
 */
public final class DigestCache {
    public final LruCache4<DataKey, String> cache = new LruCache4<>(1000L);
    public final ClearableCallbacks.EngineJobPool digestPool = ClearableCallbacks.create(10, new DigestFactory());

    public static final class PooledDigest implements ClearableCallbacks.EngineJobCallbacks {
        public final ReleasableResource.ReleasableImpl state;
        public final MessageDigest messageDigest;

        public PooledDigest(MessageDigest messageDigest) {
            ReleasableResource.ReleasableImpl releasableImpl = new ReleasableResource.ReleasableImpl();
            this.state = releasableImpl;
            this.messageDigest = messageDigest;
        }

        @Override
        public final ReleasableResource.ReleasableImpl getState() {
            return this.state;
        }
    }

    public final String computeDigest(DataKey dataKey) {
        PooledDigest acquire = (PooledDigest) this.digestPool.acquire();
        String str;
        try {
            dataKey.updateDigest(acquire.messageDigest);
            byte[] bytes = acquire.messageDigest.digest();
            char[] digestChars = MainHandlers.digestChars;
            // The hex buffer is shared, so encoding into it is serialized
            synchronized (digestChars) {
                // Each byte becomes two characters, e.g. 0x3F writes hexChars[3] then
                // hexChars[15].
                for (int i = 0; i < bytes.length; i++) {
                    byte b = bytes[i];
                    int pos = i * 2;
                    char[] hexChars = MainHandlers.hexChars;
                    digestChars[pos] = hexChars[(b & 0xff) >>> 4];
                    digestChars[pos + 1] = hexChars[b & 0xf];
                }
                str = new String(digestChars);
            }
        } finally {
            // The digest goes back to the pool even if updateDigest throws. digest() has already
            // reset it for the next user.
            this.digestPool.release(acquire);
        }
        return str;
    }

    public final String getCachedDigest(DataKey dataKey) {
        String str;
        synchronized (this.cache) {
            str = this.cache.get(dataKey);
        }
        // Lookup and store take the lock separately, so two threads may compute the same key. Hits
        // are also put back.
        if (str == null) {
            str = computeDigest(dataKey);
        }
        synchronized (this.cache) {
            this.cache.put(dataKey, str);
        }
        return str;
    }
}
