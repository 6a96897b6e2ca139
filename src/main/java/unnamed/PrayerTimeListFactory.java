package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrayerTimeListFactory implements Function0 {

    @Override
    public final Object invoke() {
        // Each call returns a new adapter.
        return new PrayerTimeAdapter2();
    }


}
