/*
 * Predicate that is true when a LocationResourceProto$LocationResource has
 * hasUmmahCreatePostGuideConf set in its conf. A null resource throws NullPointerException.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class ResourceFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource locationResourceProto$LocationResource = (LocationResourceProto$LocationResource) obj;
        locationResourceProto$LocationResource.getClass();
        return Boolean.valueOf(locationResourceProto$LocationResource.getConf().hasUmmahCreatePostGuideConf());
    }
}
