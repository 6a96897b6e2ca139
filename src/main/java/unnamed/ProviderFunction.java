/*
 * No-argument function that returns a new YamiLocalPortraitState on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {

    @Override
    public final Object invoke() {
        return new YamiLocalPortraitState();
    }
}
