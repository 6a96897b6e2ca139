package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Produces the AdhanSettingApi service through RetrofitFactory.loadObject.
 */
public final class ApiServiceFactory9 implements Function0 {
    @Override
    public final Object invoke() {
        Lazy clientLazy = ApiClientHolder.defaultClientLazy;
        return (AdhanSettingApi) RetrofitFactory.loadObject(
                AdhanSettingApi.class, "https://api.app.example");
    }
}
