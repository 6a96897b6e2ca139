/*
 * Forwards a user overview request to UmmahUserApi.getUserOverview with two fixed singleton
 * arguments, passing the continuation on.
 */
package unnamed;

import com.evsania.muslim.protobuf.ProfileProto$GetUserOverviewReq;

public final class UserOverviewFetcher {
    public static Object fetchUserOverview(UmmahUserApi api, ProfileProto$GetUserOverviewReq req, CacheManagerContinuation continuation) {
        return api.getUserOverview(req, SingletonHolder4.INSTANCE, SharedInstanceHolder11.INSTANCE, continuation);
    }
}
