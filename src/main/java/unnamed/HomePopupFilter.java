/*
 * Returns true when a location resource's conf holds a new home popup config.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HomePopupFilter implements Function1<LocationResourceProto$LocationResource, Boolean> {
    @Override
    public final Boolean invoke(LocationResourceProto$LocationResource locationResource) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // getConf is reached.
        locationResource.getClass();
        return Boolean.valueOf(locationResource.getConf().hasNewHomePopupConf());
    }
}
