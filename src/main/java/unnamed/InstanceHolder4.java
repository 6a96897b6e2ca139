/*
 * Holds a single WorshipApi client that RetrofitFactory creates on the first getInstance call.
 * SYNCHRONIZED mode makes concurrent first calls build it only once and all share that instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InstanceHolder4 {
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> RetrofitFactory.create(WorshipApi.class, "https://api.service.example"));

    public static final WorshipApi getInstance() {
        return (WorshipApi) instanceLazy.getValue();
    }
}
