/*
 * Supplies the ApiService when invoked, asking ServiceCreator for an ApiService bound to a fixed
 * base URL.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.apiLazy;
        return (ApiService) ServiceCreator.create(ApiService.class, "https://api.service.example");
    }
}
