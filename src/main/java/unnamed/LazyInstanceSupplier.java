/*
 * Supplier choosing by kind: 0 builds an ActivityCenterApi from a proto API client with tracing
 * and signing interceptors; any other kind returns a new LaunchSnapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInstanceSupplier implements Function0 {
    public final int kind;

    public LazyInstanceSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(ActivityCenterApi.class);
            default:
                LaunchTracker.LaunchSnapshot launchSnapshot = new LaunchTracker.LaunchSnapshot(0);
                // info is assigned after construction because the lambda has to capture the
                // snapshot that already exists, so it returns that same snapshot.
                launchSnapshot.info = () -> launchSnapshot;
                return launchSnapshot;
        }
    }
}
