/*
 * Supplier that builds a SocialOverlayApi client through RetrofitFactory.loadObject with a fixed
 * base address, once per invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SocialOverlayApiProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (SocialOverlayApi) RetrofitFactory.loadObject(SocialOverlayApi.class, "https://api.appserver.example");
    }
}
