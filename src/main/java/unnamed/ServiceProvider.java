/*
 * Creates one of two services by type: type 0 builds a StartupApi through RetrofitFactory, and any
 * other type builds a boolean config entry keyed fb_events_enable with a no-op consumer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int type;

    public ServiceProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default:
                Object obj = ConfigEntry.mainHandler;
                NoOpConsumer noOp = new NoOpConsumer();
                return new ConfigEntry<Boolean>("fb_events_enable", Boolean.TYPE, noOp, 4);
            case 0:
                return (StartupApi) RetrofitFactory.create(StartupApi.class, "https://api.service.example");
        }
    }
}
