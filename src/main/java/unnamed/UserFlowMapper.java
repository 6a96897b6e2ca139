/*
 * Maps a user to a read-only StateFlow kept per user id in the repository's shared concurrent map.
 * The flow is created on first use, and the given user is pushed as its latest value.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserFlowMapper implements Function1 {

    public final FollowRepository repository;

    public UserFlowMapper(FollowRepository followRepository) {
        this.repository = followRepository;
    }

    @Override
    public final Object invoke(Object o) {
        EntityProto$UmmahUser user = (EntityProto$UmmahUser) o;
        ConcurrentHashMap userFlows = repository.userFlows;
        Long userId = user.getUserId();
        Object flow = userFlows.get(userId);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(user);
            // putIfAbsent settles a race between threads: if another thread stored a flow first,
            // that flow is used, so each id keeps a single flow.
            Object existing = userFlows.putIfAbsent(userId, flow);
            if (existing != null) {
                flow = existing;
            }
        }
        MutableStateFlow stateFlow = (MutableStateFlow) flow;
        stateFlow.setValue(user);
        return FlowKt.asStateFlow(stateFlow);
    }
}
