/*
 * Kotlin function that converts a LocationResource message into a ReturnPageConfUiModel holding
 * its home return page version, trigger time and daily limit.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ReturnPageConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class ReturnPageConfMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        LocationResourceProto$LocationResource locationResource = (LocationResourceProto$LocationResource) it;
        // All three values come from the same getConf().getHomeReturnPageConf() chain; a
        // non-LocationResource input throws ClassCastException.
        return new ReturnPageConfUiModel(locationResource.getConf().getHomeReturnPageConf().getVersion(), locationResource.getConf().getHomeReturnPageConf().getTriggerTime(), locationResource.getConf().getHomeReturnPageConf().getDailyLimit());
    }
}
