package unnamed

import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsReq` as ListFriendsReq
import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsRes` as ListFriendsRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The friend service (the user's ummah friends, one cursor page a call), built once on the app's
 * API host and signed protobuf client as the other ummah APIs are (UmmahApiProvider); and the
 * activity centre's API (ReadActivitiesHandler), built on first use.
 */
object ServiceHolder {
    val service: FriendApi by lazy { ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(FriendApi::class.java) }

    @JvmField
    val api: Lazy<ActivityCenterApi> = lazy { LazyInstanceSupplier(0).invoke() as ActivityCenterApi }

    interface FriendApi {
        @POST("ummah/list_friends")
        suspend fun listFriends(@Body request: ListFriendsReq): ApiResponse<ListFriendsRes>
    }
}
