/*
 * Filters location resources, keeping those whose config carries a before-adhan return page
 * config.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class BeforeAdhanPageFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource locationResourceProto$LocationResource = (LocationResourceProto$LocationResource) obj;
        // Fails fast with a NullPointerException on a null resource before its config is read.
        locationResourceProto$LocationResource.getClass();
        // Boxed as Boolean because Function1 returns Object.
        return Boolean.valueOf(locationResourceProto$LocationResource.getConf().hasBeforeAdhanReturnPageConf());
    }
}
