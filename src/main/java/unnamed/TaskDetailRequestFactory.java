/*
 * Builds an AdTowerTaskDetailReq with no fields set and passes it, with the given continuation, to
 * AdTowerTaskApi.getTaskDetail. It returns that call's result unchanged.
 */
package unnamed;

import com.evsania.muslim.protobuf.AdTowerProto$AdTowerTaskDetailReq;
import com.google.protobuf.GeneratedMessageLite;

public final class TaskDetailRequestFactory {
    public static Object createRequest(AdTowerTaskApi api, VStateContinuation continuation) {
        GeneratedMessageLite request = AdTowerProto$AdTowerTaskDetailReq.newBuilder().build();
        request.getClass();
        return api.getTaskDetail((AdTowerProto$AdTowerTaskDetailReq) request, continuation);
    }
}
