/*
 * Kotlin predicate over a LocationResource, yielding a boxed Boolean for whether its conf carries
 * a donate banner config; other argument types throw ClassCastException.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto;

import kotlin.jvm.functions.Function1;

public final class DonateBannerPredicate implements Function1 {
    @Override
    public final Object invoke(Object value) {
        LocationResourceProto.LocationResource resource = (LocationResourceProto.LocationResource) value;
        return resource.getConf().hasDonateBannerConf();
    }
}
