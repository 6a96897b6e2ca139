/*
 * Returns an AdhanSettingApi obtained from RetrofitFactory.loadObject for one fixed base URL
 * whenever invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory9 implements Function0 {
    @Override
    public final Object invoke() {
        return (AdhanSettingApi) RetrofitFactory.loadObject(
                AdhanSettingApi.class, "https://api.app.example");
    }
}
