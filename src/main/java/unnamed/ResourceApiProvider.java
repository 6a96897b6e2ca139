/*
 * Each invoke asks RetrofitFactory for a NewsResourceApi bound to a fixed base URL.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceApiProvider implements Function0 {
    @Override
    public final Object invoke() {
        return (NewsResourceApi) RetrofitFactory.create(NewsResourceApi.class, "https://api.service.example");
    }
}
