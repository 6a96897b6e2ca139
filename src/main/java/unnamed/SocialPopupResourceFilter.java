package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

/**
 * Predicate that is true when the location resource's configuration contains a social popup
 * configuration (the social popup gate's filter, as HomePopupFilter is the home one's).
 */
public final class SocialPopupResourceFilter implements Function1<LocationResourceProto$LocationResource, Boolean> {
    @Override
    public final Boolean invoke(LocationResourceProto$LocationResource locationResource) {
        locationResource.getClass();
        return Boolean.valueOf(locationResource.getConf().hasSocialPopupConf());
    }
}
