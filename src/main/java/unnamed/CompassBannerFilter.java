/*
 * A predicate over location resources that is true when the resource's configuration holds a
 * compass banner config; a null argument fails at getClass.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class CompassBannerFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource it = (LocationResourceProto$LocationResource) obj;
        it.getClass();
        return Boolean.valueOf(it.getConf().hasCompassBannerConf());
    }
}
