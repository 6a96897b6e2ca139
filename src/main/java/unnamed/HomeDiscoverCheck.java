/*
 * Predicate over a location resource that reports whether its conf carries a new home discover
 * page config.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HomeDiscoverCheck implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource locationResourceProto$LocationResource = (LocationResourceProto$LocationResource) obj;
        // getClass() throws NullPointerException on a null resource before conf is read.
        locationResourceProto$LocationResource.getClass();
        return Boolean.valueOf(locationResourceProto$LocationResource.getConf().hasNewHomeDiscoverPageConf());
    }
}
