/*
 * Builds a Retrofit service for the same base URL on each call, choosing the interface by
 * serviceType. Mode 0 gives AppRepository and any other value gives PlaceSearchApi.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory2 implements Function0 {
    public final int serviceType;

    public ServiceFactory2(int serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public final Object invoke() {
        switch (this.serviceType) {

            case 0:
                return (AppRepository) RetrofitFactory.create(AppRepository.class, "https://api.service.example");
            default:
                return (PlaceSearchApi) RetrofitFactory.create(PlaceSearchApi.class, "https://api.service.example");
        }
    }
}
