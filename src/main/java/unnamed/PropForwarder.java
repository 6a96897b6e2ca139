/*
 * Takes a prop reward entity, pulls out its prop, passes that to the listener and returns Unit. A
 * null entity fails first with a NullPointerException.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropForwarder implements Function1 {
    public final DispatchLambda5 listener;

    public PropForwarder(DispatchLambda5 dispatchLambda5) {
        this.listener = dispatchLambda5;
    }

    @Override
    public final Object invoke(Object obj) {
        PropRewardEntity propRewardEntity = (PropRewardEntity) obj;
        propRewardEntity.getClass();
        PropProto$Prop prop = propRewardEntity.getProp();
        this.listener.invoke(prop);
        return Unit.INSTANCE;
    }
}
