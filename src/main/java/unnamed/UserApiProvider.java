package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Creates the user API client for the fixed base URL.
 */
public final class UserApiProvider implements Function0
{
    @Override
    public final Object invoke() {
        // Reading the holder makes sure it is initialized
        final Lazy lazy = ApiClientHolder.clientLazy;
        return (UmmahUserApi)RetrofitFactory.create(UmmahUserApi.class, "https://api.app.example");
    }
}
