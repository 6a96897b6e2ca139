/*
 * A Kotlin function used as a predicate: it casts its argument to a location resource and returns,
 * boxed, whether that resource's conf has a store banner conf set.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class StoreBannerFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource itemLocationResource = (LocationResourceProto$LocationResource) obj;
        // getClass() makes a null argument throw a NullPointerException before getConf is reached.
        itemLocationResource.getClass();
        return itemLocationResource.getConf().hasStoreBannerConf();
    }
}
