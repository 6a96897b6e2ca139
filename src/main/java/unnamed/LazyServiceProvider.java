package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyServiceProvider implements Function0 {

    public final int index;


    /**
     * index picks the value that invoke builds; values other than 0 and 1 give the capture
     * monitor.
     */
    public LazyServiceProvider(int i) {
        this.index = i;
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return RetrofitFactory.create(PropBagApi.class, "https://api.service.example");
            case 1:
                return DefaultInstanceHolder.INSTANCE;
            default:
                // Passes delays of 1, 3, 5 and 10 seconds in ascending order.
                return new CaptureMonitor(new long[]{1000, 3000, 5000, 10000});
        }
    }
}
