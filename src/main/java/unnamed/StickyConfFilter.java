/*
 * Predicate over location resources: true when the resource's conf reports hasUmmahMapStickyConf;
 * a null resource throws NullPointerException.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class StickyConfFilter implements Function1<LocationResourceProto$LocationResource, Boolean> {

    @Override
    public final Boolean invoke(LocationResourceProto$LocationResource locationResource) {
        return locationResource.getConf().hasUmmahMapStickyConf();
    }
}
