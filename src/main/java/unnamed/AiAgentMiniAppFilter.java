/*
 * Predicate over location resources that returns, as a Boolean, whether the resource's conf
 * carries an AI agent mini-app configuration.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AiAgentMiniAppFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        resource.getClass();
        return Boolean.valueOf(resource.getConf().hasAiAgentMiniAppConf());
    }
}
