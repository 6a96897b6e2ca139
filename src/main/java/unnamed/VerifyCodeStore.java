/*
 * Reads the verify code count from a config entry, with a fallback of 4. It also gives lazy access
 * to a key-value store named verify_code, used for reading long values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VerifyCodeStore {
    /** The captcha screen's local store (send timestamps, cooling time). */
    public final Lazy lazyStore = LazyKt.lazy(() -> new KeyValueStore3("verify_code"));

    public static int getVerifyCodeCount() {
        Integer verifyCodeCount = null;
        int i = 4;
        try {
            ConfigEntry configEntry = new ConfigEntry<>("verify_code_count", int.class, null, null);
            Object fallback = 4;
            Object value = configEntry.value;
            verifyCodeCount = (Integer) (value != null ? value : fallback);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // If building the entry throws, the stack trace is printed and 4 is returned. A null
        // config value also gives 4.
        return verifyCodeCount != null ? verifyCodeCount.intValue() : i;
    }

    public final KeyValueStore3 getStore() {
        return (KeyValueStore3) this.lazyStore.getValue();
    }

    public final long getLong(String str) {
        str.getClass();
        // -1 is passed to the store along with the key, and a null key throws at the getClass
        // check before the store is touched.
        return getStore().getLong(-1L, str);
    }
}
