/*
 * Builds a mute or unmute request for one conversation from the sync request and the signed-in
 * account, then sends it through the ApiService from LazyHolder8. A null syncRequest builds no
 * request; an ApiResponse carrying 400 is returned instead of calling the service.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.protobuf.MuslimConvProto$MuteConvReq;
import com.evsania.muslim.protobuf.MuslimMsgProto$User;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.coroutines.Continuation;

public final class MuteConversationUseCase extends ApiSyncWorker {
    @Override
    public final Object request(Context context, SyncRequest syncRequest,
                                Continuation<? super ApiResponse<? extends Object>> continuation) {
        AccountEntity accountInfo;
        MuslimConvProto$MuteConvReq muteReq;
        if (syncRequest != null) {
            // The account is read only when a request exists, so a null syncRequest never touches
            // the account export.
            accountInfo = ExportRouter.getAccountExport().getAccountEntity();
            MuslimConvProto$MuteConvReq.MuteConvReqBuilder builder = MuslimConvProto$MuteConvReq.newBuilder();
            String conversationId = syncRequest.getString("conv_id");
            builder.setConvId(conversationId);
            MuslimMsgProto$User.Builder userBuilder = MuslimMsgProto$User.newBuilder();
            String avatar = accountInfo.getAvatar();
            userBuilder.setAvatar(avatar);
            String nickname = accountInfo.getNickname();
            userBuilder.setNick(nickname);
            long uid = accountInfo.getUid();
            userBuilder.setUid(uid);
            Long version = accountInfo.getVersion();
            // A missing account version is sent as 0.
            long versionLong = version != null ? version.longValue() : 0L;
            userBuilder.setVersion(versionLong);
            MuslimMsgProto$User user = userBuilder.build();
            builder.setFrom(user);
            // Only mute_state -1 selects MUTE. Any other value selects UNMUTE, including the
            // default 2 used when the key is absent.
            long muteState = syncRequest.getLong("mute_state", 2L);
            MuslimConvProto$MuteConvReq.Action action = muteState == -1L ?
                    MuslimConvProto$MuteConvReq.Action.MUTE :
                    MuslimConvProto$MuteConvReq.Action.UNMUTE;
            builder.setAction(action);
            muteReq = builder.build();
        } else {
            muteReq = null;
        }
        if (muteReq == null) {
            return new ApiResponse<>(400, 1, true, "", "");
        } else {
            ApiService instance = LazyHolder8.getInstance();
            // Returns whatever the suspend call gives, which may be the coroutine suspension
            // marker rather than a finished response.
            return instance.muteConv(muteReq, continuation);
        }
    }
}
