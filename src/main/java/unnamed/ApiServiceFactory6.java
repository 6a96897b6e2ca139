package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Creates the social users API client for the base URL.
 */
public final class ApiServiceFactory6 implements Function0 {
    @Override
    public final Object invoke() {
        // Reading the lazy client here only touches it, without using its value.
        Lazy client = NetworkConfig.LAZY_CLIENT;
        return RetrofitFactory.create(SocialUsersApi.class, "https://api.app.example");
    }
}
