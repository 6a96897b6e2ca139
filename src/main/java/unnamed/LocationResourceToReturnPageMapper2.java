/*
 * Maps a LocationResource protobuf to a ReturnPageConfUiModel by copying the version, trigger time
 * and daily limit of the conf's before-adhan return page settings, in that constructor order.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ReturnPageConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class LocationResourceToReturnPageMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource protoModel = (LocationResourceProto$LocationResource) obj;
        // Each value re-reads the nested message through getConf(), so all three come from the
        // same proto instance passed in.
        return new ReturnPageConfUiModel(
                protoModel.getConf().getBeforeAdhanReturnPageConf().getVersion(),
                protoModel.getConf().getBeforeAdhanReturnPageConf().getTriggerTime(),
                protoModel.getConf().getBeforeAdhanReturnPageConf().getDailyLimit()
        );
    }
}
