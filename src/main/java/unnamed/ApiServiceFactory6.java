/*
 * Supplier whose every invoke builds a SocialUsersApi service through RetrofitFactory for one
 * fixed base address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory6 implements Function0 {
    @Override
    public final Object invoke() {
        return RetrofitFactory.create(SocialUsersApi.class, "https://api.app.example");
    }
}
