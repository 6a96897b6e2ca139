package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyServiceProvider implements Function0 {

    public final int index;


    /**
     * index picks the value that invoke builds: 0 the prop-bag API, any other value the capture
     * monitor (kind 1 of the first commit's class, a Play services ads marker, stands in
     * AdsMarkerSupplier).
     */
    public LazyServiceProvider(int index) {
        this.index = index;
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return RetrofitFactory.create(PropBagApi.class, "https://api.service.example");
            default:
                // Passes delays of 1, 3, 5 and 10 seconds in ascending order.
                return new CaptureMonitor(new long[]{1000, 3000, 5000, 10000});
        }
    }
}
