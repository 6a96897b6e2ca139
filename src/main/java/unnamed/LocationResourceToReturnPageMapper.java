/*
 * Maps a LocationResource proto to a ReturnPageConfUiModel. It copies the version, trigger time
 * and daily limit from the after-adhan return page config inside the proto's conf. The getClass
 * call throws NullPointerException for a null input.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ReturnPageConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class LocationResourceToReturnPageMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource proto = (LocationResourceProto$LocationResource) obj;
        proto.getClass();
        return new ReturnPageConfUiModel(proto.getConf().getAfterAdhanReturnPageConf().getVersion(), proto.getConf().getAfterAdhanReturnPageConf().getTriggerTime(), proto.getConf().getAfterAdhanReturnPageConf().getDailyLimit());
    }
}
