package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the share API client against a fixed base address.
 */
public final class ApiServiceProvider3 implements Function0 {
    @Override
    public final Object invoke() {
        return (ShareApi) RetrofitFactory.create(ShareApi.class, "https://api.example");
    }
}
