/*
 * Predicate over a LocationResource that returns a boxed Boolean, true only when its conf carries
 * an Ummah discover banner configuration.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class DiscoverBannerFilter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource locationResourceProto$LocationResource = (LocationResourceProto$LocationResource) obj;
        return Boolean.valueOf(locationResourceProto$LocationResource.getConf().hasUmmahDiscoverBannerConf());
    }
}
