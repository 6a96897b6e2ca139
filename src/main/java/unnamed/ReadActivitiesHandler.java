/*
 * Sync worker step that sends a read-activities request, carrying the caller's local version, to
 * the activity center API. When no data or no version is supplied, it answers locally with a 400
 * response instead.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.coroutines.Continuation;

public final class ReadActivitiesHandler extends ApiSyncWorker {
    @Override // unnamed.ApiSyncWorker
    public final Object request(Context context, SyncRequest data, Continuation<? super ApiResponse<? extends Object>> continuation) {
        // Missing data and a zero or absent local_version both produce the same local 400
        // response, without any network call.
        if (data == null) {
            return new ApiResponse<>(400, 1, true, "", "");
        }
        // Because the default is 0, a missing key is treated exactly like an explicit 0.
        long localVersion = data.getLong("local_version", 0L);
        if (localVersion == 0) {
            return new ApiResponse<>(400, 1, true, "", "");
        }
        ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder newBuilder = ActivityCenterProto$ReadActivitiesReq.newBuilder();
        newBuilder.setLocalVersion3(localVersion);
        ActivityCenterProto$ReadActivitiesReq req = newBuilder.build();
        Object value = ServiceHolder.api.getValue();
        ActivityCenterApi activityCenterApi = (ActivityCenterApi) value;
        // The call suspends on the given continuation, and its result is returned as is.
        return activityCenterApi.readActivities(req, continuation);
    }
}
