/*
 * Builds a Coil cache key from a TextKey: a value of "abc" gives "BlurHashKey_abc", and the
 * options are ignored.
 */
package unnamed;

import coil.key.Keyer;
import coil.request.Options;

public final class BlurHashKeyGenerator implements Keyer<TextKey> {
    @Override
    public final String key(TextKey textKey, Options options) {
        return "BlurHashKey_".concat(textKey.value);
    }
}
