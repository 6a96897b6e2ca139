/*
 * Predicate over a location resource that is true when its configuration carries an Azkar list ad
 * configuration.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AzkarAdPredicate implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        // getClass throws a NullPointerException on a null resource.
        resource.getClass();
        return resource.getConf().hasAzkarListAdConf();
    }
}
