package unnamed

import android.content.Context

import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`MuslimConvProto$TopConvReq` as TopConvReq
import com.evsania.muslim.protobuf.`MuslimMsgProto$User` as User
import com.peldaren.yallachat.http.model.ApiResponse

internal class TopConvRequestUseCase :
        ApiSyncWorker() {

    override suspend fun request(
        context: Context,
        request: SyncRequest?
    ): ApiResponse<*>? {
        val req = if (request != null) {
            val account: AccountEntity = ExportRouter.getAccountExport().getAccountEntity() ?: return null
            val builder = TopConvReq.newBuilder()
            builder.setConvId(request.getString("conv_id"))
            // Top state is sent as an int: 1 when "top_state" is true, 0 when absent or false.
            builder.setTopState(if (request.getBoolean("top_state", false)) 1 else 0)
            val user = User.newBuilder()
            user.setAvatar(account.avatar)
            user.setNick(account.nickname)
            user.setUid(account.uid)
            // A missing account version is sent as 0.
            user.setVersion(account.version ?: 0L)
            builder.setFrom(user.build())
            builder.build()
        } else {
            null
        }
        // A null request yields no protobuf, so nothing is sent and the worker receives null
        // instead of a response.
        if (req == null) {
            return null
        }
        // The first commit's apiCall: a request that throws (no connection, an HTTP error) comes
        // back as a failed response, so the sync counts it as failed and retries.
        return ApiRequestHelper.execute { LazyHolder8.getInstance().topConv(req) }
    }
}
