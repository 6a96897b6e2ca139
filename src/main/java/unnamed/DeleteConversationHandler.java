/*
 * Builds a delete-conversation request from a sync request and the current account, then sends it
 * through LazyHolder8's deleteConv, suspending through the given continuation. The conversation id
 * comes from "conv_id" and the last sequence from "conv_seq", which defaults to 0 when absent. The
 * sender's avatar, nickname, uid and version come from the AccountEntity.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.protobuf.MuslimConvProto$DeleteConvReq;
import com.evsania.muslim.protobuf.MuslimMsgProto$User;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.coroutines.Continuation;

public final class DeleteConversationHandler extends ApiSyncWorker {
    @Override
    public final Object request(Context context, SyncRequest syncRequest, Continuation<? super ApiResponse<? extends Object>> continuation) {
        MuslimConvProto$DeleteConvReq deleteConvReq;
        if (syncRequest != null) {
            AccountEntity account = ExportRouter.getAccountExport().getAccountEntity();
            MuslimConvProto$DeleteConvReq.DeleteConvReqBuilder reqBuilder = MuslimConvProto$DeleteConvReq.newBuilder();
            reqBuilder.setConvId3(syncRequest.getString("conv_id"));
            reqBuilder.setClientLastMsgSeq2(syncRequest.getLong("conv_seq", 0L));
            MuslimMsgProto$User.Builder userBuilder = MuslimMsgProto$User.newBuilder();
            userBuilder.setAvatar(account.getAvatar());
            userBuilder.setNick(account.getNickname());
            userBuilder.setUid(account.getUid());
            Long version = account.getVersion();
            // A null account version is sent as 0.
            userBuilder.setVersion(version != null ? version.longValue() : 0L);
            reqBuilder.setFrom2(userBuilder.build());
            deleteConvReq = reqBuilder.build();
        } else {
            deleteConvReq = null;
        }
        // deleteConvReq is null only when syncRequest was null, so this returns a local response
        // with code 400 and deleteConv is never called.
        if (deleteConvReq == null) {
            return new ApiResponse<>(400, 1, true, "", "");
        }
        return LazyHolder8.getInstance().deleteConv(deleteConvReq, continuation);
    }
}
